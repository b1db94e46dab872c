/*
 * After one mod load, verifies that every deferred register holds its expected number of entries,
 * all bound. It also checks that the subscribers on the client mod bus, the mod bus and the game
 * bus have taken effect, by observing their results rather than the subscriptions themselves.
 */
package net.mcreator.incrediboxsprunki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incrediboxsprunki.client.particle.BloodParticle;
import net.mcreator.incrediboxsprunki.entity.BlackEntity;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModEntities;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModItems;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModMobEffects;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModPaintings;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModParticleTypes;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModPotions;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModSounds;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingBindsEveryHolderAndPutsEachSubscriberOnItsBus() {
		// The expected counts per register are 39 sounds, 40 creatures, 40 spawn eggs, one each of
		// tab, effect, potion and particle type, and 41 paintings. Map.of throws on a repeated
		// key, so each register is listed exactly once.
		Map<DeferredRegister<?>, Integer> registers = Map.of(IncrediboxSprunkiModSounds.REGISTRY, 39, IncrediboxSprunkiModEntities.REGISTRY, 40,
				IncrediboxSprunkiModItems.REGISTRY, 40, IncrediboxSprunkiModTabs.REGISTRY, 1, IncrediboxSprunkiModMobEffects.REGISTRY, 1,
				IncrediboxSprunkiModPotions.REGISTRY, 1, IncrediboxSprunkiModPaintings.REGISTRY, 41, IncrediboxSprunkiModParticleTypes.REGISTRY, 1);
		registers.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			// isBound is false for an entry whose register never ran, so a register that was never
			// attached fails here, with the holder's id as the message.
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		});
		// mod bus, client side: renderers and the blood provider; mod bus: the attributes a creature needs
		assertEquals(40, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());
		assertInstanceOf(BloodParticle.class, Minecraft.getInstance().particleEngine.createParticle(IncrediboxSprunkiModParticleTypes.BLOOD.get(), 0, 0, 0, 0, 0, 0));
		BlackEntity black = IncrediboxSprunkiModEntities.BLACK.get().create(new Level());
		// game bus: EntityAnimationFactory
		black.setAnimation("wave");
		// Posting the tick event straight to the game bus, without a level tick, shows that the
		// handler alone moves the requested animation into animationprocedure.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(black));
		assertEquals("wave", black.animationprocedure);
	}
}
