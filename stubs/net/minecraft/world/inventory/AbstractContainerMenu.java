// Minecraft stand-in
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Stores nothing, unlike Minecraft's menu, which keeps the type and id.
	 */
	public AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
