/*
 * Entity registered as horror_oren; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorOrenEntity extends SprunkiEntity {
	public HorrorOrenEntity(EntityType<HorrorOrenEntity> type, Level world) {
		super(type, world, "horror_oren");
	}
}
