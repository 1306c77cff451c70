/*
 * Darmstadium shovel: 6400 durability, mining speed 41, enchantability 112, and no drops from
 * blocks in the incorrect-for-diamond tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarmstadiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6400, (float) 41, (float) 0, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:darmstadium_shovel_repair_items")));

	public DarmstadiumShovelItem(Item.Properties properties) {
		// The 100 damage plus a 0 bonus and the player's base 1 gives 101; speed -3.4 on base 4
		// gives 0.6 attacks per second.
		super(TOOL_MATERIAL, (float) 100, -3.4f, properties);
	}
}
