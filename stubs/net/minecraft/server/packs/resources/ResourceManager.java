// Stand-in for Minecraft's resource manager: reads assets/<namespace>/<path> from the classpath; a missing one throws.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
	public static URL getResource(ResourceLocation location) {
		String name = "assets/" + location.getNamespace() + "/" + location.getPath();
		URL url = ResourceManager.class.getClassLoader().getResource(name);
		// A missing resource throws here, unlike Minecraft's getResource, which returns an empty
		// Optional.
		if (url == null)
			throw new IllegalStateException("Missing resource " + name);
		return url;
	}

	public static JsonObject readJson(ResourceLocation location) {
		try (InputStream in = getResource(location).openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
