/*
 * Supplies GeckoLib with HorrorBrudEntity's animation, geometry and texture. It copies the
 * entity's head pitch and yaw onto the looking bone each animation pass, so the head tracks where
 * the entity looks.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorBrudEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorBrudModel extends GeoModel<HorrorBrudEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorBrudEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_brud_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorBrudEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_brud_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorBrudEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorBrudEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null if the loaded geometry lacks this bone. The guard then leaves the
		// head to its keyframed animation.
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_brud_phase2.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch is given in degrees, so 30 degrees times DEG_TO_RAD sets about 0.524
			// radians on X.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}

	}
}
