// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.WardenRenderState;

public class WardenModel extends EntityModel<WardenRenderState> {
	/**
	 * This reads no child parts, unlike the game's model.
	 */
	public WardenModel(ModelPart root) {
		super(root);
	}
}
