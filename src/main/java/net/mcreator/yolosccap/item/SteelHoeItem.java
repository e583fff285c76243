/*
 * A hoe on Tiers.IRON with -2 attack damage and -1 attack speed, listed in TAB_YOLOS_TOOLS.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
	}
}
