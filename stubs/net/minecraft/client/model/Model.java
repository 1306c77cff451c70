// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;

	/**
	 * This takes no render-type function, unlike the game's Model.
	 */
	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	// Stand-in: no keyframes are applied.
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
	}
}
