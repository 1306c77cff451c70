/*
 * Makes a tachyonium pickaxe from a diamond-tier tool material with durability 3072, speed 18 and
 * enchantability 84, plus its own attack figures.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TachyoniumPickaxeItem extends PickaxeItem {

	/**
	 * Repair in an anvil accepts only items in the tag weirdness:tachyonium_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:tachyonium_pickaxe_repair_items")));

	public TachyoniumPickaxeItem(Item.Properties properties) {
		// The attack speed of 14 is added to the base 4, giving 18, as on the tachyonium hoe.
		// Damage is 8 plus base 1, which is 9.
		super(TOOL_MATERIAL, 8, 14, properties);
	}
}
