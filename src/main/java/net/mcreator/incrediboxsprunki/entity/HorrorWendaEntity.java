/*
 * Entity registered as horror_wenda; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorWendaEntity extends SprunkiEntity {
	public HorrorWendaEntity(EntityType<HorrorWendaEntity> type, Level world) {
		super(type, world, "horror_wenda");
	}
}
