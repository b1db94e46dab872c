/*
 * Tells GeckoLib which geometry, animation and texture files draw HorrorJevinEntity, and turns its
 * looking bone to follow the entity's head pitch and yaw. Only the texture path depends on the
 * entity.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorJevinEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorJevinModel extends GeoModel<HorrorJevinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorJevinEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_jevin_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorJevinEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_jevin_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorJevinEntity entity) {
		// The entity's getTexture() name goes between textures/entities/ and .png, so a name "abc"
		// gives incredibox_sprunki:textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorJevinEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_jevin_phase2.looking");
		// If the geometry has no bone with this name, head is null and the method does nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.DEG_TO_RAD turns degrees into radians, so a 30 degree pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
