/*
 * Item built with default properties; no behaviour of its own.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class UranHoeItem extends Item {
	public UranHoeItem() {
		super(new Item.Properties());
	}
}
