/*
 * Sprunki creature that hands texture key "pinki" to SprunkiEntity and adds nothing else.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkiEntity extends SprunkiEntity {
	public PinkiEntity(EntityType<PinkiEntity> type, Level world) {
		super(type, world, "pinki");
	}
}
