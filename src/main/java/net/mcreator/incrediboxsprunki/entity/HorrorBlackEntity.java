/*
 * Entity registered as horror_black; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorBlackEntity extends SprunkiEntity {
	public HorrorBlackEntity(EntityType<HorrorBlackEntity> type, Level world) {
		super(type, world, "horror_black");
	}
}
