/*
 * Sword on a wooden-tier material with 5 durability, mining speed 2 and enchantability 1, repaired
 * from its own tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OganessonSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:oganesson_sword_repair_items")));

	public OganessonSwordItem(Item.Properties properties) {
		// Damage 0 gives 1 with the player's base of 1. Speed −2.4 from a base of 4 leaves 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 0f, -2.4f, properties);
	}
}
