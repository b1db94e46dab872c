/*
 * Checks that the blood particle type produces a BloodParticle that uses the sprite named in its
 * particle JSON, moves down but not sideways, and dies within a short lifetime.
 */
package net.mcreator.incrediboxsprunki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incrediboxsprunki.client.particle.BloodParticle;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.neoforged.fml.ModLoader;

class BloodParticleTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registeredProviderMakesASpritedBloodParticleThatFallsAndExpires() throws ReflectiveOperationException {
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(IncrediboxSprunkiModParticleTypes.BLOOD.get(), 2, 5, 2, 0, 0, 0);
		assertInstanceOf(BloodParticle.class, particle);
		// The sprite field is not public on TextureSheetParticle, so reflection opens it up to
		// compare its name with the first texture listed in particles/blood.json.
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		String spriteName = ((TextureAtlasSprite) sprite.get(particle)).contents().name().toString();
		assertEquals(spriteName, ResourceManager.readJson(ResourceLocation.parse("incredibox_sprunki:particles/blood.json")).getAsJsonArray("textures").get(0).getAsString());
		particle.tick();
		// The particle is spawned at y 5 with zero velocity, so one tick must lower y while x
		// stays at 2.
		assertTrue(particle.getPos().y < 5, "the particle falls");
		assertEquals(2, particle.getPos().x);
		// The counter starts at 1 to count the tick already taken. The cap of 200 ends the loop if
		// the particle never dies, and the final assert then fails.
		int ticks = 1;
		while (particle.isAlive() && ticks < 200) {
			particle.tick();
			ticks++;
		}
		assertTrue(ticks > 5 && ticks < 200, "the particle expires after a short lifetime: " + ticks);
	}
}
