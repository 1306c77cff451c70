// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	/**
	 * Only these few layers are registered, so getKnownLocations streams far fewer entries than
	 * the game's full set.
	 */
	public static final ModelLayerLocation CREEPER = register("creeper", "main");
	public static final ModelLayerLocation ENDERMAN = register("enderman", "main");
	public static final ModelLayerLocation GIANT = register("giant", "main");
	public static final ModelLayerLocation PIGLIN = register("piglin", "main");
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation WARDEN = register("warden", "main");
	public static final ModelLayerLocation WITHER_SKELETON = register("wither_skeleton", "main");
	public static final ModelLayerLocation ZOMBIE_BABY = register("zombie_baby", "main");

	private static ModelLayerLocation register(String path, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), layer);
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
