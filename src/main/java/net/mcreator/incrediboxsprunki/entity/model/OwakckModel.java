/*
 * Tells GeckoLib which animation and geometry JSON this entity uses and which texture the entity
 * asks for, and rotates one named bone to match the entity's head angles. The texture is asked for
 * afresh each call, so the entity can change skins while keeping this model.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.OwakckEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OwakckModel extends GeoModel<OwakckEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwakckEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_owakck_phase1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwakckEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_owakck_phase1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OwakckEntity entity) {
		// A name such as "blue" yields incredibox_sprunki:textures/entities/blue.png; the name
		// must use valid resource path characters or parse throws.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OwakckEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = getAnimationProcessor().getBone("animation.yg_owakck_phase1.looking");
		// A missing bone means no rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converted because the data is in degrees: -30 degrees becomes about -0.524 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
