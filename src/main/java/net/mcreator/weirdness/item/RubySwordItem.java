package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a ruby sword with its own tool material: diamond-tier drops, durability 2600, mining speed
 * 19 and enchantability 42. The constructor supplies the attack figures that the SwordItem parent
 * turns into modifiers.
 */
public class RubySwordItem extends SwordItem {

	/**
	 * Attack bonus is 0, so damage is 18 plus the player's base 1, which is 19. Speed is 4 − 2.4 =
	 * 1.6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2600, 19, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// 18 is added to the material's bonus of 0, and −2.4 to the player's base attack speed of
		// 4.
		super(TOOL_MATERIAL, 18, -2.4f, properties);
	}
}
