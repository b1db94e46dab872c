package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VineriaEntity extends SprunkiEntity {
	public VineriaEntity(EntityType<VineriaEntity> type, Level world) {
		// Mob class whose only own data is the texture key "vineria" given to SprunkiEntity.
		super(type, world, "vineria");
	}
}
