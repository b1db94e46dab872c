/*
 * Sprunki creature that hands texture key "jevin" to SprunkiEntity and adds nothing else.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JevinEntity extends SprunkiEntity {
	public JevinEntity(EntityType<JevinEntity> type, Level world) {
		super(type, world, "jevin");
	}
}
