/*
 * A pickaxe on Tiers.IRON with an attack damage of 1 and an attack speed of -2.8, in
 * TAB_YOLOS_TOOLS.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
	}
}
