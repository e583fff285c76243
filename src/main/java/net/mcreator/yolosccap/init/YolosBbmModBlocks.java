/*
 * Declares five blocks for deferred registration under the yolos_bbm namespace. Forge calls each
 * constructor reference only when it fires block registration, so the fields hold no block until
 * then. YolosBbmModItems reads these fields to build matching block items.
 */
package net.mcreator.yolosccap.init;

import net.mcreator.yolosccap.block.CalicheOreBlock;
import net.mcreator.yolosccap.block.FossilBlock;
import net.mcreator.yolosccap.block.LithiumoreBlock;
import net.mcreator.yolosccap.block.NetherphosphorusoreBlock;
import net.mcreator.yolosccap.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YolosBbmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yolos_bbm");
	/**
	 * Each name becomes an id such as yolos_bbm:caliche_ore, and registering the same name twice
	 * in this register throws.
	 */
	public static final RegistryObject<Block> CALICHE_ORE = REGISTRY.register("caliche_ore", CalicheOreBlock::new);
	public static final RegistryObject<Block> NETHERPHOSPHORUSORE = REGISTRY.register("netherphosphorusore", NetherphosphorusoreBlock::new);
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", LithiumoreBlock::new);
	public static final RegistryObject<Block> FOSSIL = REGISTRY.register("fossil", FossilBlock::new);
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
}
