// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	/**
	 * Seeded from the clock alone here, while the game also mixes in a running counter.
	 */
	static RandomSource create() {
		return new LegacyRandomSource(System.nanoTime());
	}

	int nextInt(int bound);

	double nextDouble();
}
