/*
 * Ruby shovel: ShovelItem supplies all shovel behaviour from this fixed material and these attack
 * stats.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {

	/**
	 * Durability is 2600, mining speed is 19, and enchantability is 42; repairs use the
	 * ruby_shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2600, 19, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Attack damage modifier is 12 plus the material bonus of 0.
		super(TOOL_MATERIAL, 12, -3f, properties);
	}
}
