/*
 * Arcandanium sword: 8400 durability, speed value 58, enchantability 91, and no drops from blocks
 * in the incorrect-for-iron tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ArcandaniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8400, (float) 58, (float) 0, 91,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:arcandanium_sword_repair_items")));

	public ArcandaniumSwordItem(Item.Properties properties) {
		// The 133 damage plus a 0 bonus and the player's base 1 gives 134; speed -2.4 on base 4
		// gives 1.6 attacks per second.
		super(TOOL_MATERIAL, (float) 133, -2.4f, properties);
	}
}
