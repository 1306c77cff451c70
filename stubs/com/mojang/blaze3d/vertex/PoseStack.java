// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1F, scaleY = 1F, scaleZ = 1F;

	/**
	 * This only multiplies these factors, while the game's PoseStack scales its top pose matrix.
	 */
	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
