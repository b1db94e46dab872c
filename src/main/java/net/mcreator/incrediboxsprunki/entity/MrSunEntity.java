/*
 * Sprunki creature that hands texture key "mr_sun" to SprunkiEntity and adds nothing else.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrSunEntity extends SprunkiEntity {
	public MrSunEntity(EntityType<MrSunEntity> type, Level world) {
		super(type, world, "mr_sun");
	}
}
