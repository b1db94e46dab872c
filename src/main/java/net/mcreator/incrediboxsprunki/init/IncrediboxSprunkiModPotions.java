/*
 * Registers one potion, floating, which applies the floating effect queued in the mob-effect
 * register.
 */
package net.mcreator.incrediboxsprunki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncrediboxSprunkiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"incredibox_sprunki");
	/**
	 * At 20 ticks per second, 70550 ticks is about 58.8 minutes. Amplifier 0 is level I, the
	 * effect is not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> FLOATING = REGISTRY.register("floating",
			() -> new Potion(new MobEffectInstance(IncrediboxSprunkiModMobEffects.FLOATING_EFFECT, 70550, 0, false, true)));
}
