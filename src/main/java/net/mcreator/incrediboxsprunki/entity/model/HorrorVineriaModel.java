/*
 * Lists the geometry, animation and texture resources for HorrorVineriaEntity and turns one named
 * bone to follow the entity's head pitch and yaw. Only the texture path depends on which entity is
 * drawn.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorVineriaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorVineriaModel extends GeoModel<HorrorVineriaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorVineriaEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_vineria_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorVineriaEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_vineria_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorVineriaEntity entity) {
		// A texture name "abc" from getTexture() becomes
		// incredibox_sprunki:textures/entities/abc.png, and the name is read again on every call.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorVineriaEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_vineria_phase2.looking");
		// Null means the geometry has no bone with this name, and then no rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The X rotation takes the pitch and the Y rotation takes the net yaw, each scaled to
			// radians, so 120 degrees becomes about 2.094.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
