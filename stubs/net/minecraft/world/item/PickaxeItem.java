// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tool stats ignored.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
