// Stand-in for Minecraft's active effect: applied through the effect's own methods each tick while time is left.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public Holder<MobEffect> getEffect() {
		return this.effect;
	}

	public int getDuration() {
		return this.duration;
	}

	public boolean tick(LivingEntity entity) {
		// A duration of -1 ends the effect here, unlike Minecraft, where -1 means it never runs
		// out.
		if (this.duration <= 0)
			return false;
		MobEffect mobEffect = this.effect.value();
		if (mobEffect.shouldApplyEffectTickThisTick(this.duration, this.amplifier) && !mobEffect.applyEffectTick(entity, this.amplifier))
			return false;
		return --this.duration > 0;
	}
}
