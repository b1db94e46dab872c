// Stand-in for GeckoLib's entity renderer: finds the texture, gives the model the head's rotation and animates it; it draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick) {
		ResourceManager.getResource(this.getTextureLocation(entity));
		// Uses the current rotations and ignores partialTick; GeckoLib's renderer interpolates
		// head yaw, body yaw and pitch by partialTick before building the model data.
		float netHeadYaw = entity instanceof LivingEntity living ? Mth.wrapDegrees(living.getYHeadRot() - living.yBodyRot) : 0;
		AnimationState<T> animationState = new AnimationState<>();
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, entity.getXRot()));
		this.model.handleAnimations(entity, entity.getId(), animationState);
	}
}
