// Stand-in for Minecraft's synced entity data: values defined once per key at construction, then read and written.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> items;

	private SynchedEntityData(Map<Integer, Object> items) {
		this.items = items;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		// The class argument is ignored and one global counter numbers every id; Minecraft numbers
		// per entity class, after its superclass's ids.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!this.items.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synced data id " + key.id());
		return (T) this.items.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		this.get(key);
		this.items.put(key.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> items = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (this.items.containsKey(key.id()))
				throw new IllegalArgumentException("Duplicate id value for " + key.id());
			this.items.put(key.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(this.items);
		}
	}
}
