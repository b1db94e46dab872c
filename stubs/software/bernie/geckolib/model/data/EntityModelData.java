// Stand-in for GeckoLib's entity model data: the head's yaw off the body and its pitch, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
