// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final float friction;
	protected final SoundType soundType;
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.friction = properties.friction;
		this.soundType = properties.soundType;
		this.properties = properties;
	}

	// The game derives it from the block's shape, which the stand-in does not model.
	protected int getLightBlock(BlockState state) {
		throw new UnsupportedOperationException("not modelled by the stand-in");
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public Properties properties() {
		return properties;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Fields keep the game's names; public here so that the values can be read back.
	public static class Properties {
		/**
		 * This stub stores a single colour, while the game keeps a function from block state to
		 * colour.
		 */
		public MapColor mapColor = MapColor.NONE;
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public float explosionResistance;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public boolean noLootTable;
		public boolean canOcclude = true;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public boolean replaceable;
		// null: the game's own full-block test.
		public StatePredicate isRedstoneConductor;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is stored as given here, while the game clamps it to at least
			// 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * This sets both values to 0 through strength(0.0F), as the game does.
		 */
		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}
}
