/*
 * An item type with no overrides, so it acts as a bare Item with its given properties.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; any behaviour comes solely from the properties it is registered with.
 */
public class ArgonDustItem extends Item {
	public ArgonDustItem(Item.Properties properties) {
		super(properties);
	}
}
