/*
 * Tells GeckoLib which animation, geometry and texture files draw BlackEntity. On each animation
 * pass it turns the looking bone toward where the entity's head points.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.BlackEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlackModel extends GeoModel<BlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_black_phase1_anim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_black_phase1_anim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackEntity entity) {
		// The texture name is read from the entity on every call, so the current value is what
		// gets used. A name of skin gives incredibox_sprunki:textures/entities/skin.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlackEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_black_phase1.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations are in radians while the entity angles are in degrees, so a head
			// pitch of 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}

	}
}
