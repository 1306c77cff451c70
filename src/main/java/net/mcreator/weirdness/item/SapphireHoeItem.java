/*
 * Makes a sapphire hoe with diamond-tier drops, durability 2600, mining speed 40 and
 * enchantability 42. The constructor sets its low attack damage and very slow swing.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * As a HoeItem, it tills dirt-like blocks and mines hoe-mineable blocks at the material's speed of
 * 40.
 */
public class SapphireHoeItem extends HoeItem {

	/**
	 * Attack bonus is 0, so damage is 1 plus base 1, which is 2. Speed is 4 − 3.7 = 0.3 per
	 * second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2600, 40, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3.7f, properties);
	}
}
