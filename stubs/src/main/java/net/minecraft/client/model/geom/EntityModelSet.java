// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions that the start registered.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		return roots.get(location).bakeRoot();
	}
}
