/*
 * Entity registered as horror_mr_fun_computer; it only passes that same string to SprunkiEntity as
 * its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorMrFunComputerEntity extends SprunkiEntity {
	public HorrorMrFunComputerEntity(EntityType<HorrorMrFunComputerEntity> type, Level world) {
		super(type, world, "horror_mr_fun_computer");
	}
}
