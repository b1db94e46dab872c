/*
 * Supplies GeckoLib with the phase-two geometry and animation of HorrorPinkiEntity and a texture
 * named by the entity. It then turns a looking bone to match the entity's head angles.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorPinkiEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorPinkiModel extends GeoModel<HorrorPinkiEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorPinkiEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_pinki_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorPinkiEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_pinki_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorPinkiEntity entity) {
		// For a getTexture() name "abc", this returns
		// incredibox_sprunki:textures/entities/abc.png, and it is evaluated fresh for each call.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorPinkiEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_pinki_phase2.looking");
		// The model data is read only when the bone exists; if the geometry lacks this bone name,
		// nothing is rotated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// GeoBone rotations take radians, so degree values are multiplied by DEG_TO_RAD, and
			// 60 degrees becomes about 1.047.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
