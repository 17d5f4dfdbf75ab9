/*
 * Client screen for GuirucksackMenu with no behaviour of its own; it hands the menu, player
 * inventory and title straight to AbstractContainerScreen.
 */
package net.mcreator.erzgenerator.client.gui;

import net.mcreator.erzgenerator.world.inventory.GuirucksackMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuirucksackScreen extends AbstractContainerScreen<GuirucksackMenu> {
	public GuirucksackScreen(GuirucksackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
