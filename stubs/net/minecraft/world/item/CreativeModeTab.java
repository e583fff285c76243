// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Label ignored; tab not listed.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String texture) {
		return this;
	}
}
