/*
 * Declares the items for deferred registration under yolos_bbm. Most are plain items built from
 * their own classes, armor pieces come from nested classes of one armor class, and each of the
 * five blocks in YolosBbmModBlocks gets a block item. Plain entries pass a constructor reference
 * that Forge calls at item registration. Block items go through block(), which reuses the block's
 * name and wraps the block in a BlockItem shown in a creative tab. The tab field is read while
 * this class initializes, so YolosBbmModTabs.load() has to run first, or the block items receive a
 * null tab.
 */
package net.mcreator.yolosccap.init;

import net.mcreator.yolosccap.item.AcetoneItem;
import net.mcreator.yolosccap.item.AlcoholItem;
import net.mcreator.yolosccap.item.AnhydrousAmmoniaItem;
import net.mcreator.yolosccap.item.AppleseedsItem;
import net.mcreator.yolosccap.item.BatteryAcidItem;
import net.mcreator.yolosccap.item.BenzeneItem;
import net.mcreator.yolosccap.item.BulletpistolItem;
import net.mcreator.yolosccap.item.BulletpistolbackItem;
import net.mcreator.yolosccap.item.CollectionofappleseedsItem;
import net.mcreator.yolosccap.item.CreatineItem;
import net.mcreator.yolosccap.item.CrudeoilliquidItem;
import net.mcreator.yolosccap.item.CyanidebottleItem;
import net.mcreator.yolosccap.item.CyanidepillItem;
import net.mcreator.yolosccap.item.EnergyDrinkItem;
import net.mcreator.yolosccap.item.EthanolItem;
import net.mcreator.yolosccap.item.EtherItem;
import net.mcreator.yolosccap.item.FossilitemItem;
import net.mcreator.yolosccap.item.FreonItem;
import net.mcreator.yolosccap.item.GunItem;
import net.mcreator.yolosccap.item.IodineCrystalsItem;
import net.mcreator.yolosccap.item.LithiumItem;
import net.mcreator.yolosccap.item.MethBadItem;
import net.mcreator.yolosccap.item.MethDecentItem;
import net.mcreator.yolosccap.item.MethPerfectItem;
import net.mcreator.yolosccap.item.MoneyItem;
import net.mcreator.yolosccap.item.PistolchamberItem;
import net.mcreator.yolosccap.item.PistolgripItem;
import net.mcreator.yolosccap.item.PistolhammerItem;
import net.mcreator.yolosccap.item.RedPhosphorusItem;
import net.mcreator.yolosccap.item.SteelArmorItem;
import net.mcreator.yolosccap.item.SteelAxeItem;
import net.mcreator.yolosccap.item.SteelHoeItem;
import net.mcreator.yolosccap.item.SteelIngotItem;
import net.mcreator.yolosccap.item.SteelPickaxeItem;
import net.mcreator.yolosccap.item.SteelShovelItem;
import net.mcreator.yolosccap.item.SteelSwordItem;
import net.mcreator.yolosccap.item.SulfurItem;
import net.mcreator.yolosccap.item.SulfuricAcidItem;
import net.mcreator.yolosccap.item.TolueneItem;
import net.mcreator.yolosccap.item.Walter_Jumper_WhiteArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YolosBbmModItems {
	/**
	 * Uses the same namespace as the block register, so each block item shares its block's full
	 * id, such as yolos_bbm:caliche_ore, in the item registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yolos_bbm");
	/**
	 * Each supplier runs once, at item registration, and calling get() on any of these fields
	 * before that throws.
	 */
	public static final RegistryObject<Item> ACETONE = REGISTRY.register("acetone", AcetoneItem::new);
	public static final RegistryObject<Item> BATTERY_ACID = REGISTRY.register("battery_acid", BatteryAcidItem::new);
	public static final RegistryObject<Item> IODINE_CRYSTALS = REGISTRY.register("iodine_crystals", IodineCrystalsItem::new);
	public static final RegistryObject<Item> RED_PHOSPHORUS = REGISTRY.register("red_phosphorus", RedPhosphorusItem::new);
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkItem::new);
	public static final RegistryObject<Item> ANHYDROUS_AMMONIA = REGISTRY.register("anhydrous_ammonia", AnhydrousAmmoniaItem::new);
	public static final RegistryObject<Item> ETHER = REGISTRY.register("ether", EtherItem::new);
	public static final RegistryObject<Item> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", SulfuricAcidItem::new);
	public static final RegistryObject<Item> TOLUENE = REGISTRY.register("toluene", TolueneItem::new);
	public static final RegistryObject<Item> FREON = REGISTRY.register("freon", FreonItem::new);
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", AlcoholItem::new);
	public static final RegistryObject<Item> BENZENE = REGISTRY.register("benzene", BenzeneItem::new);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", LithiumItem::new);
	/**
	 * The three meth grades are separate items with separate ids, not one item carrying a grade.
	 * METH_PERFECT also supplies the icon stack of TAB_YOLOS_BBM in YolosBbmModTabs.
	 */
	public static final RegistryObject<Item> METH_PERFECT = REGISTRY.register("meth_perfect", MethPerfectItem::new);
	public static final RegistryObject<Item> METH_DECENT = REGISTRY.register("meth_decent", MethDecentItem::new);
	public static final RegistryObject<Item> METH_BAD = REGISTRY.register("meth_bad", MethBadItem::new);
	/**
	 * This GUN is an item. The GUN that YolosBbmModEntityRenderers draws is a different object,
	 * the entity type held in YolosBbmModEntities.
	 */
	public static final RegistryObject<Item> BULLETPISTOL = REGISTRY.register("bulletpistol", BulletpistolItem::new);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final RegistryObject<Item> PISTOLHAMMER = REGISTRY.register("pistolhammer", PistolhammerItem::new);
	public static final RegistryObject<Item> PISTOLCHAMBER = REGISTRY.register("pistolchamber", PistolchamberItem::new);
	public static final RegistryObject<Item> PISTOLGRIP = REGISTRY.register("pistolgrip", PistolgripItem::new);
	/**
	 * Created through block(), which takes its name from the block. The BlockItem supplier calls
	 * block.get(), which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> CALICHE_ORE = block(YolosBbmModBlocks.CALICHE_ORE, YolosBbmModTabs.TAB_YOLOS_BBM);
	public static final RegistryObject<Item> NETHERPHOSPHORUSORE = block(YolosBbmModBlocks.NETHERPHOSPHORUSORE, YolosBbmModTabs.TAB_YOLOS_BBM);
	public static final RegistryObject<Item> LITHIUMORE = block(YolosBbmModBlocks.LITHIUMORE, YolosBbmModTabs.TAB_YOLOS_BBM);
	/**
	 * FOSSILITEM is a plain item named fossilitem. It is separate from the block item FOSSIL
	 * below, whose id is fossil.
	 */
	public static final RegistryObject<Item> FOSSILITEM = REGISTRY.register("fossilitem", FossilitemItem::new);
	public static final RegistryObject<Item> FOSSIL = block(YolosBbmModBlocks.FOSSIL, YolosBbmModTabs.TAB_YOLOS_BBM);
	public static final RegistryObject<Item> CRUDEOILLIQUID = REGISTRY.register("crudeoilliquid", CrudeoilliquidItem::new);
	public static final RegistryObject<Item> ETHANOL = REGISTRY.register("ethanol", EthanolItem::new);
	public static final RegistryObject<Item> BULLETPISTOLBACK = REGISTRY.register("bulletpistolback", BulletpistolbackItem::new);
	public static final RegistryObject<Item> CREATINE = REGISTRY.register("creatine", CreatineItem::new);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	/**
	 * All five block items declared here, this one included, go to TAB_YOLOS_BBM rather than
	 * TAB_YOLOS_TOOLS.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(YolosBbmModBlocks.SULFUR_ORE, YolosBbmModTabs.TAB_YOLOS_BBM);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	/**
	 * Only a helmet and a chestplate are registered for this armor class, each from its own nested
	 * class and under its own name.
	 */
	public static final RegistryObject<Item> WALTER_JUMPER_WHITE_ARMOR_HELMET = REGISTRY.register("walter_jumper_white_armor_helmet", Walter_Jumper_WhiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> WALTER_JUMPER_WHITE_ARMOR_CHESTPLATE = REGISTRY.register("walter_jumper_white_armor_chestplate", Walter_Jumper_WhiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CYANIDEBOTTLE = REGISTRY.register("cyanidebottle", CyanidebottleItem::new);
	public static final RegistryObject<Item> APPLESEEDS = REGISTRY.register("appleseeds", AppleseedsItem::new);
	public static final RegistryObject<Item> COLLECTIONOFAPPLESEEDS = REGISTRY.register("collectionofappleseeds", CollectionofappleseedsItem::new);
	public static final RegistryObject<Item> CYANIDEPILL = REGISTRY.register("cyanidepill", CyanidepillItem::new);
	/**
	 * The steel tools and armor follow. STEEL_SWORD is also the item whose stack forms the icon of
	 * TAB_YOLOS_TOOLS in YolosBbmModTabs.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * Four nested classes of SteelArmorItem give the four pieces, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);

	/**
	 * Registers a BlockItem for the given block under the block's registry path, shown in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For YolosBbmModBlocks.CALICHE_ORE the item name becomes caliche_ore. The lambda captures
		// the tab value passed in at call time, so giving TAB_YOLOS_BBM a new value later does not
		// reach items already declared. block.get() stays inside the lambda because the block
		// exists only once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
