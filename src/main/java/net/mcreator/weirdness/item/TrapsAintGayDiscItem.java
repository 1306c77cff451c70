/*
 * Makes a jukebox-playable disc by adding the song key weirdness:traps_aint_gay_disc to the
 * properties before they reach Item. The key is only resolved when the disc goes into a jukebox.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class TrapsAintGayDiscItem extends Item {
	public TrapsAintGayDiscItem(Item.Properties properties) {
		// This key only resolves if a jukebox song with the id weirdness:traps_aint_gay_disc is registered.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("weirdness", "traps_aint_gay_disc"))));
	}
}
