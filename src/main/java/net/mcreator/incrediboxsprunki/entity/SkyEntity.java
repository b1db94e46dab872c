/*
 * Mob class whose only own data is the texture key "sky" given to SprunkiEntity.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkyEntity extends SprunkiEntity {
	public SkyEntity(EntityType<SkyEntity> type, Level world) {
		super(type, world, "sky");
	}
}
