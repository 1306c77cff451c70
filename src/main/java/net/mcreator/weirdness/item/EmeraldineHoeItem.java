/*
 * Hoe on a diamond-tier material with 300 durability, mining speed 7 and enchantability 14,
 * repaired from its own tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:emeraldine_hoe_repair_items")));

	public EmeraldineHoeItem(Item.Properties properties) {
		// Damage 0 plus a bonus of 0 gives 1 with the player's base. Speed −1 from a base of 4
		// gives 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
