/*
 * Arcandanium axe built on one tool material: 8400 durability, mining speed 34, enchantability 91,
 * and no drops from blocks in the incorrect-for-iron tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArcandaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8400, (float) 34, (float) 0, 91,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:arcandanium_axe_repair_items")));

	public ArcandaniumAxeItem(Item.Properties properties) {
		// The 139 damage plus the material's 0 bonus adds to the player's base 1, giving 140;
		// speed -3 on base 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, (float) 139, -3, properties);
	}
}
