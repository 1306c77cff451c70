/*
 * Plain item whose rarity is forced to EPIC, whatever the caller's properties set.
 */
package net.mcreator.weirdness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgottenGlowstoneDustItem extends Item {
	public ForgottenGlowstoneDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
