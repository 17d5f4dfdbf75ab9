/*
 * Container menu of the GUIRUCKSACK menu type; it defines no slots and ignores both the player
 * inventory and the extra data buffer.
 */
package net.mcreator.erzgenerator.world.inventory;

import net.mcreator.erzgenerator.init.ErzgeneratorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuirucksackMenu extends AbstractContainerMenu {
	public GuirucksackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ErzgeneratorModMenus.GUIRUCKSACK.get(), id);
	}
}
