/*
 * Sprunki creature that hands texture key "fun_bot" to SprunkiEntity and adds nothing else.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FunBotEntity extends SprunkiEntity {
	public FunBotEntity(EntityType<FunBotEntity> type, Level world) {
		super(type, world, "fun_bot");
	}
}
