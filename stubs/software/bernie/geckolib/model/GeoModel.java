// Stand-in for GeckoLib's model: loads its geo and animation files (a missing one throws), runs the controllers, then the custom animations.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return this.processor;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		List<GeoBone> bones = new ArrayList<>();
		// Reads the geo file on every call and keeps only the bone names; GeckoLib bakes models
		// into a cache at resource reload, with bone hierarchy, pivots and cubes.
		for (JsonElement bone : ResourceManager.readJson(this.getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject()
				.getAsJsonArray("bones"))
			bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		this.processor.setActiveModel(bones);
		ResourceManager.readJson(this.getAnimationResource(animatable));
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		this.setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
