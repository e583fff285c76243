// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tool stats ignored.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
