/*
 * Declares five world-generation features for deferred registration under yolos_bbm: one named rv,
 * and four whose names match blocks in YolosBbmModBlocks. Each entry is built by a static
 * feature() factory on its class rather than by a constructor, and the factory runs only when
 * Forge fires feature registration.
 */
package net.mcreator.yolosccap.init;

import net.mcreator.yolosccap.world.features.RVFeature;
import net.mcreator.yolosccap.world.features.ores.CalicheOreFeature;
import net.mcreator.yolosccap.world.features.ores.FossilFeature;
import net.mcreator.yolosccap.world.features.ores.LithiumoreFeature;
import net.mcreator.yolosccap.world.features.ores.NetherphosphorusoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YolosBbmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yolos_bbm");
	public static final RegistryObject<Feature<?>> RV = REGISTRY.register("rv", RVFeature::feature);
	/**
	 * Using a name such as caliche_ore for both a block and a feature does not clash, because ids
	 * only need to be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> CALICHE_ORE = REGISTRY.register("caliche_ore", CalicheOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERPHOSPHORUSORE = REGISTRY.register("netherphosphorusore", NetherphosphorusoreFeature::feature);
	public static final RegistryObject<Feature<?>> LITHIUMORE = REGISTRY.register("lithiumore", LithiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> FOSSIL = REGISTRY.register("fossil", FossilFeature::feature);
}
