/*
 * Mob class whose only own data is the texture key "raddy" given to SprunkiEntity.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaddyEntity extends SprunkiEntity {
	public RaddyEntity(EntityType<RaddyEntity> type, Level world) {
		super(type, world, "raddy");
	}
}
