/*
 * Plain Item subclass with default properties; it overrides no item behaviour.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class UranAxeItem extends Item {
	public UranAxeItem() {
		super(new Item.Properties());
	}
}
