/*
 * Hands GeckoLib the fixed geometry and animation files of HorrorTunnerEntity and a texture taken
 * from the entity, then turns a looking bone toward where the entity faces. The bone is looked up
 * by name each time the method runs.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorTunnerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HorrorTunnerModel extends GeoModel<HorrorTunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorTunnerEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_tunner_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorTunnerEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_tunner_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorTunnerEntity entity) {
		// The entity's texture name is placed inside textures/entities/ and given .png, so "abc"
		// resolves to incredibox_sprunki:textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HorrorTunnerEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_tunner_phase2.looking");
		// A geometry without this bone name makes head null, so the entity's head then stays in
		// its animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles arrive in degrees, so a -45 degree pitch becomes about -0.785 radians
			// here.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
