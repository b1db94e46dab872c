/*
 * Points GeckoLib at fixed animation and geometry JSON for this entity and at a texture the entity
 * names; no bone is adjusted in code here, unlike the looking-bone models.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.MrTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrTreeModel extends GeoModel<MrTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrTreeEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_mrtree_phase1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrTreeEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_mrtree_phase1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrTreeEntity entity) {
		// Read on each call, so "green" maps to incredibox_sprunki:textures/entities/green.png for
		// as long as the entity returns it.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}
}
