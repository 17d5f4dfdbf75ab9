/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class UranPickaxeItem extends Item {
	public UranPickaxeItem() {
		super(new Item.Properties());
	}
}
