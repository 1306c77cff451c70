/*
 * Axe on a wooden-tier material with 5 durability, mining speed 2 and enchantability 1, repaired
 * from its own tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OganessonAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:oganesson_axe_repair_items")));

	public OganessonAxeItem(Item.Properties properties) {
		// Damage 1 gives 2 with the player's base of 1. Speed 4 − 3.9 leaves 0.1 attacks per
		// second.
		super(TOOL_MATERIAL, 1f, -3.9f, properties);
	}
}
