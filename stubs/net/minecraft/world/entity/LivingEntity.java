// Stand-in for Minecraft's living entity: needs registered attributes; each tick applies its effects, then moves, then falls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Replaces any existing effect of the same kind outright, whereas Minecraft merges the new one
 * into the instance it already holds.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public float yBodyRot;
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public boolean addEffect(MobEffectInstance effect) {
		this.activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return this.activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return this.activeEffects.get(effect.value());
	}

	@Override
	public void tick() {
		super.tick();
		this.activeEffects.values().removeIf(effect -> !effect.tick(this));
		Vec3 motion = this.getDeltaMovement();
		// Moves without block collision, unlike Minecraft.
		Vec3 position = this.position().add(motion.x, motion.y, motion.z);
		this.setPos(position.x, position.y, position.z);
		this.setDeltaMovement(new Vec3(motion.x, (motion.y - 0.08) * 0.98, motion.z));
	}

	public float getYHeadRot() {
		return this.yHeadRot;
	}

	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}
}
