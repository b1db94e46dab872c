/*
 * Gives one creature the potion's effects, leaves a second one untouched, then runs 20 level ticks
 * from the same start height and velocity. The drinker must stay at exactly y 10 while still
 * moving sideways, and the other creature must drop below 9.
 */
package net.mcreator.incrediboxsprunki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModEntities;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModMobEffects;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class FloatingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void floatingPotionHoldsItsDrinkerAtItsHeightWhileAnotherFalls() {
		Level level = new Level();
		LivingEntity drinker = IncrediboxSprunkiModEntities.OREN.get().create(level);
		LivingEntity other = IncrediboxSprunkiModEntities.HORROR_OREN.get().create(level);
		for (LivingEntity creature : new LivingEntity[] {drinker, other}) {
			creature.setPos(0, 10, 0);
			// An upward start speed of 0.3 checks that the effect cancels rising as well as
			// falling, and 0.5 sideways over 20 ticks is what puts the drinker at x 10.
			creature.setDeltaMovement(new Vec3(0.5, 0.3, 0));
			level.addFreshEntity(creature);
		}
		for (MobEffectInstance effect : IncrediboxSprunkiModPotions.FLOATING.get().getEffects())
			drinker.addEffect(new MobEffectInstance(effect));
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertEquals(10, drinker.position().y, 1e-9);
		assertEquals(10, drinker.position().x, 1e-9);
		assertTrue(other.position().y < 9, "the creature without the effect falls");
		// Together with the category and name checks, this pins the effect's remaining duration to
		// exactly 70530 after the 20 ticks.
		assertEquals(70530, drinker.getEffect(IncrediboxSprunkiModMobEffects.FLOATING_EFFECT).getDuration());
		assertFalse(other.hasEffect(IncrediboxSprunkiModMobEffects.FLOATING_EFFECT));
		assertEquals(MobEffectCategory.BENEFICIAL, IncrediboxSprunkiModMobEffects.FLOATING_EFFECT.get().getCategory());
		assertEquals("Floating", IncrediboxSprunkiModMobEffects.FLOATING_EFFECT.get().getDisplayName().getString());
	}
}
