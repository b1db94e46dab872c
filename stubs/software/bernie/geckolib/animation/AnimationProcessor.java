// Stand-in for GeckoLib's animation processor: the bones of the active model, by name.
package software.bernie.geckolib.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(List<GeoBone> modelBones) {
		this.bones.clear();
		// Child bones are not indexed here, whereas GeckoLib indexes them too.
		for (GeoBone bone : modelBones)
			this.bones.put(bone.getName(), bone);
	}

	public GeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	public Collection<GeoBone> getRegisteredBones() {
		return this.bones.values();
	}
}
