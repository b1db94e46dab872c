// Stand-in for Minecraft's mob effect.
package net.minecraft.world.effect;

import net.minecraft.Util;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The color is dropped; Minecraft's effect keeps it for getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
		return true;
	}

	public MobEffectCategory getCategory() {
		return this.category;
	}

	public Component getDisplayName() {
		return Component.translatable(Util.makeDescriptionId("effect", BuiltInRegistries.MOB_EFFECT.getKey(this)));
	}
}
