package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a sapphire pickaxe that mines at diamond tier, with durability 2600 and enchantability 42.
 * The pickaxe is marked by its mining speed of 40, over twice the ruby's 19.
 */
public class SapphirePickaxeItem extends PickaxeItem {

	/**
	 * Attack bonus is 0, so damage is 15 plus the player's base 1, which is 16. Speed is 4 − 2.8 =
	 * 1.2 per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2600, 40, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// 15 plus the material's bonus of 0 gives the attack modifier, and −2.8 offsets the base
		// speed of 4.
		super(TOOL_MATERIAL, 15, -2.8f, properties);
	}
}
