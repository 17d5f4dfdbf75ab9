/*
 * Item with default properties; no behaviour is added beyond Item.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class UranSwordItem extends Item {
	public UranSwordItem() {
		super(new Item.Properties());
	}
}
