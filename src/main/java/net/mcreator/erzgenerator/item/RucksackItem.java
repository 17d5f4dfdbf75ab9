/*
 * Item with default properties; this class adds no inventory or use behaviour.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class RucksackItem extends Item {
	public RucksackItem() {
		super(new Item.Properties());
	}
}
