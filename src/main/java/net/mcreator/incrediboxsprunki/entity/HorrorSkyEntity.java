/*
 * Entity registered as horror_sky; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorSkyEntity extends SprunkiEntity {
	public HorrorSkyEntity(EntityType<HorrorSkyEntity> type, Level world) {
		super(type, world, "horror_sky");
	}
}
