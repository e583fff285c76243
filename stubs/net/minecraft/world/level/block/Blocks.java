// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50134_ = new Block(null);
}
