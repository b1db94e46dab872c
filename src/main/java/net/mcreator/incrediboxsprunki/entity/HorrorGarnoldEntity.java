/*
 * Entity registered as horror_garnold; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorGarnoldEntity extends SprunkiEntity {
	public HorrorGarnoldEntity(EntityType<HorrorGarnoldEntity> type, Level world) {
		super(type, world, "horror_garnold");
	}
}
