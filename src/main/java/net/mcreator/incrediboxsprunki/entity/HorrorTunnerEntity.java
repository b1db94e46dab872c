/*
 * Entity registered as horror_tunner; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorTunnerEntity extends SprunkiEntity {
	public HorrorTunnerEntity(EntityType<HorrorTunnerEntity> type, Level world) {
		super(type, world, "horror_tunner");
	}
}
