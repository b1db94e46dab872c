/*
 * Resolves the animation, geometry and per-entity texture GeckoLib uses for HorrorFunBotEntity. It
 * sets a looking bone's rotation from the entity's head pitch and yaw whenever that bone is found.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorFunBotEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorFunBotModel extends GeoModel<HorrorFunBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorFunBotEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_funbot_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorFunBotEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_funbot_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorFunBotEntity entity) {
		// Each call reads the texture name from the entity, so skin would load
		// incredibox_sprunki:textures/entities/skin.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorFunBotEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_funbot_phase1.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones rotate in radians. A 60 degree pitch becomes
			// about 1.047 here.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}

	}
}
