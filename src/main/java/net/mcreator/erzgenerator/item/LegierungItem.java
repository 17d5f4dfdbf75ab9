/*
 * Item subclass with default properties; it overrides nothing from Item.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class LegierungItem extends Item {
	public LegierungItem() {
		super(new Item.Properties());
	}
}
