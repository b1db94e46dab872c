/*
 * Sprunki creature that hands texture key "gray" to SprunkiEntity and adds nothing else.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrayEntity extends SprunkiEntity {
	public GrayEntity(EntityType<GrayEntity> type, Level world) {
		super(type, world, "gray");
	}
}
