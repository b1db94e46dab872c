/*
 * Entity registered as horror_vineria; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorVineriaEntity extends SprunkiEntity {
	public HorrorVineriaEntity(EntityType<HorrorVineriaEntity> type, Level world) {
		super(type, world, "horror_vineria");
	}
}
