/*
 * Declares one spawn egg item per creature type, 40 in all, through a deferred item register under
 * the incredibox_sprunki namespace. Each field holds a DeferredHolder that stays unresolved until
 * the register is attached to an event bus and registration runs; after that, get() returns the
 * item. Each egg is tied to its creature through the creature's entity holder, so the egg resolves
 * its entity type lazily instead of needing it when this class loads. The 20 plain eggs share one
 * colour pair, and the 20 horror eggs share another.
 */
package net.mcreator.incrediboxsprunki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static fields; it holds the register and its entries, and nothing here is
 * created per instance.
 */
public class IncrediboxSprunkiModItems {
	/**
	 * Every name passed to register below is combined with this namespace, so black_spawn_egg
	 * becomes incredibox_sprunki:black_spawn_egg. The load check requires all 40 holders in this
	 * register to be bound after loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM,
			"incredibox_sprunki");
	/**
	 * The supplier runs at registration time, not when this field is initialised, so the item is
	 * built only once the item registry is open. DeferredSpawnEggItem receives the entity holder
	 * itself rather than its value, so the egg can resolve its entity type after the items are
	 * registered. The two ints are the egg's base and spot colours as packed ARGB. -1 is
	 * 0xFFFFFFFF, with every channel full. -16777216 is 0xFF000000, with full alpha and zero red,
	 * green and blue.
	 */
	public static final DeferredHolder<Item, Item> BLACK_SPAWN_EGG = REGISTRY.register("black_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.BLACK, -1, -16777216, new Item.Properties()));
	/**
	 * This entry has the same shape as every other one: a lowercase path for the registry name,
	 * the matching entity holder and the shared colour pair. Registering the same name twice in
	 * one DeferredRegister throws, so each path must be unique.
	 */
	public static final DeferredHolder<Item, Item> BRUD_SPAWN_EGG = REGISTRY.register("brud_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.BRUD, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLUKR_SPAWN_EGG = REGISTRY.register("clukr_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.CLUKR, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DURPLE_SPAWN_EGG = REGISTRY.register("durple_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.DURPLE, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FUN_BOT_SPAWN_EGG = REGISTRY.register("fun_bot_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.FUN_BOT, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GARNOLD_SPAWN_EGG = REGISTRY.register("garnold_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.GARNOLD, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAY_SPAWN_EGG = REGISTRY.register("gray_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.GRAY, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JEVIN_SPAWN_EGG = REGISTRY.register("jevin_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.JEVIN, -1, -16777216, new Item.Properties()));
	/**
	 * Registry paths may only use lowercase letters, digits and a few symbols such as the
	 * underscore. That is why multi-word creatures are spelled with underscores here, just as in
	 * their entity constant.
	 */
	public static final DeferredHolder<Item, Item> MR_FUN_COMPUTER_SPAWN_EGG = REGISTRY.register("mr_fun_computer_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.MR_FUN_COMPUTER, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MR_SUN_SPAWN_EGG = REGISTRY.register("mr_sun_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.MR_SUN, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MR_TREE_SPAWN_EGG = REGISTRY.register("mr_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.MR_TREE, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OREN_SPAWN_EGG = REGISTRY.register("oren_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.OREN, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OWAKCK_SPAWN_EGG = REGISTRY.register("owakck_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.OWAKCK, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PINKI_SPAWN_EGG = REGISTRY.register("pinki_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.PINKI, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RADDY_SPAWN_EGG = REGISTRY.register("raddy_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.RADDY, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIMON_SPAWN_EGG = REGISTRY.register("simon_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.SIMON, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKY_SPAWN_EGG = REGISTRY.register("sky_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.SKY, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TUNNER_SPAWN_EGG = REGISTRY.register("tunner_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.TUNNER, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VINERIA_SPAWN_EGG = REGISTRY.register("vineria_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.VINERIA, -1, -16777216, new Item.Properties()));
	/**
	 * This closes the plain set of 20 eggs; together with the 20 horror eggs below, it makes up
	 * the 40 items expected at load.
	 */
	public static final DeferredHolder<Item, Item> WENDA_SPAWN_EGG = REGISTRY.register("wenda_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.WENDA, -1, -16777216, new Item.Properties()));
	/**
	 * Horror eggs swap the colour roles. -16777216 (0xFF000000) is now the base, and -6750208 is
	 * 0xFF990000 for the spots, with full alpha, red at 0x99 and no green or blue. Each horror egg
	 * points at its own HORROR_ entity holder, never at the plain creature's.
	 */
	public static final DeferredHolder<Item, Item> HORROR_BLACK_SPAWN_EGG = REGISTRY.register("horror_black_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_BLACK, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_BRUD_SPAWN_EGG = REGISTRY.register("horror_brud_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_BRUD, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_CLUKR_SPAWN_EGG = REGISTRY.register("horror_clukr_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_CLUKR, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_DURPLE_SPAWN_EGG = REGISTRY.register("horror_durple_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_DURPLE, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_FUN_BOT_SPAWN_EGG = REGISTRY.register("horror_fun_bot_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_FUN_BOT, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_GARNOLD_SPAWN_EGG = REGISTRY.register("horror_garnold_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_GARNOLD, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_GRAY_SPAWN_EGG = REGISTRY.register("horror_gray_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_GRAY, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_JEVIN_SPAWN_EGG = REGISTRY.register("horror_jevin_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_JEVIN, -16777216, -6750208, new Item.Properties()));
	/**
	 * The longest name, horror_mr_fun_computer_spawn_egg, follows the same pattern: the entity id
	 * with _spawn_egg appended.
	 */
	public static final DeferredHolder<Item, Item> HORROR_MR_FUN_COMPUTER_SPAWN_EGG = REGISTRY.register("horror_mr_fun_computer_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_MR_FUN_COMPUTER, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_MR_SUN_SPAWN_EGG = REGISTRY.register("horror_mr_sun_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_MR_SUN, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_MR_TREE_SPAWN_EGG = REGISTRY.register("horror_mr_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_MR_TREE, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_OREN_SPAWN_EGG = REGISTRY.register("horror_oren_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_OREN, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_OWAKCK_SPAWN_EGG = REGISTRY.register("horror_owakck_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_OWAKCK, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_PINKI_SPAWN_EGG = REGISTRY.register("horror_pinki_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_PINKI, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_RADDY_SPAWN_EGG = REGISTRY.register("horror_raddy_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_RADDY, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_SIMON_SPAWN_EGG = REGISTRY.register("horror_simon_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_SIMON, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_SKY_SPAWN_EGG = REGISTRY.register("horror_sky_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_SKY, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_TUNNER_SPAWN_EGG = REGISTRY.register("horror_tunner_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_TUNNER, -16777216, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HORROR_VINERIA_SPAWN_EGG = REGISTRY.register("horror_vineria_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_VINERIA, -16777216, -6750208, new Item.Properties()));
	/**
	 * This is the last entry. The static fields initialise in declaration order, so register is
	 * called for each egg in the order of this file, from BLACK through HORROR_WENDA.
	 */
	public static final DeferredHolder<Item, Item> HORROR_WENDA_SPAWN_EGG = REGISTRY.register("horror_wenda_spawn_egg",
			() -> new DeferredSpawnEggItem(IncrediboxSprunkiModEntities.HORROR_WENDA, -16777216, -6750208, new Item.Properties()));
}
