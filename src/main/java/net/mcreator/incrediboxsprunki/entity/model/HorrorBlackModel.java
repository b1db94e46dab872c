/*
 * Gives GeckoLib the animation, geometry and texture for HorrorBlackEntity. No custom bone
 * rotation is added here, so only the animation file moves the model.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorBlackModel extends GeoModel<HorrorBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorBlackEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_black_phase1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorBlackEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_black_phase1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorBlackEntity entity) {
		// The texture file name comes from the entity on each call; skin would resolve to
		// textures/entities/skin.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

}
