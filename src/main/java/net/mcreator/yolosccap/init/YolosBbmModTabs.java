/*
 * Builds two creative tabs in load(), and both fields stay null until load() runs. Each tab
 * overrides m_6976_ to return a new stack of an item from YolosBbmModItems, and that get() runs
 * only when m_6976_ is called, not during load().
 */
package net.mcreator.yolosccap.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class YolosBbmModTabs {
	public static CreativeModeTab TAB_YOLOS_BBM;
	public static CreativeModeTab TAB_YOLOS_TOOLS;

	/**
	 * Call this before YolosBbmModItems initializes, because its block items read TAB_YOLOS_BBM at
	 * that point.
	 */
	public static void load() {
		TAB_YOLOS_BBM = new CreativeModeTab("tabyolos_bbm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YolosBbmModItems.METH_PERFECT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_YOLOS_TOOLS = new CreativeModeTab("tabyolos_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YolosBbmModItems.STEEL_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
