package net.mcreator.incrediboxsprunki.init;

import net.mcreator.incrediboxsprunki.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class IncrediboxSprunkiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Runs only on the client, so servers never load BloodParticle. A sprite set for blood
		// must exist.
		event.registerSpriteSet(IncrediboxSprunkiModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
