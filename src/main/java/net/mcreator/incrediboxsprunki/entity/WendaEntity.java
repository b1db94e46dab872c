package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WendaEntity extends SprunkiEntity {
	public WendaEntity(EntityType<WendaEntity> type, Level world) {
		// Passes texture key "wenda", which WendaModel turns into the texture path
		// textures/entities/wenda.png.
		super(type, world, "wenda");
	}
}
