// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface DataComponentMap {
	<T> T get(DataComponentType<? extends T> type);

	Set<DataComponentType<?>> keySet();

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	static DataComponentMap.Builder builder() {
		return new DataComponentMap.Builder();
	}

	class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> DataComponentMap.Builder set(DataComponentType<T> type, T value) {
			if (value != null)
				map.put(type, value);
			else
				map.remove(type);
			return this;
		}

		public DataComponentMap.Builder addAll(DataComponentMap components) {
			for (DataComponentType<?> type : components.keySet())
				map.put(type, components.get(type));
			return this;
		}

		/**
		 * This stub builds a new map even when nothing was set, unlike the game, which gives back
		 * its shared EMPTY map for an empty builder.
		 */
		public DataComponentMap build() {
			Map<DataComponentType<?>, Object> built = new LinkedHashMap<>(map);
			return new DataComponentMap() {
				@Override
				@SuppressWarnings("unchecked")
				public <T> T get(DataComponentType<? extends T> type) {
					return (T) built.get(type);
				}

				@Override
				public Set<DataComponentType<?>> keySet() {
					return built.keySet();
				}
			};
		}
	}
}
