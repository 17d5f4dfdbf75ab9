/*
 * Registers the mod's items under the "erzgenerator" namespace in one deferred item register, and
 * links an item-handler capability to the rucksack item. Some items get their own item classes.
 * The rest are plain block items wrapping blocks from ErzgeneratorModBlocks, made through the
 * block helper. Static fields initialize from top to bottom, so every entry is queued on REGISTRY
 * when the class loads. Each item object is built later, when its supplier runs at registration.
 * The capability hook runs on the mod event bus and looks up the registered rucksack.
 */
package net.mcreator.erzgenerator.init;

import net.mcreator.erzgenerator.item.LegierungItem;
import net.mcreator.erzgenerator.item.OsmiumnuggetItem;
import net.mcreator.erzgenerator.item.OsmumIngotItem;
import net.mcreator.erzgenerator.item.RohesOsmiumItem;
import net.mcreator.erzgenerator.item.RohesUranItem;
import net.mcreator.erzgenerator.item.RucksackItem;
import net.mcreator.erzgenerator.item.UranArmorItem;
import net.mcreator.erzgenerator.item.UranAxeItem;
import net.mcreator.erzgenerator.item.UranHoeItem;
import net.mcreator.erzgenerator.item.UranIngotItem;
import net.mcreator.erzgenerator.item.UranPickaxeItem;
import net.mcreator.erzgenerator.item.UranShovelItem;
import net.mcreator.erzgenerator.item.UranSwordItem;
import net.mcreator.erzgenerator.item.UrannuggetItem;
import net.mcreator.erzgenerator.item.VerarbeiteteslederItem;
import net.mcreator.erzgenerator.item.inventory.RucksackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErzgeneratorModItems {
	/**
	 * This must stay the first field. Static initializers run in declaration order, so every later
	 * register call would hit a null REGISTRY if it moved down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("erzgenerator");
	/**
	 * The item's id is taken from the block's id path. For example, a block registered as
	 * erzgenerator:osmum_ore yields an item named osmum_ore.
	 */
	public static final DeferredItem<Item> ERZGENERATORBLOCK = block(ErzgeneratorModBlocks.ERZGENERATORBLOCK);
	public static final DeferredItem<Item> RUCKSACK = REGISTRY.register("rucksack", RucksackItem::new);
	public static final DeferredItem<Item> OSMUM_INGOT = REGISTRY.register("osmum_ingot", OsmumIngotItem::new);
	public static final DeferredItem<Item> OSMUM_ORE = block(ErzgeneratorModBlocks.OSMUM_ORE);
	public static final DeferredItem<Item> OSMUM_BLOCK = block(ErzgeneratorModBlocks.OSMUM_BLOCK);
	public static final DeferredItem<Item> ROHES_OSMIUM = REGISTRY.register("rohes_osmium", RohesOsmiumItem::new);
	public static final DeferredItem<Item> OSMIUMNUGGET = REGISTRY.register("osmiumnugget", OsmiumnuggetItem::new);
	public static final DeferredItem<Item> VERARBEITETESLEDER = REGISTRY.register("verarbeitetesleder", VerarbeiteteslederItem::new);
	public static final DeferredItem<Item> URAN_INGOT = REGISTRY.register("uran_ingot", UranIngotItem::new);
	public static final DeferredItem<Item> URAN_ORE = block(ErzgeneratorModBlocks.URAN_ORE);
	public static final DeferredItem<Item> URAN_BLOCK = block(ErzgeneratorModBlocks.URAN_BLOCK);
	public static final DeferredItem<Item> URAN_PICKAXE = REGISTRY.register("uran_pickaxe", UranPickaxeItem::new);
	public static final DeferredItem<Item> URAN_AXE = REGISTRY.register("uran_axe", UranAxeItem::new);
	public static final DeferredItem<Item> URAN_SWORD = REGISTRY.register("uran_sword", UranSwordItem::new);
	public static final DeferredItem<Item> URAN_SHOVEL = REGISTRY.register("uran_shovel", UranShovelItem::new);
	public static final DeferredItem<Item> URAN_HOE = REGISTRY.register("uran_hoe", UranHoeItem::new);
	/**
	 * The four armor pieces use nested classes of UranArmorItem, one per slot, each under its own
	 * id.
	 */
	public static final DeferredItem<Item> URAN_ARMOR_HELMET = REGISTRY.register("uran_armor_helmet", UranArmorItem.Helmet::new);
	public static final DeferredItem<Item> URAN_ARMOR_CHESTPLATE = REGISTRY.register("uran_armor_chestplate", UranArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URAN_ARMOR_LEGGINGS = REGISTRY.register("uran_armor_leggings", UranArmorItem.Leggings::new);
	public static final DeferredItem<Item> URAN_ARMOR_BOOTS = REGISTRY.register("uran_armor_boots", UranArmorItem.Boots::new);
	public static final DeferredItem<Item> URANNUGGET = REGISTRY.register("urannugget", UrannuggetItem::new);
	public static final DeferredItem<Item> ROHES_URAN = REGISTRY.register("rohes_uran", RohesUranItem::new);
	public static final DeferredItem<Item> ERZGENERATORBLOCK_TIER_2 = block(ErzgeneratorModBlocks.ERZGENERATORBLOCK_TIER_2);
	public static final DeferredItem<Item> LEGIERUNG = REGISTRY.register("legierung", LegierungItem::new);
	public static final DeferredItem<Item> LEGIERUNGSBLOCK = block(ErzgeneratorModBlocks.LEGIERUNGSBLOCK);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item-handler lookup on a rucksack stack builds a new RucksackInventoryCapability
		// around that stack, and the context argument is ignored. RUCKSACK.get() only resolves
		// once items are registered.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RucksackInventoryCapability(stack), RUCKSACK.get());
	}

	/**
	 * The supplier defers block.get() until the item is built, so the block has to be registered
	 * before items are. The block item uses default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
