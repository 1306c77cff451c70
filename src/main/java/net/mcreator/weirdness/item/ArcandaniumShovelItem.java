/*
 * Arcandanium shovel with 8400 durability, speed 34 and enchantability 91. Unlike the sibling
 * tools, it filters drops by the incorrect-for-netherite tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ArcandaniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8400, (float) 34, (float) 0, 91,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:arcandanium_shovel_repair_items")));

	public ArcandaniumShovelItem(Item.Properties properties) {
		// The 120 damage plus a 0 bonus and the player's base 1 gives 121; speed -3 on base 4
		// gives 1.0 attacks per second.
		super(TOOL_MATERIAL, (float) 120, -3, properties);
	}
}
