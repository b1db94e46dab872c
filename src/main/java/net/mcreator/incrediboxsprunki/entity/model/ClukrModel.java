/*
 * Resolves the animation, geometry and per-entity texture that GeckoLib uses to render
 * ClukrEntity. Each animation pass copies the entity's head pitch and yaw onto the looking bone,
 * converted to radians.
 */
package net.mcreator.incrediboxsprunki.entity.model;

import net.mcreator.incrediboxsprunki.entity.ClukrEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClukrModel extends GeoModel<ClukrEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClukrEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:animations/yg_clukr_phase1_anim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClukrEntity entity) {
		return ResourceLocation.parse("incredibox_sprunki:geo/yg_clukr_phase1_anim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClukrEntity entity) {
		// The texture path is built from whatever name the entity reports at render time. A name
		// of skin resolves to incredibox_sprunki:textures/entities/skin.png.
		return ResourceLocation.parse("incredibox_sprunki:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ClukrEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("animation.yg_clukr_phase1.looking");
		if (head != null) {
			// The cast expects the renderer to have attached entity model data under this ticket.
			// setRotX and setRotY then overwrite the X and Y rotation the bone held.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}

	}
}
