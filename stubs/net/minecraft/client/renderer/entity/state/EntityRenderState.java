// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.client.renderer.entity.state;

/**
 * Holds only ageInTicks, while the game's state also carries position, bounding box and more.
 */
public class EntityRenderState {
	public float ageInTicks;
}
