/*
 * Entity registered as horror_owakck; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorOwakckEntity extends SprunkiEntity {
	public HorrorOwakckEntity(EntityType<HorrorOwakckEntity> type, Level world) {
		super(type, world, "horror_owakck");
	}
}
