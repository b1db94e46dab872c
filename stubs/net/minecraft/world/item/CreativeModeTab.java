// Stand-in for Minecraft's creative tab: title, icon and contents built from its generator; an item accepted twice throws.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return this.displayName;
	}

	public ItemStack getIconItem() {
		// Calls the generator on every call, whereas Minecraft builds the icon once and caches it.
		return this.iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return this.displayItems;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		Set<Item> accepted = new HashSet<>();
		List<ItemStack> items = new ArrayList<>();
		this.displayItemsGenerator.accept(parameters, stack -> {
			// Duplicates are judged by item alone, so two stacks of one item with different data
			// throw here, while Minecraft compares item and components.
			if (!accepted.add(stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem().getDescriptionId() + " to a Creative Mode Tab: "
						+ this.displayName.getString());
			items.add(stack);
		});
		this.displayItems = items;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			this.accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
