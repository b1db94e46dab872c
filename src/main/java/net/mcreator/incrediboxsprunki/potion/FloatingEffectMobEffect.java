package net.mcreator.incrediboxsprunki.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cancels vertical motion on every tick. Effects run before the entity moves, so it hovers at its
 * height instead of falling.
 */
public class FloatingEffectMobEffect extends MobEffect {
	public FloatingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		entity.setDeltaMovement(entity.getDeltaMovement().multiply(1, 0, 1));
		return super.applyEffectTick(entity, amplifier);
	}
}
