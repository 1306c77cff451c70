/*
 * A bare Item subclass; registration properties alone decide its stack size and rarity.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no portal or dimension travel is attached to it.
 */
public class SculklandsItem extends Item {
	public SculklandsItem(Item.Properties properties) {
		super(properties);
	}
}
