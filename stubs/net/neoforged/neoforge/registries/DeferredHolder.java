// Stand-in for NeoForge's deferred holder: resolves its id in its registry; read before registration, it throws.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@SuppressWarnings("unchecked")
	private R lookup() {
		// Looks the registry up on every call, whereas NeoForge binds the holder once and reuses
		// it.
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(this.registryKey.location());
		return registry == null ? null : (R) registry.get(this.id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = this.lookup();
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + this.id);
		return (T) value;
	}

	@Override
	public R value() {
		return this.get();
	}

	public ResourceLocation getId() {
		return this.id;
	}

	public boolean isBound() {
		return this.lookup() != null;
	}
}
