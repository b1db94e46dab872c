/*
 * Supplies GeckoLib with HorrorWendaEntity's phase-two geometry and animation and a per-entity
 * texture. It also aims a looking bone so the model follows the entity's gaze.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorWendaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorWendaModel extends GeoModel<HorrorWendaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorWendaEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_wenda_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorWendaEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_wenda_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorWendaEntity entity) {
		// The entity supplies the bare texture name, and this wraps it as
		// textures/entities/<name>.png, so "abc" gives textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorWendaEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_wenda_phase2.looking");
		// If the bone name is missing from the geometry, getBone returns null and the pose stays
		// as animated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// DEG_TO_RAD turns the degree values into radians, so a 5 degree pitch becomes about
			// 0.087.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
