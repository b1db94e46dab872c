/*
 * Maps MrFunComputerEntity to fixed phase-one geometry and animation files and to a texture named
 * by the entity. No bone rotation is set here.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.MrFunComputerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrFunComputerModel extends GeoModel<MrFunComputerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrFunComputerEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_mrfuncomputer_phase1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrFunComputerEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_mrfuncomputer_phase1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrFunComputerEntity entity) {
		// The texture name is read on each call and becomes textures/entities/<name>.png, so "abc"
		// gives incredibox_sprunki:textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}
}
