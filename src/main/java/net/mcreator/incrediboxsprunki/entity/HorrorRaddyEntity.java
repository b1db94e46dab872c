/*
 * Entity registered as horror_raddy; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorRaddyEntity extends SprunkiEntity {
	public HorrorRaddyEntity(EntityType<HorrorRaddyEntity> type, Level world) {
		super(type, world, "horror_raddy");
	}
}
