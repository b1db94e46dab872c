/*
 * Mob class whose only own data is the texture key "mr_tree" given to SprunkiEntity.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrTreeEntity extends SprunkiEntity {
	public MrTreeEntity(EntityType<MrTreeEntity> type, Level world) {
		super(type, world, "mr_tree");
	}
}
