/*
 * On the client only, binds each registered menu type to the screen class that draws it. When the
 * server opens one of these menus, the client then builds the matching screen.
 */
package net.mcreator.erzgenerator.init;

import net.mcreator.erzgenerator.client.gui.ErzgeneratorScreen;
import net.mcreator.erzgenerator.client.gui.GuirucksackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErzgeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must already be registered when this event fires.
		event.register(ErzgeneratorModMenus.ERZGENERATOR.get(), ErzgeneratorScreen::new);
		event.register(ErzgeneratorModMenus.GUIRUCKSACK.get(), GuirucksackScreen::new);
	}
}
