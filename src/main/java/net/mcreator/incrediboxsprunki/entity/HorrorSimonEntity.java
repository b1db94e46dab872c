/*
 * Entity registered as horror_simon; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorSimonEntity extends SprunkiEntity {
	public HorrorSimonEntity(EntityType<HorrorSimonEntity> type, Level world) {
		super(type, world, "horror_simon");
	}
}
