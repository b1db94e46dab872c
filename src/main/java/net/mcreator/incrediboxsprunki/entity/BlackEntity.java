/*
 * Sprunki creature that passes texture key "black" up; everything else comes from SprunkiEntity.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackEntity extends SprunkiEntity {
	public BlackEntity(EntityType<BlackEntity> type, Level world) {
		super(type, world, "black");
	}
}
