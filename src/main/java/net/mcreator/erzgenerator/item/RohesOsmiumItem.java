/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public class RohesOsmiumItem extends Item {
	public RohesOsmiumItem() {
		super(new Item.Properties());
	}
}
