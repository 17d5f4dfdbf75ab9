/*
 * Mod entry point for the erzgenerator id: the loader builds it with the mod event bus, and it
 * attaches the block, item, creative-tab and menu deferred registers to that bus so their entries
 * get registered.
 */
package net.mcreator.erzgenerator;

import net.mcreator.erzgenerator.init.ErzgeneratorModBlocks;
import net.mcreator.erzgenerator.init.ErzgeneratorModItems;
import net.mcreator.erzgenerator.init.ErzgeneratorModMenus;
import net.mcreator.erzgenerator.init.ErzgeneratorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("erzgenerator")
public class ErzgeneratorMod {
	public ErzgeneratorMod(IEventBus modEventBus) {
		ErzgeneratorModBlocks.REGISTRY.register(modEventBus);
		ErzgeneratorModItems.REGISTRY.register(modEventBus);
		ErzgeneratorModTabs.REGISTRY.register(modEventBus);
		ErzgeneratorModMenus.REGISTRY.register(modEventBus);
	}
}
