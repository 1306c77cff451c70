/*
 * Block that breaks instantly at destroy time 0 yet resists explosions at 3.0E6, plays its own
 * break and place sounds, and stops all light through it.
 */
package net.mcreator.weirdness.block;

import net.mcreator.weirdness.init.WeirdnessModSounds;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class NightmerrorBlock extends Block {
	/**
	 * The sound suppliers are only read when a sound plays, so the sound handles need not be
	 * filled when this constructor runs; volume and pitch are both 1.
	 */
	public NightmerrorBlock(BlockBehaviour.Properties properties) {
		// Breaks and places with its own sounds; steps, hits and falls stay silent like the other
		// missing blocks.
		super(properties.sound(new DeferredSoundType(1F, 1F, () -> WeirdnessModSounds.NIGHTMERROR_BROKEN.get(), () -> SoundEvents.EMPTY,
				() -> WeirdnessModSounds.NIGHTMERROR_PLACE.get(), () -> SoundEvents.EMPTY, () -> SoundEvents.EMPTY)).strength(0F, 3.0E6F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
