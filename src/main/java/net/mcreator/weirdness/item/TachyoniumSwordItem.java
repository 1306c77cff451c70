/*
 * Makes a tachyonium sword using the shared tachyonium material figures and its own repair tag. It
 * passes damage and speed to SwordItem, which turns them into attribute modifiers.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TachyoniumSwordItem extends SwordItem {

	/**
	 * Durability 3072 and enchantability 84, the same as the axe, pickaxe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:tachyonium_sword_repair_items")));

	public TachyoniumSwordItem(Item.Properties properties) {
		// The attack speed of 14 is added to the base 4, giving 18, as on the tachyonium hoe.
		// Damage is 10 plus base 1, which is 11.
		super(TOOL_MATERIAL, 10, 14, properties);
	}
}
