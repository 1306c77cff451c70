/*
 * Makes a ruby pickaxe that mines at diamond tier, with its own tool material and attack figures.
 * The material sets durability, mining speed and enchantability. The constructor adds the attack
 * damage and speed modifiers.
 */
package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Because it is a PickaxeItem, it mines fast only on blocks in the pickaxe-mineable tag.
 */
public class RubyPickaxeItem extends PickaxeItem {

	/**
	 * Attack bonus is 0, so damage is 14 plus the player's base 1, which is 15. Speed is 4 − 2.8 =
	 * 1.2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2600, 19, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14, -2.8f, properties);
	}
}
