/*
 * Entity registered as horror_gray; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorGrayEntity extends SprunkiEntity {
	public HorrorGrayEntity(EntityType<HorrorGrayEntity> type, Level world) {
		super(type, world, "horror_gray");
	}
}
