// NeoForge stand-in
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final int size;

	public ComponentItemHandler(ItemStack parent, String component, int size) {
		// Keeps only the size; NeoForge also uses the parent stack and component.
		this.size = size;
	}

	public int getSlots() {
		return size;
	}
}
