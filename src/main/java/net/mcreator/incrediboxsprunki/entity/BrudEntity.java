/*
 * Mob class whose only own data is the texture key "brud" given to SprunkiEntity.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrudEntity extends SprunkiEntity {
	public BrudEntity(EntityType<BrudEntity> type, Level world) {
		super(type, world, "brud");
	}
}
