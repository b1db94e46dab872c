// Stand-in for Minecraft's level, one for both sides: it holds entities and ticks them, posting EntityTickEvent around each tick.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(this.entities);
	}

	public void tick() {
		for (Entity entity : this.getAllEntities()) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
	}
}
