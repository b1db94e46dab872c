/*
 * Spawns one of every registered creature and checks its naming, texture, translation, one-shot
 * animation request and head turning through its GeckoLib renderer. spawnAll is shared by both
 * checks, so its per-creature asserts run twice.
 */
package net.mcreator.incrediboxsprunki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incrediboxsprunki.entity.SprunkiEntity;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Title-cases each underscore-separated part, so mr_fun_computer gives MrFunComputer. An empty
	 * part, such as one from a doubled or leading underscore, makes charAt(0) throw.
	 */
	private static String camel(String id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}

	private static List<SprunkiEntity> spawnAll(Level level) {
		List<SprunkiEntity> creatures = new ArrayList<>();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : IncrediboxSprunkiModEntities.REGISTRY.getEntries()) {
			SprunkiEntity creature = (SprunkiEntity) holder.get().create(level);
			String id = holder.getId().getPath();
			// The class, texture and model names are all derived from the registry id, so an
			// entity registered under the wrong id fails here.
			assertEquals(camel(id) + "Entity", creature.getClass().getSimpleName());
			assertEquals(id, creature.getTexture());
			// A missing language entry makes the description fall back to the raw translation key,
			// so inequality here means the id has a display name.
			assertNotEquals("entity.incredibox_sprunki." + id, holder.get().getDescription().getString());
			level.addFreshEntity(creature);
			creatures.add(creature);
		}
		return creatures;
	}

	@Test
	void animationRequestsReachEveryCreatureOnceAndEmptyNamesCount() {
		Level level = new Level();
		List<SprunkiEntity> creatures = spawnAll(level);
		// One tick after the request, each creature must report the requested name in
		// animationprocedure and have its synced value back at undefined, so the request is
		// consumed once. The second tick must leave wave in place, and an empty name must still be
		// applied.
		creatures.forEach(creature -> creature.setAnimation("wave"));
		level.tick();
		for (SprunkiEntity creature : creatures) {
			assertEquals("wave", creature.animationprocedure, creature.getTexture());
			assertEquals("undefined", creature.getSyncedAnimation());
		}
		level.tick();
		creatures.forEach(creature -> assertEquals("wave", creature.animationprocedure));
		creatures.forEach(creature -> creature.setAnimation(""));
		level.tick();
		creatures.forEach(creature -> assertEquals("", creature.animationprocedure));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCreatureRendersThroughItsModelAndTurnsTheNamedHeadBone() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		int looking = 0;
		for (SprunkiEntity creature : spawnAll(new Level())) {
			// A body yaw of 170 and a head yaw of -160 give a relative head yaw of -330, which
			// wraps into -180..180 as 30 degrees. The pitch of -20 passes straight through, so
			// every registered bone must end at those two angles in radians.
			creature.yBodyRot = 170;
			creature.setYHeadRot(-160);
			creature.setXRot(-20);
			creature.animationprocedure = "dance";
			GeoEntityRenderer<SprunkiEntity> renderer = (GeoEntityRenderer<SprunkiEntity>) renderers.get(creature.getType());
			assertEquals(camel(creature.getTexture()) + "Model", renderer.getGeoModel().getClass().getSimpleName());
			renderer.render(creature, 0, 0);
			for (GeoBone bone : renderer.getGeoModel().getAnimationProcessor().getRegisteredBones()) {
				looking++;
				assertEquals(-20 * Mth.DEG_TO_RAD, bone.getRotX(), 1e-6, bone.getName());
				assertEquals(30 * Mth.DEG_TO_RAD, bone.getRotY(), 1e-6, bone.getName());
			}
			var controller = creature.getAnimatableInstanceCache().getManagerForId(creature.getId()).getAnimationControllers().get("procedure");
			// The name dance must start the procedure controller on that animation, while the name
			// empty must leave the controller with no current animation.
			assertEquals(RawAnimation.begin().thenPlay("dance"), controller.getCurrentRawAnimation());
			creature.animationprocedure = "empty";
			renderer.render(creature, 0, 0);
			assertNull(controller.getCurrentRawAnimation());
		}
		// This is the total of registered bones across all creatures, so a model adding or
		// dropping a registered bone changes it.
		assertEquals(35, looking);
	}
}
