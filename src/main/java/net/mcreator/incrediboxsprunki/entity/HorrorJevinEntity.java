/*
 * Entity registered as horror_jevin; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorJevinEntity extends SprunkiEntity {
	public HorrorJevinEntity(EntityType<HorrorJevinEntity> type, Level world) {
		super(type, world, "horror_jevin");
	}
}
