/*
 * Registers the two menu types in a deferred register under the "erzgenerator" namespace.
 * ErzgeneratorModScreens later pairs each type with its client screen.
 */
package net.mcreator.erzgenerator.init;

import net.mcreator.erzgenerator.world.inventory.ErzgeneratorMenu;
import net.mcreator.erzgenerator.world.inventory.GuirucksackMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErzgeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "erzgenerator");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a buffer. Extra data the server
	 * writes when opening the menu reaches the client-side constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ErzgeneratorMenu>> ERZGENERATOR = REGISTRY.register("erzgenerator", () -> IMenuTypeExtension.create(ErzgeneratorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuirucksackMenu>> GUIRUCKSACK = REGISTRY.register("guirucksack", () -> IMenuTypeExtension.create(GuirucksackMenu::new));
}
