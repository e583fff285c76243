// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		// New state each call.
		return new BlockState(this);
	}
}
