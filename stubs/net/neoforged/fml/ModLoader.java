// Stand-in for the mod loader, the host's part of starting the mod: finds it, builds its bus, registers its subscribers and posts start-up.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public final class ModLoader {
	/**
	 * The side is fixed to the client here, whereas FML takes it from the running environment, so
	 * subscribers limited to the dedicated server are never registered.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is read, so a file declaring several mods loads one
			// here, while FML loads each.
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						modClass = type;
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId.group(1) + " in " + root);
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// The mod class must have a public constructor taking only the bus, whereas FML also
			// accepts constructors taking the mod container or the side.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : subscribers) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(DIST))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
			for (ResourceLocation id : registry.keySet())
				System.out.println("  " + id);
		}
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		System.out.println("client entity renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + (renderer instanceof GeoEntityRenderer<?> geo ? geo.getGeoModel() : renderer).getClass().getSimpleName()));
		System.out.println("client particle providers:");
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE) {
			if (type instanceof ParticleOptions options && Minecraft.getInstance().particleEngine.createParticle(options, 0, 0, 0, 0, 0, 0) != null)
				System.out.println("  " + BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		}
	}
}
