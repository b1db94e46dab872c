/*
 * Creates the mod's mob-effect register under the incredibox_sprunki namespace and queues one
 * entry, floating_effect, whose FloatingEffectMobEffect instance is built only when the register
 * fires.
 */
package net.mcreator.incrediboxsprunki.init;

import net.mcreator.incrediboxsprunki.potion.FloatingEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncrediboxSprunkiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"incredibox_sprunki");
	public static final DeferredHolder<MobEffect, MobEffect> FLOATING_EFFECT = REGISTRY.register("floating_effect",
			() -> new FloatingEffectMobEffect());
}
