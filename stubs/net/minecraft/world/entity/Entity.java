// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Both rotations are always 0 here, while Minecraft returns the entity's rotation.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
