// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Optional<?>> map;

	private DataComponentPatch(Map<DataComponentType<?>, Optional<?>> map) {
		this.map = map;
	}

	public static DataComponentPatch.Builder builder() {
		return new DataComponentPatch.Builder();
	}

	public Set<Map.Entry<DataComponentType<?>, Optional<?>>> entrySet() {
		return map.entrySet();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Optional<?>> map = new LinkedHashMap<>();

		public <T> DataComponentPatch.Builder remove(DataComponentType<T> type) {
			map.put(type, Optional.empty());
			return this;
		}

		/**
		 * This stub builds a new patch even when nothing was removed, unlike the game, which
		 * returns its shared EMPTY patch.
		 */
		public DataComponentPatch build() {
			return new DataComponentPatch(new LinkedHashMap<>(map));
		}
	}
}
