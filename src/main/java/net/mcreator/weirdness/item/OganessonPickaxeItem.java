/*
 * Pickaxe on a wooden-tier material with 4 durability, mining speed 2 and enchantability 1,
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

public class OganessonPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:oganesson_pickaxe_repair_items")));

	public OganessonPickaxeItem(Item.Properties properties) {
		// Damage −0.5 gives 0.5 with the player's base of 1. Speed −4 from a base of 4 leaves an
		// attack speed of 0.
		super(TOOL_MATERIAL, -0.5f, -4f, properties);
	}
}
