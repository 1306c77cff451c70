// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	@SuppressWarnings("unchecked")
	static RegistryAccess of(Registry<?>... registries) {
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) List.of(registries).stream().filter(r -> r.key() == key).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
			}
		};
	}
}
