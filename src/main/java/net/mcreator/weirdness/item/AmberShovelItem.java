/*
 * Amber shovel with its own tool material and repair tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
	/**
	 * It drops the same blocks a diamond tool does and has durability 286, mining speed 6, no
	 * damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:amber_shovel_repair_items")));

	/**
	 * Damage is 3 plus the bonus of 0; the speed of -1 takes the base of 4 down to 3 attacks per
	 * second.
	 */
	public AmberShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
