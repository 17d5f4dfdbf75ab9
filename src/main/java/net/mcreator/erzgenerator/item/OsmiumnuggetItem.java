/*
 * Plain Item subclass built with default properties and no overrides.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class OsmiumnuggetItem extends Item {
	public OsmiumnuggetItem() {
		super(new Item.Properties());
	}
}
