/*
 * Loads the mod once, then checks the Sprunki creative tab's title, icon and exact item order. It
 * also checks that using each item of the mod's item register on a block spawns one entity of the
 * matching type at the block's horizontal centre.
 */
package net.mcreator.incrediboxsprunki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModItems;
import net.mcreator.incrediboxsprunki.init.IncrediboxSprunkiModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class SpawnEggTabTest {
	/**
	 * The tab is expected to show the plain egg of each of these twenty ids in this order, then
	 * each horror egg in the same order, forty in all.
	 */
	private static final List<String> CHARACTERS = List.of("black", "brud", "clukr", "durple", "fun_bot", "garnold", "gray", "jevin", "mr_fun_computer", "mr_sun",
			"mr_tree", "oren", "owakck", "pinki", "raddy", "simon", "sky", "tunner", "vineria", "wenda");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void tabShowsItsTitleBlacksEggAndTheFortyEggsInOrder() {
		CreativeModeTab tab = IncrediboxSprunkiModTabs.SPRUNKI.get();
		assertEquals("Sprunki", tab.getDisplayName().getString());
		assertSame(IncrediboxSprunkiModItems.BLACK_SPAWN_EGG.get(), tab.getIconItem().getItem());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> expected = new ArrayList<>();
		CHARACTERS.forEach(id -> expected.add(id + "_spawn_egg"));
		CHARACTERS.forEach(id -> expected.add("horror_" + id + "_spawn_egg"));
		// Whole lists are compared, so a missing, extra or reordered egg fails; the first is
		// black_spawn_egg, the last horror_wenda_spawn_egg.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		// Language.getOrDefault gives back the key for a missing entry, so an equal string means
		// an egg lacks an en_us name.
		for (ItemStack stack : tab.getDisplayItems())
			assertNotEquals(stack.getItem().getDescriptionId(), stack.getItem().getDescription().getString());
	}

	@Test
	void eachEggSpawnsItsOwnCreatureWhereItIsUsed() {
		for (DeferredHolder<Item, ? extends Item> holder : IncrediboxSprunkiModItems.REGISTRY.getEntries()) {
			// A fresh level per egg, so the count below sees only this egg's spawn.
			Level level = new Level();
			Item egg = holder.get();
			assertEquals(InteractionResult.CONSUME, egg.useOn(new UseOnContext(level, new ItemStack(egg), new BlockPos(3, 64, -2))));
			assertEquals(1, level.getAllEntities().size());
			Entity creature = level.getAllEntities().get(0);
			// Only paths are compared; for example the entity type horror_black must pair with the
			// item horror_black_spawn_egg.
			assertEquals(holder.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(creature.getType()).getPath() + "_spawn_egg");
			Vec3 position = creature.position();
			// Block (3, 64, -2) must give (3.5, 64.0, -1.5): x and z move 0.5 to the centre and y
			// stays, all exact doubles.
			assertEquals(List.of(3.5, 64.0, -1.5), List.of(position.x, position.y, position.z));
		}
	}
}
