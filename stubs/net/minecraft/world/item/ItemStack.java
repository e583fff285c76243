// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * No unbreaking, creative or trigger checks here; damage just adds.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41721_(int damage) {
		// Game floors at zero.
		this.damage = damage;
	}
}
