/*
 * The bullet that GunItem searches for and uses up; it has no behaviour itself.
 */
package net.mcreator.yolosccap.item;

import net.mcreator.yolosccap.init.YolosBbmModTabs;
import net.minecraft.world.item.Item;

public class BulletpistolItem extends Item {
	public BulletpistolItem() {
		super(new Item.Properties().m_41491_(YolosBbmModTabs.TAB_YOLOS_BBM));
	}
}
