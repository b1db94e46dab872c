package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TunnerEntity extends SprunkiEntity {
	public TunnerEntity(EntityType<TunnerEntity> type, Level world) {
		// Sprunki creature that hands texture key "tunner" to SprunkiEntity and adds nothing else.
		super(type, world, "tunner");
	}
}
