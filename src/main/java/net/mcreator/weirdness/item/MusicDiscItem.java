/*
 * Makes a jukebox-playable item. Before the properties reach Item, it adds the song key
 * weirdness:music_disc to them, so each instance carries the same song reference.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		// The song weirdness:music_disc comes from data/weirdness/jukebox_song/music_disc.json.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("weirdness", "music_disc"))));
	}
}
