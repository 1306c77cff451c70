/*
 * Darmstadium pickaxe with 6400 durability, speed 41 and enchantability 112. Unlike the sibling
 * tools, it filters drops by the incorrect-for-netherite tag.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarmstadiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6400, (float) 41, (float) 0, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:darmstadium_pickaxe_repair_items")));

	public DarmstadiumPickaxeItem(Item.Properties properties) {
		// The 107 damage plus a 0 bonus and the player's base 1 gives 108; speed -3 on base 4
		// gives 1.0 attacks per second.
		super(TOOL_MATERIAL, (float) 107, -3, properties);
	}
}
