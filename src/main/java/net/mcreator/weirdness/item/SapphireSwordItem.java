package net.mcreator.weirdness.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a sapphire sword with the same tool material figures as the sapphire pickaxe, except for
 * its repair tag, plus its own attack figures.
 */
public class SapphireSwordItem extends SwordItem {

	/**
	 * Attack bonus is 0, so damage is 20 plus the player's base 1, which is 21. Speed is 4 − 2.4 =
	 * 1.6 per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2600, 40, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// With damage 21, this is the strongest of the sapphire and ruby weapons shown here.
		super(TOOL_MATERIAL, 20, -2.4f, properties);
	}
}
