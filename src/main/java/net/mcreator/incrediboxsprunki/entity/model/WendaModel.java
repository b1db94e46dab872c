/*
 * Gives GeckoLib the animation, geometry and texture locations for a Wenda entity and, each time
 * custom animations are set, turns the looking bone toward where the entity faces, using the head
 * pitch and yaw from the entity model data.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.WendaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Geckolib model for WendaEntity. It uses the phase1 geometry and animation, while
 * HorrorWendaModel uses phase2. The texture comes from the entity.
 */
public class WendaModel extends GeoModel<WendaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendaEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_wenda_phase1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendaEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_wenda_phase1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WendaEntity entity) {
		// The texture is chosen per entity: a name t from getTexture() gives
		// incredibox_sprunki:textures/entities/t.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WendaEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_wenda_phase1.looking");
		// If the geometry has no bone of this name, getBone yields null and no head turn is
		// applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data is in degrees but bones take radians, so a pitch of 30 becomes about
			// 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
