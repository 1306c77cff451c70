// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	/**
	 * This always throws here, because the block's getLightBlock is not modelled, while the game
	 * returns a cached value.
	 */
	public int getLightBlock() {
		return owner.getLightBlock(this);
	}
}
