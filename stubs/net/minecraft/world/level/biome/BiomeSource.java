// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() {
		// The set is rebuilt on every call, while the game builds it once and caches it.
		return collectPossibleBiomes().distinct().collect(ImmutableSet.toImmutableSet());
	}
}
