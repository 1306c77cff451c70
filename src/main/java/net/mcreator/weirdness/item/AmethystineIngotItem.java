/*
 * Plain amethystine ingot item with no behavior of its own.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

public class AmethystineIngotItem extends Item {
	public AmethystineIngotItem(Item.Properties properties) {
		super(properties);
	}
}
