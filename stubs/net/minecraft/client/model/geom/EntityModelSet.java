// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	// Stand-in: vanilla layers as plain meshes, then the mod's.
	public static EntityModelSet vanilla(Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers) {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ModelLayers.getKnownLocations().forEach(layer -> roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64)));
		modLayers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return new EntityModelSet(roots);
	}
}
