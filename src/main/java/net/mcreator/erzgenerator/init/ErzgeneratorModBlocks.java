/*
 * Declares the mod's seven blocks through one deferred register for the erzgenerator namespace;
 * each constant is a holder whose block is only built once the register is attached to the mod
 * bus.
 */
package net.mcreator.erzgenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErzgeneratorModBlocks {
	/**
	 * REGISTRY must stay above the holders: static fields initialise in order, so block() would
	 * otherwise call register on a field that is still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "erzgenerator");
	public static final DeferredHolder<Block, Block> ERZGENERATORBLOCK = block("erzgeneratorblock");
	public static final DeferredHolder<Block, Block> OSMUM_ORE = block("osmum_ore");
	public static final DeferredHolder<Block, Block> OSMUM_BLOCK = block("osmum_block");
	public static final DeferredHolder<Block, Block> URAN_ORE = block("uran_ore");
	public static final DeferredHolder<Block, Block> URAN_BLOCK = block("uran_block");
	public static final DeferredHolder<Block, Block> ERZGENERATORBLOCK_TIER_2 = block("erzgeneratorblock_tier_2");
	public static final DeferredHolder<Block, Block> LEGIERUNGSBLOCK = block("legierungsblock");

	/**
	 * Every block gets default properties; the supplier delays construction until registration
	 * instead of when this class loads.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
