/*
 * Provides the resource locations for HorrorSkyEntity's phase-two model and animation, plus a
 * texture picked per entity. It then sets one bone's rotation from the entity's head angles.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorSkyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorSkyModel extends GeoModel<HorrorSkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorSkyEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_sky_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorSkyEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_sky_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorSkyEntity entity) {
		// getTexture() gives the file name without a folder or extension, so "abc" becomes
		// incredibox_sprunki:textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorSkyEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_sky_phase2.looking");
		// If no bone with this name exists in the geometry, getBone returns null and the method
		// returns without changes.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A net yaw of 180 degrees becomes about 3.142 radians after the DEG_TO_RAD factor.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
