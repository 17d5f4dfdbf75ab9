/*
 * Client screen for ErzgeneratorMenu with no behaviour of its own; it passes the menu, player
 * inventory and title to AbstractContainerScreen unchanged.
 */
package net.mcreator.erzgenerator.client.gui;

import net.mcreator.erzgenerator.world.inventory.ErzgeneratorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ErzgeneratorScreen extends AbstractContainerScreen<ErzgeneratorMenu> {
	public ErzgeneratorScreen(ErzgeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
