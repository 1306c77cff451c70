/*
 * Amethystine axe with its own tool material and repair tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystineAxeItem extends AxeItem {
	/**
	 * It drops the same blocks a diamond tool does and has durability 4000, mining speed 11, no
	 * damage bonus and enchantability 41.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 11, 0, 41, TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:amethystine_axe_repair_items")));

	/**
	 * Damage is 25 plus the bonus of 0; the speed of -1 takes the base of 4 down to 3.
	 */
	public AmethystineAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 25f, -1f, properties);
	}
}
