// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * Ignores the properties, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
