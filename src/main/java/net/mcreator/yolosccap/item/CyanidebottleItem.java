/*
 * A plain item with no overrides; it only appears in TAB_YOLOS_BBM.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.item.Item;

public class CyanidebottleItem extends Item {
	public CyanidebottleItem() {
		super(new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_BBM));
	}
}
