/*
 * Darmstadium sword: 6400 durability, speed value 41, enchantability 112, and no drops from blocks
 * in the incorrect-for-diamond tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarmstadiumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6400, (float) 41, (float) 0, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:darmstadium_sword_repair_items")));

	public DarmstadiumSwordItem(Item.Properties properties) {
		// The 109 damage plus a 0 bonus and the player's base 1 gives 110; speed -2.4 on base 4
		// gives 1.6 attacks per second.
		super(TOOL_MATERIAL, (float) 109, -2.4f, properties);
	}
}
