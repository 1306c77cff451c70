/*
 * Plain item with no behavior beyond the given properties.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

public class RawAmethystineItem extends Item {
	public RawAmethystineItem(Item.Properties properties) {
		super(properties);
	}
}
