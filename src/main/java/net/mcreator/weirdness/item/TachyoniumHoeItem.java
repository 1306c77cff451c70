/*
 * Tachyonium hoe: HoeItem supplies all hoe behaviour from this fixed material and these attack
 * stats.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TachyoniumHoeItem extends HoeItem {

	/**
	 * Durability is 3072, mining speed is 18, and enchantability is 84.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18, 0, 84,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:tachyonium_hoe_repair_items")));

	public TachyoniumHoeItem(Item.Properties properties) {
		// Attack damage modifier is 5, and the attack speed modifier is a positive 14, unlike the
		// negative values the other tools here use.
		super(TOOL_MATERIAL, 5, 14, properties);
	}
}
