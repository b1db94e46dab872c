/*
 * Entity registered as horror_mr_sun; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorMrSunEntity extends SprunkiEntity {
	public HorrorMrSunEntity(EntityType<HorrorMrSunEntity> type, Level world) {
		super(type, world, "horror_mr_sun");
	}
}
