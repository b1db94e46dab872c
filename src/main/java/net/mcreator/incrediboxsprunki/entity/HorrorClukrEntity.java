/*
 * Entity registered as horror_clukr; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorClukrEntity extends SprunkiEntity {
	public HorrorClukrEntity(EntityType<HorrorClukrEntity> type, Level world) {
		super(type, world, "horror_clukr");
	}
}
