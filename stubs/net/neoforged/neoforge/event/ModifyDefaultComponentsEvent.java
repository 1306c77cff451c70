// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public final class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		DataComponentPatch.Builder builder = DataComponentPatch.builder();
		patch.accept(builder);
		Item target = item.asItem();
		DataComponentMap.Builder components = DataComponentMap.builder().addAll(target.components());
		for (Map.Entry<DataComponentType<?>, Optional<?>> entry : builder.build().entrySet())
			set(components, entry.getKey(), entry.getValue().orElse(null));
		target.components = components.build();
	}

	@SuppressWarnings("unchecked")
	private static <T> void set(DataComponentMap.Builder components, DataComponentType<T> type, Object value) {
		components.set(type, (T) value);
	}
}
