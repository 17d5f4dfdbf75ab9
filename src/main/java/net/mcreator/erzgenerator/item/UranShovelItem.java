/*
 * Plain Item subclass built with default properties and no overrides.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class UranShovelItem extends Item {
	public UranShovelItem() {
		super(new Item.Properties());
	}
}
