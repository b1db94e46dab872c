/*
 * Gives GeckoLib fixed geometry and animation locations for HorrorMrTreeEntity, plus a texture
 * chosen from the entity. No bone is rotated here.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.HorrorMrTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorrorMrTreeModel extends GeoModel<HorrorMrTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorrorMrTreeEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_mrtree_phase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorrorMrTreeEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_mrtree_phase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorrorMrTreeEntity entity) {
		// getTexture() is read on every call, so the texture can differ between entities and over
		// time; a name "abc" maps to textures/entities/abc.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}
}
