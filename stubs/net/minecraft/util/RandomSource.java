// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Returns a source with no methods, while Minecraft's is a seeded generator.
	 */
	static RandomSource m_216327_() {
		return new RandomSource() {};
	}
}
