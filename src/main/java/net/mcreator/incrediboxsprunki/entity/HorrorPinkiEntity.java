/*
 * Entity registered as horror_pinki; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorPinkiEntity extends SprunkiEntity {
	public HorrorPinkiEntity(EntityType<HorrorPinkiEntity> type, Level world) {
		super(type, world, "horror_pinki");
	}
}
