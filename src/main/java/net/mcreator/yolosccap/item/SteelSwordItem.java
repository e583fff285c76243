/*
 * A sword on Tiers.IRON with 3 attack damage and -2.4 attack speed, listed in TAB_YOLOS_TOOLS.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
	}
}
