/*
 * Mob class whose only own data is the texture key "owakck" given to SprunkiEntity.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OwakckEntity extends SprunkiEntity {
	public OwakckEntity(EntityType<OwakckEntity> type, Level world) {
		super(type, world, "owakck");
	}
}
