/*
 * Gives GeckoLib the resource files that render HorrorMrSunEntity, and rotates one bone so the
 * model follows the entity's gaze. The geometry and animation paths are constants, while the
 * texture path varies per entity.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorMrSunEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorMrSunModel extends GeoModel<HorrorMrSunEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorMrSunEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_mrsun_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorMrSunEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_mrsun_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorMrSunEntity entity) {
		// The namespace is incredibox_sprunki and the path is textures/entities/ plus the
		// getTexture() name and .png, so "abc" yields textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorMrSunEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_mrsun_phase2.looking");
		// getBone returns null when the geometry defines no bone with this name, and the rotation
		// is then skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are in degrees and are scaled by DEG_TO_RAD, so 90 degrees becomes about
			// 1.571 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
