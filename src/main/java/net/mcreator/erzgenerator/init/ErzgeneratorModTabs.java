/*
 * Defines the mod's own creative tab and adds the uran armor to the vanilla combat tab. Blocks are
 * added through asItem(), their item form. The order of accept calls inside displayItems sets the
 * order shown in the tab. Verarbeitetesleder, urannugget and rohes_uran appear in neither list
 * here.
 */
package net.mcreator.erzgenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErzgeneratorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "erzgenerator");
	/**
	 * The title is a translation key, and the icon supplier runs lazily, so the block lookup
	 * happens only after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERZGENERATOR_KREATIVTAP = REGISTRY.register("erzgenerator_kreativtap",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.erzgenerator.erzgenerator_kreativtap")).icon(() -> new ItemStack(ErzgeneratorModBlocks.ERZGENERATORBLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go through asItem(), which returns the block item registered in
						// ErzgeneratorModItems.
						tabData.accept(ErzgeneratorModBlocks.ERZGENERATORBLOCK.get().asItem());
						tabData.accept(ErzgeneratorModItems.RUCKSACK.get());
						tabData.accept(ErzgeneratorModItems.OSMUM_INGOT.get());
						tabData.accept(ErzgeneratorModBlocks.OSMUM_ORE.get().asItem());
						tabData.accept(ErzgeneratorModBlocks.OSMUM_BLOCK.get().asItem());
						tabData.accept(ErzgeneratorModItems.ROHES_OSMIUM.get());
						tabData.accept(ErzgeneratorModItems.OSMIUMNUGGET.get());
						tabData.accept(ErzgeneratorModItems.URAN_INGOT.get());
						tabData.accept(ErzgeneratorModBlocks.URAN_ORE.get().asItem());
						tabData.accept(ErzgeneratorModBlocks.URAN_BLOCK.get().asItem());
						tabData.accept(ErzgeneratorModItems.URAN_PICKAXE.get());
						tabData.accept(ErzgeneratorModItems.URAN_AXE.get());
						tabData.accept(ErzgeneratorModItems.URAN_SWORD.get());
						tabData.accept(ErzgeneratorModItems.URAN_SHOVEL.get());
						tabData.accept(ErzgeneratorModItems.URAN_HOE.get());
						// The tier-2 generator comes after the tools, not next to the first
						// generator block.
						tabData.accept(ErzgeneratorModBlocks.ERZGENERATORBLOCK_TIER_2.get().asItem());
						tabData.accept(ErzgeneratorModItems.LEGIERUNG.get());
						tabData.accept(ErzgeneratorModBlocks.LEGIERUNGSBLOCK.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for every creative tab. Only the combat tab receives additions;
		// every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ErzgeneratorModItems.URAN_ARMOR_HELMET.get());
			tabData.accept(ErzgeneratorModItems.URAN_ARMOR_CHESTPLATE.get());
			tabData.accept(ErzgeneratorModItems.URAN_ARMOR_LEGGINGS.get());
			tabData.accept(ErzgeneratorModItems.URAN_ARMOR_BOOTS.get());
		}
	}
}
