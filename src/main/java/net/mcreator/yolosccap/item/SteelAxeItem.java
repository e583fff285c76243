/*
 * An axe on Tiers.IRON with 6 attack damage and -3.1 attack speed, shown in TAB_YOLOS_TOOLS.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
	}
}
