// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	// Loads the vanilla classes so that their entries stand in the registries before any mod runs.
	public static void bootStrap() {
		for (Object vanilla : new Object[] { SoundEvents.EMPTY, Blocks.AIR, Items.BUCKET, CreativeModeTabs.SPAWN_EGGS, VillagerProfession.NONE })
			vanilla.hashCode();
	}
}
