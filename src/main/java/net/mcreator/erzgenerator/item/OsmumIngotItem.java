/*
 * Item with default properties; no behaviour is added beyond Item.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class OsmumIngotItem extends Item {
	public OsmumIngotItem() {
		super(new Item.Properties());
	}
}
