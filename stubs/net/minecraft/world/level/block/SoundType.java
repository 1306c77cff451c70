// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	// Volume and pitch as in the game; the vanilla sound events are left out, as the mod only names the types.
	public static final SoundType EMPTY = new SoundType(1.0F, 1.0F, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY, SoundEvents.EMPTY);
	public static final SoundType WOOD = vanilla(1.0F);
	public static final SoundType GRAVEL = vanilla(1.0F);
	public static final SoundType GRASS = vanilla(1.0F);
	public static final SoundType STONE = vanilla(1.0F);
	public static final SoundType METAL = vanilla(1.5F);
	public static final SoundType GLASS = vanilla(1.0F);
	public static final SoundType WOOL = vanilla(1.0F);
	public static final SoundType SLIME_BLOCK = vanilla(1.0F);
	public static final SoundType ANCIENT_DEBRIS = vanilla(1.0F);
	public static final SoundType AMETHYST = vanilla(1.0F);
	public static final SoundType SCULK = vanilla(1.0F);
	public static final SoundType COPPER = vanilla(1.0F);
	public static final SoundType DEEPSLATE = vanilla(1.0F);
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(float pitch) {
		return new SoundType(1.0F, pitch, null, null, null, null, null);
	}

	/**
	 * Every type made by vanilla returns null from these getters, while the game always returns a
	 * sound event.
	 */
	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
