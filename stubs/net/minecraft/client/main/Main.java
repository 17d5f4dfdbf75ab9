// Minecraft stand-in: the launcher loads the mod as NeoForge does and prints what the mod added.
package net.minecraft.client.main;

import static net.mcreator.erzgenerator.init.ErzgeneratorModItems.RUCKSACK;
import static net.mcreator.erzgenerator.init.ErzgeneratorModTabs.ERZGENERATOR_KREATIVTAP;

import net.mcreator.erzgenerator.ErzgeneratorMod;
import net.mcreator.erzgenerator.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the real client entry point, this starts no game; it fires registration events on a
	 * fresh bus and prints the results.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ErzgeneratorMod(bus);
		bus.register(ErzgeneratorModItems.class);
		bus.register(ErzgeneratorModTabs.class);
		bus.register(ErzgeneratorModScreens.class);
		bus.post(new RegisterCapabilitiesEvent());
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		BuildCreativeModeTabContentsEvent combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		ERZGENERATOR_KREATIVTAP.get().displayItems.accept(null, System.out::println);
		System.out.println("combat: " + combat.items);
		screens.screens.forEach((type, constructor) -> System.out.println(constructor.create(type.create(0, null, null), null, null)));
		System.out.println(Capabilities.ItemHandler.ITEM.get(RUCKSACK.get()).apply(new ItemStack(RUCKSACK.get()), null).getSlots());
	}
}
