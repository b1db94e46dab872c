/*
 * Tells GeckoLib where the phase-two geometry and animation of HorrorSimonEntity live and which
 * texture to use for a given entity. A named looking bone is then rotated to follow the entity's
 * head pitch and yaw.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorSimonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorSimonModel extends GeoModel<HorrorSimonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorSimonEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_simon_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorSimonEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_simon_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorSimonEntity entity) {
		// The texture name from the entity gets the textures/entities/ prefix and a .png suffix,
		// so "abc" becomes textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorSimonEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_simon_phase2.looking");
		// When the geometry defines no bone with this name, head is null and the rotation code is
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted with DEG_TO_RAD, so a 10 degree pitch becomes about 0.175
			// radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
