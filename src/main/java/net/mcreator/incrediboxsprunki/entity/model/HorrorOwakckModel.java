/*
 * Resolves the geometry, animation and texture resources for HorrorOwakckEntity, and copies the
 * entity's head pitch and yaw onto one named bone. The texture is the only resource picked per
 * entity, through its getTexture() name.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorOwakckEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorOwakckModel extends GeoModel<HorrorOwakckEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorOwakckEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_owakck_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorOwakckEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_owakck_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorOwakckEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the incredibox_sprunki namespace,
		// so "abc" resolves to textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorOwakckEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_owakck_phase2.looking");
		// A missing bone makes getBone return null, so models without it simply do not turn their
		// heads.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch sets the X rotation and net yaw sets the Y rotation; a value of -20 degrees
			// becomes about -0.349 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
