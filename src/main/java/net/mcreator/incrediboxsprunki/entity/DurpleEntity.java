/*
 * Mob class whose only own data is the texture key "durple" given to SprunkiEntity.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DurpleEntity extends SprunkiEntity {
	public DurpleEntity(EntityType<DurpleEntity> type, Level world) {
		super(type, world, "durple");
	}
}
