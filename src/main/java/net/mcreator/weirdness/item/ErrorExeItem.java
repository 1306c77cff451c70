/*
 * Subclasses Item without overriding anything; only the registered properties set how it behaves.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; no portal or dimension travel is attached to it.
 */
public class ErrorExeItem extends Item {
	public ErrorExeItem(Item.Properties properties) {
		super(properties);
	}
}
