/*
 * Names the geometry, animation and texture resources that GeckoLib uses to draw
 * HorrorRaddyEntity, and makes one bone track the entity's look direction. The texture file is
 * chosen from the entity's getTexture() result.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorRaddyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorRaddyModel extends GeoModel<HorrorRaddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorRaddyEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_raddy_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorRaddyEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_raddy_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorRaddyEntity entity) {
		// The path is textures/entities/ plus the entity's texture name plus .png, so "abc" gives
		// incredibox_sprunki:textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorRaddyEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_raddy_phase2.looking");
		// getBone returns null for a bone name that is absent from the geometry, and in that case
		// the head keeps its animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A 15 degree pitch is multiplied by DEG_TO_RAD and gives about 0.262 radians on the X
			// axis.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
