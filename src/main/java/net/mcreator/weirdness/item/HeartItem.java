/*
 * A bare Item subclass that keeps the properties it is given and nothing more.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; every setting comes from the passed properties.
 */
public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		super(properties);
	}
}
