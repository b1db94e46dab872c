/*
 * Mob class whose only own data is the texture key "garnold" given to SprunkiEntity.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GarnoldEntity extends SprunkiEntity {
	public GarnoldEntity(EntityType<GarnoldEntity> type, Level world) {
		super(type, world, "garnold");
	}
}
