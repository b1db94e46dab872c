/*
 * Maps HorrorMrFunComputerEntity to fixed geometry and animation files and to a texture chosen per
 * entity. It sets no bone rotations of its own.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorMrFunComputerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorMrFunComputerModel extends GeoModel<HorrorMrFunComputerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorMrFunComputerEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_mrfuncomputer_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorMrFunComputerEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_mrfuncomputer_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorMrFunComputerEntity entity) {
		// getTexture() is read again on each call, so a changed name selects a different
		// textures/entities/<name>.png without rebuilding the model.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}
}
