/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

public class ArcandaniumItem extends Item {
	public ArcandaniumItem(Item.Properties properties) {
		super(properties);
	}
}
