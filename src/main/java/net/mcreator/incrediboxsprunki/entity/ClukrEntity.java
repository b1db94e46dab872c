/*
 * Sprunki creature that hands texture key "clukr" to SprunkiEntity and adds nothing else.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClukrEntity extends SprunkiEntity {
	public ClukrEntity(EntityType<ClukrEntity> type, Level world) {
		super(type, world, "clukr");
	}
}
