/*
 * Builds the mod's single creative-inventory tab, titled by a translation key and shown with the
 * black spawn egg as its icon. The tab lists forty spawn eggs: twenty plain ones, followed by
 * their twenty horror variants in the same name order. Item holders are read only inside lazy
 * suppliers, so the tab can be declared before items are registered.
 */
package net.mcreator.incrediboxsprunki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IncrediboxSprunkiModTabs {
	/**
	 * Same namespace as the other registers, so the tab's id becomes incredibox_sprunki:sprunki.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"incredibox_sprunki");
	/**
	 * Component.translatable shows the raw key if no language file defines it. The icon supplier
	 * runs after the item registry is filled, which makes get() safe there; the same call would
	 * throw if made while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPRUNKI = REGISTRY.register("sprunki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.incredibox_sprunki.sprunki"))
					.icon(() -> new ItemStack(IncrediboxSprunkiModItems.BLACK_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Tab order follows these accept calls exactly. Vanilla throws if the same
						// item stack is added twice, so each egg must appear once. For example,
						// the black egg used as the icon is also the first slot.
						tabData.accept(IncrediboxSprunkiModItems.BLACK_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.BRUD_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.CLUKR_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.DURPLE_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.FUN_BOT_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.GARNOLD_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.GRAY_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.JEVIN_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.MR_FUN_COMPUTER_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.MR_SUN_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.MR_TREE_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.OREN_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.OWAKCK_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.PINKI_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.RADDY_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.SIMON_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.SKY_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.TUNNER_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.VINERIA_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.WENDA_SPAWN_EGG.get());
						// Horror variants start here and mirror the plain list above one for one.
						// Adding a name therefore means adding two lines, one in each half, at
						// matching positions.
						tabData.accept(IncrediboxSprunkiModItems.HORROR_BLACK_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_BRUD_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_CLUKR_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_DURPLE_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_FUN_BOT_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_GARNOLD_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_GRAY_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_JEVIN_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_MR_FUN_COMPUTER_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_MR_SUN_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_MR_TREE_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_OREN_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_OWAKCK_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_PINKI_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_RADDY_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_SIMON_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_SKY_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_TUNNER_SPAWN_EGG.get());
						tabData.accept(IncrediboxSprunkiModItems.HORROR_VINERIA_SPAWN_EGG.get());
						// Closing entry; build() right after turns these settings into the
						// CreativeModeTab that the holder returns.
						tabData.accept(IncrediboxSprunkiModItems.HORROR_WENDA_SPAWN_EGG.get());
					}).build());
}
