/*
 * Sprunki creature that hands texture key "simon" to SprunkiEntity and adds nothing else.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SimonEntity extends SprunkiEntity {
	public SimonEntity(EntityType<SimonEntity> type, Level world) {
		super(type, world, "simon");
	}
}
