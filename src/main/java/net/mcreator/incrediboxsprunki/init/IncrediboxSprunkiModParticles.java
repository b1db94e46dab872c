package net.mcreator.incrediboxsprunki.init;

import net.mcreator.incrediboxsprunki.client.particle.BloodParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class IncrediboxSprunkiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Runs only on the client, so servers never load BloodParticle. The raw cast fits the
		// generic signature, and a sprite set for blood must exist.
		event.registerSpriteSet((ParticleType) IncrediboxSprunkiModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
