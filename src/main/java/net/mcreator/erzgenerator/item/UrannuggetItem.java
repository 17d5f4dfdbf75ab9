/*
 * Item built with default properties; it overrides nothing from Item.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class UrannuggetItem extends Item {
	public UrannuggetItem() {
		super(new Item.Properties());
	}
}
