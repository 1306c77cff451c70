/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

public class DarmstadiumIngotItem extends Item {

	public DarmstadiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
