/*
 * Overrides nothing; stack size, rarity and similar settings come only from its properties.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the properties passed in.
 */
public class FakeNetheriteUpgradeItem extends Item {
	public FakeNetheriteUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
