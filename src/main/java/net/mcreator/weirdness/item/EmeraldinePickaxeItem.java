/*
 * Pickaxe on a diamond-tier material with 300 durability, mining speed 7 and enchantability 14,
 * repaired from its own tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldinePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 7, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:emeraldine_pickaxe_repair_items")));

	public EmeraldinePickaxeItem(Item.Properties properties) {
		// Damage 3 plus a bonus of 0 gives 4 with the player's base of 1. Speed −3 from a base of
		// 4 leaves 1.0 attacks per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
