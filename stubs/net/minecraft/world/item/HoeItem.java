// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tool stats ignored.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
