/*
 * Plain item with no behavior beyond the given properties.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

public class LutitaDustItem extends Item {
	public LutitaDustItem(Item.Properties properties) {
		super(properties);
	}
}
