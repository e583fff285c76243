// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Public here, filled directly by the layer event.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layerLocation) {
		LayerDefinition definition = roots.get(layerLocation);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layerLocation);
		return definition.m_171564_();
	}
}
