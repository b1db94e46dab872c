/*
 * Declares the particle-type register with a single entry, blood, which the client-only particle
 * class pairs with a sprite-set provider.
 */
package net.mcreator.incrediboxsprunki.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncrediboxSprunkiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"incredibox_sprunki");
	/**
	 * Passing false keeps blood particles subject to the client's particle-amount setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood",
			() -> new SimpleParticleType(false));
}
