/*
 * Music disc: adds a jukebox-playable component whose key, weirdness:trap_queen_disc, is looked up
 * in the jukebox song registry rather than defined here.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class TrapQueenDiscItem extends Item {

	public TrapQueenDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("weirdness", "trap_queen_disc"))));
	}
}
