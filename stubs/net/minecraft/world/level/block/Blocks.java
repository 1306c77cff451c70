// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

// In the game's order; plain blocks, as nothing here reads their own behaviour.
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block DIRT = register("dirt");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block LAPIS_BLOCK = register("lapis_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block END_STONE = register("end_stone");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block MAGENTA_CONCRETE = register("magenta_concrete");
	public static final Block PINK_CONCRETE = register("pink_concrete");
	public static final Block BELL = register("bell");
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block COPPER_BLOCK = register("copper_block");

	/**
	 * Every block gets default properties, so each has zero destroy time and zero resistance and
	 * sounds like stone, whatever the game gives it.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
	}
}
