/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class VerarbeiteteslederItem extends Item {
	public VerarbeiteteslederItem() {
		super(new Item.Properties());
	}
}
