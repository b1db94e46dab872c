// Stand-in for Minecraft's use-on context: the level, the stack in hand and the clicked block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, ItemStack itemStack, BlockPos clickedPos) {
		this.level = level;
		this.itemStack = itemStack;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return this.level;
	}

	public ItemStack getItemInHand() {
		return this.itemStack;
	}

	public BlockPos getClickedPos() {
		return this.clickedPos;
	}
}
