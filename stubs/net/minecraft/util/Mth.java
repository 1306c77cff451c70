// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here, while the game's cos reads a sine table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
