/*
 * Abstract base supplying default item properties to four empty nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, which add nothing.
 */
package net.mcreator.erzgenerator.item;

import net.minecraft.world.item.Item;

public abstract class UranArmorItem extends Item {
	public UranArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends UranArmorItem {
	}

	public static class Chestplate extends UranArmorItem {
	}

	public static class Leggings extends UranArmorItem {
	}

	public static class Boots extends UranArmorItem {
	}
}
