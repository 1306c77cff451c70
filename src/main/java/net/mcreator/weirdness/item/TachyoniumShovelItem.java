/*
 * Makes a tachyonium shovel from the shared tachyonium figures: diamond tier, durability 3072,
 * mining speed 18 and enchantability 84. Its own repair tag is the only difference.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TachyoniumShovelItem extends ShovelItem {

	/**
	 * As a ShovelItem, it mines shovel-mineable blocks at speed 18 and can make dirt paths.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:tachyonium_shovel_repair_items")));

	public TachyoniumShovelItem(Item.Properties properties) {
		// The attack speed of 14 is added to the base 4, giving 18, as on the tachyonium hoe.
		// Damage is 7 plus base 1, which is 8.
		super(TOOL_MATERIAL, 7, 14, properties);
	}
}
