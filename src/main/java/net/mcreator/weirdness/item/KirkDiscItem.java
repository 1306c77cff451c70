/*
 * Makes an item that a jukebox can play. It attaches the song key weirdness:kirk_disc to the given
 * properties before they reach Item. The song itself is looked up by that key when the disc is
 * used.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class KirkDiscItem extends Item {
	public KirkDiscItem(Item.Properties properties) {
		// Only the song key is stored, so weirdness:kirk_disc must exist in the jukebox song registry.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("weirdness", "kirk_disc"))));
	}
}
