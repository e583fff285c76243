// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Null here; Forge supplies real registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = null;
	public static final IForgeRegistry<Feature<?>> FEATURES = null;
}
