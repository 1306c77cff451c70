// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers only these items, in this order, so their raw ids differ from the game's. The game
 * sets each item's id on its properties before building it, and this stub does not. Air here is a
 * plain Item, where the game uses AirItem.
 */
public class Items {
	public static final Item AIR = registerItem("air", new Item.Properties());
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item GOLD_BLOCK = registerBlock(Blocks.GOLD_BLOCK);
	public static final Item LAPIS_BLOCK = registerBlock(Blocks.LAPIS_BLOCK);
	public static final Item EMERALD_BLOCK = registerBlock(Blocks.EMERALD_BLOCK);
	public static final Item NETHERITE_BLOCK = registerBlock(Blocks.NETHERITE_BLOCK);
	public static final Item REDSTONE_BLOCK = registerBlock(Blocks.REDSTONE_BLOCK);
	public static final Item COPPER_BLOCK = registerBlock(Blocks.COPPER_BLOCK);
	public static final Item MAGENTA_CONCRETE = registerBlock(Blocks.MAGENTA_CONCRETE);
	public static final Item PINK_CONCRETE = registerBlock(Blocks.PINK_CONCRETE);
	public static final Item BELL = registerBlock(Blocks.BELL);
	public static final Item REDSTONE = registerItem("redstone", new Item.Properties());
	public static final Item DIAMOND = registerItem("diamond", new Item.Properties());
	public static final Item EMERALD = registerItem("emerald", new Item.Properties());
	public static final Item LAPIS_LAZULI = registerItem("lapis_lazuli", new Item.Properties());
	public static final Item IRON_INGOT = registerItem("iron_ingot", new Item.Properties());
	public static final Item COPPER_INGOT = registerItem("copper_ingot", new Item.Properties());
	public static final Item GOLD_INGOT = registerItem("gold_ingot", new Item.Properties());
	public static final Item STICK = registerItem("stick", new Item.Properties());
	public static final Item BUCKET = registerItem("bucket", new Item.Properties().stacksTo(16));
	public static final Item TOTEM_OF_UNDYING = registerItem("totem_of_undying", new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String name, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(properties));
	}
}
