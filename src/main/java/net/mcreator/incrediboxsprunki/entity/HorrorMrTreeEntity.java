/*
 * Entity registered as horror_mr_tree; it only passes that same string up as its texture key.
 */
package net.mcreator.incrediboxsprunki.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HorrorMrTreeEntity extends SprunkiEntity {
	public HorrorMrTreeEntity(EntityType<HorrorMrTreeEntity> type, Level world) {
		super(type, world, "horror_mr_tree");
	}
}
