/*
 * Mob class whose only own data is the texture key "mr_fun_computer", which matches its registry
 * id.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrFunComputerEntity extends SprunkiEntity {
	public MrFunComputerEntity(EntityType<MrFunComputerEntity> type, Level world) {
		super(type, world, "mr_fun_computer");
	}
}
