/*
 * Maps BrudEntity to its GeckoLib animation, geometry and texture resources. While animating, it
 * aims the bone named for looking along the entity's head pitch and yaw, so the head follows its
 * gaze.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.BrudEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrudModel extends GeoModel<BrudEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrudEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_brud_phase1_anim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrudEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_brud_phase1_anim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrudEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrudEntity animatable, long instanceId, AnimationState animationState) {
		// getBone gives null when the loaded geometry has no bone with this name. The null check
		// then skips head turning instead of throwing.
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_brud_phase1.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// Net head yaw is the head's turn relative to the body, and 90 degrees times
			// DEG_TO_RAD sets about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}

	}
}
