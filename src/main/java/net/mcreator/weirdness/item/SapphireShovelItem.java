/*
 * Sapphire shovel: ShovelItem supplies all shovel behaviour from this fixed material and these
 * attack stats.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {

	/**
	 * Durability is 2600, mining speed is 40, and enchantability is 42; repairs use the
	 * sapphire_shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2600, 40, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		// Attack damage modifier is 13 plus the material bonus of 0.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
