/*
 * Entity registered as horror_fun_bot; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorFunBotEntity extends SprunkiEntity {
	public HorrorFunBotEntity(EntityType<HorrorFunBotEntity> type, Level world) {
		super(type, world, "horror_fun_bot");
	}
}
