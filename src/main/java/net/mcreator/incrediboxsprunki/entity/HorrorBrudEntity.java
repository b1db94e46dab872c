/*
 * Entity registered as horror_brud; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorBrudEntity extends SprunkiEntity {
	public HorrorBrudEntity(EntityType<HorrorBrudEntity> type, Level world) {
		super(type, world, "horror_brud");
	}
}
