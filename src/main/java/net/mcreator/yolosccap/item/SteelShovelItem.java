/*
 * A shovel on Tiers.IRON with an attack damage of 1.5 and an attack speed of -3, shown in
 * TAB_YOLOS_TOOLS.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_TOOLS));
	}
}
