/*
 * Common base of the mob classes: it keeps a texture key fixed by each subclass, a synced
 * ANIMATION string, and a GeckoLib instance cache with one controller, and it uses plain Mob
 * attributes.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the creatures. A request set through setAnimation is moved into
 * animationprocedure by EntityAnimationFactory, and the controller plays it once.
 */
public abstract class SprunkiEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The synced key is assigned once per class, and the server's value reaches clients through
	 * entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SprunkiEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * The value "empty" stops the controller; this plain field is not synced, so each side holds
	 * its own value.
	 */
	public String animationprocedure = "empty";

	protected SprunkiEntity(EntityType<? extends SprunkiEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The default "undefined" is a different string from the "empty" stop value.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * No attributes are added, so health, speed and the rest stay at the Mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	private PlayState procedurePredicate(AnimationState<SprunkiEntity> event) {
		// Any value other than "empty" is taken as an animation name, and setAndContinue keeps the
		// controller running.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and blends over 4 ticks when the animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache that was built at construction.
		return this.cache;
	}
}
