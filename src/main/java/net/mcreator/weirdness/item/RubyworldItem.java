/*
 * A bare Item subclass whose behaviour comes entirely from its properties.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no portal or dimension travel is attached to it.
 */
public class RubyworldItem extends Item {
	public RubyworldItem(Item.Properties properties) {
		super(properties);
	}
}
