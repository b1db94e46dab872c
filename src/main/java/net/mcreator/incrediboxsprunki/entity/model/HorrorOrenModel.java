/*
 * Points GeckoLib at the phase-two geometry, animation and a per-entity texture for
 * HorrorOrenEntity, then aims a looking bone where the entity faces. The bone lookup and the
 * texture name are both resolved again on each call.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorOrenEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorOrenModel extends GeoModel<HorrorOrenEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorOrenEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_oren_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorOrenEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_oren_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorOrenEntity entity) {
		// The texture is built from getTexture() plus a .png suffix under textures/entities/, so a
		// name "abc" becomes incredibox_sprunki:textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorOrenEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_oren_phase2.looking");
		// Without a bone of this exact name in the geometry, the lookup yields null and the pose
		// is left untouched.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from the model data become radians here, so a 45 degree pitch gives about
			// 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
