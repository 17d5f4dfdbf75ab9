/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class UranIngotItem extends Item {
	public UranIngotItem() {
		super(new Item.Properties());
	}
}
