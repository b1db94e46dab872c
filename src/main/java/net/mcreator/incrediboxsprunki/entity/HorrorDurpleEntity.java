/*
 * Entity registered as horror_durple; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorDurpleEntity extends SprunkiEntity {
	public HorrorDurpleEntity(EntityType<HorrorDurpleEntity> type, Level world) {
		super(type, world, "horror_durple");
	}
}
