/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DurpleEntity. It also
 * rotates the looking bone each animation pass so the model's head tracks the entity's pitch and
 * yaw.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.DurpleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DurpleModel extends GeoModel<DurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DurpleEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_durple_phase1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DurpleEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_durple_phase1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DurpleEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DurpleEntity animatable, long instanceId, AnimationState animationState) {
		// The name must match a bone in the geometry file exactly; otherwise getBone returns null
		// and no head rotation is applied.
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_durple_phase1.looking");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -45 degrees multiplied by DEG_TO_RAD gives about -0.785 radians on the X
			// axis.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}

	}
}
