// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Stores nothing; Minecraft's stack keeps the item and a count.
	 */
	public ItemStack(Item item) {
	}

	public ItemStack(Block block) {
	}
}
