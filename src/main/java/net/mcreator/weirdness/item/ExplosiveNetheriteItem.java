/*
 * No methods are overridden, so the item follows whatever properties it is given.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; every setting comes from the passed properties.
 */
public class ExplosiveNetheriteItem extends Item {
	public ExplosiveNetheriteItem(Item.Properties properties) {
		super(properties);
	}
}
