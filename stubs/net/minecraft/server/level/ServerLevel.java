// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<String> placedTemplates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Height fixed at 64 for every column here.
		return 64;
	}
}
