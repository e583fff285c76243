/*
 * Four armour pieces that share ArmorMaterials.IRON through the abstract base. Each nested
 * subclass fixes only its equipment slot and places itself in TAB_YOLOS_TOOLS. To register a
 * piece, create one of Helmet, Chestplate, Leggings or Boots, since the base only forwards a slot
 * and properties.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * Callers choose the slot and properties, and the material stays fixed, so all four pieces
	 * differ only by slot.
	 */
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
		}
	}
}
