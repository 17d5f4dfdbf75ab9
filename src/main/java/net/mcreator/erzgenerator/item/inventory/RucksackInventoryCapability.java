/*
 * Item handler with nine slots kept in the parent stack's container data component, so its
 * contents travel with that stack.
 */
package net.mcreator.erzgenerator.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RucksackInventoryCapability extends ComponentItemHandler {
	public RucksackInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
