/*
 * Cross-checks registries against asset files. Every sound event must have a sounds.json entry
 * whose listed sounds exist as .ogg files. Every painting variant must have a texture whose pixel
 * size matches the variant, and must be listed in the placeable tag.
 */
package net.mcreator.incrediboxsprunki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.fml.ModLoader;

class ResourcesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntryAndItsFile() {
		JsonObject sounds = ResourceManager.readJson(ResourceLocation.parse("incredibox_sprunki:sounds.json"));
		// Each registered event is looked up by its path below, so, as long as event paths are
		// distinct, this count check catches extra sounds.json entries that no event uses.
		assertEquals(BuiltInRegistries.SOUND_EVENT.keySet().size(), sounds.size());
		for (SoundEvent event : BuiltInRegistries.SOUND_EVENT) {
			ResourceLocation location = event.getLocation();
			// An event's own location must equal the key it was registered under, because the JSON
			// lookup uses that location's path.
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(event), location);
			JsonObject entry = sounds.getAsJsonObject(location.getPath());
			assertNotNull(entry, location.toString());
			for (JsonElement sound : entry.getAsJsonArray("sounds")) {
				ResourceLocation file = ResourceLocation.parse(sound.getAsString());
				// A sound entry such as incredibox_sprunki:foo maps to sounds/foo.ogg in the same
				// namespace; the resource is only looked up, not kept.
				ResourceManager.getResource(ResourceLocation.fromNamespaceAndPath(file.getNamespace(), "sounds/" + file.getPath() + ".ogg"));
			}
		}
	}

	@Test
	void everyPaintingHasATextureOfItsSizeAndIsPlaceable() throws IOException {
		List<String> placeable = new ArrayList<>();
		try (InputStreamReader reader = new InputStreamReader(
				ResourcesTest.class.getClassLoader().getResourceAsStream("data/minecraft/tags/painting_variant/placeable.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> placeable.add(value.getAsString()));
		}
		for (PaintingVariant variant : BuiltInRegistries.PAINTING_VARIANT) {
			ResourceLocation id = BuiltInRegistries.PAINTING_VARIANT.getKey(variant);
			BufferedImage texture = ImageIO.read(ResourceManager.getResource(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/painting/" + id.getPath() + ".png")));
			// Compares width and height as two-element lists, so one assert covers both and prints
			// both pairs on failure.
			assertEquals(List.of(variant.getWidth(), variant.getHeight()), List.of(texture.getWidth(), texture.getHeight()), id.toString());
			assertTrue(placeable.contains(id.toString()), id.toString());
		}
	}
}
