/*
 * Sprunki creature that hands texture key "oren" to SprunkiEntity and adds nothing else.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrenEntity extends SprunkiEntity {
	public OrenEntity(EntityType<OrenEntity> type, Level world) {
		super(type, world, "oren");
	}
}
