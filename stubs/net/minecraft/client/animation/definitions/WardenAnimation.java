// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	/**
	 * This has no keyframes, unlike the game's roar animation.
	 */
	public static final AnimationDefinition WARDEN_ROAR = new AnimationDefinition(4.2F, false);
}
