// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private static final LayerDefinition VANILLA = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	/**
	 * Only three player layers are predefined here; Minecraft's set holds every vanilla layer.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171162_, VANILLA, ModelLayers.f_171164_, VANILLA, ModelLayers.f_171165_, VANILLA));

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
