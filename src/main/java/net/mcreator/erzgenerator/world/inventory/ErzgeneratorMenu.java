/*
 * Container menu of the ERZGENERATOR menu type; it adds no slots and ignores both the player
 * inventory and the extra data buffer.
 */
package net.mcreator.erzgenerator.world.inventory;

import net.mcreator.erzgenerator.init.ErzgeneratorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ErzgeneratorMenu extends AbstractContainerMenu {
	public ErzgeneratorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ErzgeneratorModMenus.ERZGENERATOR.get(), id);
	}
}
