/*
 * Declares the blocks listed here as lazily resolved registry entries under the "weirdness"
 * namespace. Field initializers run top to bottom when the class loads. REGISTRY is created first.
 * Then each constant calls register, which queues a name and a constructor reference with the
 * shared DeferredRegister and returns a DeferredBlock holder. No block object exists until the
 * register has been attached to the mod event bus and the block registry event fires. Only then
 * does get() on a holder return an instance, and the holders are the state this class exposes.
 */
package net.mcreator.weirdness.init;

import java.util.function.Function;

import net.mcreator.weirdness.block.AcidBlock;
import net.mcreator.weirdness.block.AcidicGlowstoneBlock;
import net.mcreator.weirdness.block.AmberBlockBlock;
import net.mcreator.weirdness.block.AmberOreBlock;
import net.mcreator.weirdness.block.AmethystineBlockBlock;
import net.mcreator.weirdness.block.AmethystineOreBlock;
import net.mcreator.weirdness.block.ArcandaniumBlockBlock;
import net.mcreator.weirdness.block.ArcandaniumOreBlock;
import net.mcreator.weirdness.block.ArgonBlockBlock;
import net.mcreator.weirdness.block.ArgonOreBlock;
import net.mcreator.weirdness.block.BlockOfMasteryBlock;
import net.mcreator.weirdness.block.BloodGrassBlock;
import net.mcreator.weirdness.block.BloodSculkBlock;
import net.mcreator.weirdness.block.ChiseledUselessBlock;
import net.mcreator.weirdness.block.ComplexMissingBlock;
import net.mcreator.weirdness.block.CorruptBlockBlock;
import net.mcreator.weirdness.block.CorruptBrickSlabBlock;
import net.mcreator.weirdness.block.CorruptBrickStairsBlock;
import net.mcreator.weirdness.block.CorruptBrickWallBlock;
import net.mcreator.weirdness.block.CorruptBricksBlock;
import net.mcreator.weirdness.block.CorruptedLightsBlock;
import net.mcreator.weirdness.block.CorruptedTrapdoorBlock;
import net.mcreator.weirdness.block.CorrupterBlock;
import net.mcreator.weirdness.block.CutUselessBlock;
import net.mcreator.weirdness.block.CutUselessSlabBlock;
import net.mcreator.weirdness.block.CutUselessStairsBlock;
import net.mcreator.weirdness.block.DarmstadiumBlockBlock;
import net.mcreator.weirdness.block.DarmstadiumOreBlock;
import net.mcreator.weirdness.block.DeepslateAmethystineOreBlock;
import net.mcreator.weirdness.block.DeepslateArcandaniumOreBlock;
import net.mcreator.weirdness.block.DeepslateArgonOreBlock;
import net.mcreator.weirdness.block.DeepslateLutitaOreBlock;
import net.mcreator.weirdness.block.DeepslateRubyOreBlock;
import net.mcreator.weirdness.block.DeepslateTachyoniumOreBlock;
import net.mcreator.weirdness.block.DeepslateUsefulOreBlock;
import net.mcreator.weirdness.block.DeepslateUselessOreBlock;
import net.mcreator.weirdness.block.DoomFlowerBlock;
import net.mcreator.weirdness.block.ErrorEXEPortalBlock;
import net.mcreator.weirdness.block.ErrorTileBlock;
import net.mcreator.weirdness.block.FakeAncientDebrisBlock;
import net.mcreator.weirdness.block.FakeDiamondBlockBlock;
import net.mcreator.weirdness.block.FireMissingBlock;
import net.mcreator.weirdness.block.ForgottenGlowstoneBlock;
import net.mcreator.weirdness.block.GlitchBrickFenceBlock;
import net.mcreator.weirdness.block.GlitchBrickSlabBlock;
import net.mcreator.weirdness.block.GlitchBrickStairsBlock;
import net.mcreator.weirdness.block.GlitchBrickWallBlock;
import net.mcreator.weirdness.block.GlitchBricksBlock;
import net.mcreator.weirdness.block.GloomBlock;
import net.mcreator.weirdness.block.GloomCactusBlock;
import net.mcreator.weirdness.block.GloomFlowerBlock;
import net.mcreator.weirdness.block.GloomGrassBlock;
import net.mcreator.weirdness.block.GooBlock;
import net.mcreator.weirdness.block.InvisBlockBlock;
import net.mcreator.weirdness.block.LiquidNitrogenBlock;
import net.mcreator.weirdness.block.LutitaBlockBlock;
import net.mcreator.weirdness.block.LutitaOreBlock;
import net.mcreator.weirdness.block.MissingGrassBlock;
import net.mcreator.weirdness.block.MissingLeavesBlock;
import net.mcreator.weirdness.block.MissingTileBlock;
import net.mcreator.weirdness.block.MissingWaterBlock;
import net.mcreator.weirdness.block.MissingWoodBlock;
import net.mcreator.weirdness.block.NightmerrorBlock;
import net.mcreator.weirdness.block.OGRubyBlockBlock;
import net.mcreator.weirdness.block.OganessonBlockBlock;
import net.mcreator.weirdness.block.OganessonOreBlock;
import net.mcreator.weirdness.block.PurpleMissingBlock;
import net.mcreator.weirdness.block.RubyBlockBlock;
import net.mcreator.weirdness.block.RubyButtonBlock;
import net.mcreator.weirdness.block.RubyFenceBlock;
import net.mcreator.weirdness.block.RubyFenceGateBlock;
import net.mcreator.weirdness.block.RubyLeavesBlock;
import net.mcreator.weirdness.block.RubyLogBlock;
import net.mcreator.weirdness.block.RubyOreBlock;
import net.mcreator.weirdness.block.RubyPlanksBlock;
import net.mcreator.weirdness.block.RubyPressurePlateBlock;
import net.mcreator.weirdness.block.RubySlabBlock;
import net.mcreator.weirdness.block.RubyStairsBlock;
import net.mcreator.weirdness.block.RubyWoodBlock;
import net.mcreator.weirdness.block.RubyworldPortalBlock;
import net.mcreator.weirdness.block.SapphireBlockBlock;
import net.mcreator.weirdness.block.SapphireOreBlock;
import net.mcreator.weirdness.block.SculklandsPortalBlock;
import net.mcreator.weirdness.block.StrangeBlockBlock;
import net.mcreator.weirdness.block.SubscribeBlockBlock;
import net.mcreator.weirdness.block.TachyoniumBlockBlock;
import net.mcreator.weirdness.block.TachyoniumOreBlock;
import net.mcreator.weirdness.block.TotallySafeBlockBlock;
import net.mcreator.weirdness.block.UsefulBlockBlock;
import net.mcreator.weirdness.block.UsefulOreBlock;
import net.mcreator.weirdness.block.UselessBlockBlock;
import net.mcreator.weirdness.block.UselessBulbBlock;
import net.mcreator.weirdness.block.UselessDoorBlock;
import net.mcreator.weirdness.block.UselessGrateBlock;
import net.mcreator.weirdness.block.UselessOreBlock;
import net.mcreator.weirdness.block.UselessTrapdoorBlock;
import net.mcreator.weirdness.block.VoidnessBlock;
import net.mcreator.weirdness.block.YellowMissingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Acts only as a static container with no instance state, so the first touch of the class runs
 * every register call at once. If any of them throws, the class fails with
 * ExceptionInInitializerError and none of its holders can be used.
 */
public class WeirdnessModBlocks {
	/**
	 * Must stay the first field. Static initializers run in source order, so a constant placed
	 * above this line would call register while REGISTRY is still null and fail with a
	 * NullPointerException. The string passed here becomes the namespace of every id, so
	 * "useful_ore" below is stored as weirdness:useful_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weirdness");
	/**
	 * Each constant is a DeferredBlock, a holder whose id is fixed now but whose value is filled
	 * only after the block registry event. Calling USEFUL_ORE.get() earlier, for instance while
	 * building another static field, fails because the entry is not bound yet.
	 */
	public static final DeferredBlock<Block> USEFUL_ORE = register("useful_ore", UsefulOreBlock::new);
	public static final DeferredBlock<Block> USEFUL_BLOCK = register("useful_block", UsefulBlockBlock::new);
	/**
	 * The registry id comes from the string, not the field name. Renaming the constant changes
	 * nothing for the game, but changing "totally_safe_block" changes the id, and blocks saved
	 * under the old id in existing worlds no longer resolve.
	 */
	public static final DeferredBlock<Block> TOTALLY_SAFE_BLOCK = register("totally_safe_block", TotallySafeBlockBlock::new);
	public static final DeferredBlock<Block> ARCANDANIUM_ORE = register("arcandanium_ore", ArcandaniumOreBlock::new);
	public static final DeferredBlock<Block> ARCANDANIUM_BLOCK = register("arcandanium_block", ArcandaniumBlockBlock::new);
	public static final DeferredBlock<Block> LUTITA_ORE = register("lutita_ore", LutitaOreBlock::new);
	public static final DeferredBlock<Block> LUTITA_BLOCK = register("lutita_block", LutitaBlockBlock::new);
	public static final DeferredBlock<Block> DARMSTADIUM_ORE = register("darmstadium_ore", DarmstadiumOreBlock::new);
	public static final DeferredBlock<Block> DARMSTADIUM_BLOCK = register("darmstadium_block", DarmstadiumBlockBlock::new);
	public static final DeferredBlock<Block> TACHYONIUM_ORE = register("tachyonium_ore", TachyoniumOreBlock::new);
	public static final DeferredBlock<Block> TACHYONIUM_BLOCK = register("tachyonium_block", TachyoniumBlockBlock::new);
	/**
	 * The deepslate variant is a separate id with its own class. Nothing in this register links it
	 * to ARCANDANIUM_ORE, so any shared behaviour between the two comes from the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ARCANDANIUM_ORE = register("deepslate_arcandanium_ore", DeepslateArcandaniumOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	/**
	 * The field name and the string use the same words, for example RUBY_BLOCK and "ruby_block".
	 * RUBY_BLOCK.getId() returns weirdness:ruby_block without waiting for registration, because
	 * the id is fixed when the holder is created.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ARGON_ORE = register("argon_ore", ArgonOreBlock::new);
	public static final DeferredBlock<Block> ARGON_BLOCK = register("argon_block", ArgonBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> FAKE_ANCIENT_DEBRIS = register("fake_ancient_debris", FakeAncientDebrisBlock::new);
	public static final DeferredBlock<Block> FAKE_DIAMOND_BLOCK = register("fake_diamond_block", FakeDiamondBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The constructor references must fit Function<BlockBehaviour.Properties, ? extends Block>, so
	 * each block class here needs a constructor that takes a single Properties argument. A class
	 * without such a constructor will not compile against register.
	 */
	public static final DeferredBlock<Block> RUBY_LOG = register("ruby_log", RubyLogBlock::new);
	public static final DeferredBlock<Block> RUBY_WOOD = register("ruby_wood", RubyWoodBlock::new);
	public static final DeferredBlock<Block> RUBY_PLANKS = register("ruby_planks", RubyPlanksBlock::new);
	public static final DeferredBlock<Block> RUBY_LEAVES = register("ruby_leaves", RubyLeavesBlock::new);
	/**
	 * RubyStairsBlock::new receives only Properties, so any extra input the stairs need, such as a
	 * base block state, cannot be passed from this line and has to be obtained inside that class.
	 */
	public static final DeferredBlock<Block> RUBY_STAIRS = register("ruby_stairs", RubyStairsBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so register infers B as Block and RUBY_SLAB.get()
	 * returns a plain Block. Code that needs RubySlabBlock's own methods has to cast the result.
	 */
	public static final DeferredBlock<Block> RUBY_SLAB = register("ruby_slab", RubySlabBlock::new);
	public static final DeferredBlock<Block> RUBY_FENCE = register("ruby_fence", RubyFenceBlock::new);
	public static final DeferredBlock<Block> RUBY_FENCE_GATE = register("ruby_fence_gate", RubyFenceGateBlock::new);
	public static final DeferredBlock<Block> RUBY_PRESSURE_PLATE = register("ruby_pressure_plate", RubyPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUBY_BUTTON = register("ruby_button", RubyButtonBlock::new);
	public static final DeferredBlock<Block> RUBYWORLD_PORTAL = register("rubyworld_portal", RubyworldPortalBlock::new);
	public static final DeferredBlock<Block> OG_RUBY_BLOCK = register("og_ruby_block", OGRubyBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TACHYONIUM_ORE = register("deepslate_tachyonium_ore", DeepslateTachyoniumOreBlock::new);
	public static final DeferredBlock<Block> GOO = register("goo", GooBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> ACIDIC_GLOWSTONE = register("acidic_glowstone", AcidicGlowstoneBlock::new);
	public static final DeferredBlock<Block> AMETHYSTINE_ORE = register("amethystine_ore", AmethystineOreBlock::new);
	public static final DeferredBlock<Block> AMETHYSTINE_BLOCK = register("amethystine_block", AmethystineBlockBlock::new);
	public static final DeferredBlock<Block> LIQUID_NITROGEN = register("liquid_nitrogen", LiquidNitrogenBlock::new);
	/**
	 * Each name must be unique within this register. DeferredRegister rejects a second
	 * registration of the same name while the class is initializing, which surfaces as
	 * ExceptionInInitializerError.
	 */
	public static final DeferredBlock<Block> MISSING_TILE = register("missing_tile", MissingTileBlock::new);
	public static final DeferredBlock<Block> ERROR_TILE = register("error_tile", ErrorTileBlock::new);
	public static final DeferredBlock<Block> MISSING_WATER = register("missing_water", MissingWaterBlock::new);
	public static final DeferredBlock<Block> MISSING_WOOD = register("missing_wood", MissingWoodBlock::new);
	public static final DeferredBlock<Block> OGANESSON_ORE = register("oganesson_ore", OganessonOreBlock::new);
	public static final DeferredBlock<Block> OGANESSON_BLOCK = register("oganesson_block", OganessonBlockBlock::new);
	public static final DeferredBlock<Block> MISSING_GRASS = register("missing_grass", MissingGrassBlock::new);
	public static final DeferredBlock<Block> MISSING_LEAVES = register("missing_leaves", MissingLeavesBlock::new);
	/**
	 * The string "error_exe_portal" and the field ERROR_EXE_PORTAL match, but the class is
	 * ErrorEXEPortalBlock. Only the method reference decides which class is built, and the
	 * registry attaches no meaning to the names matching.
	 */
	public static final DeferredBlock<Block> ERROR_EXE_PORTAL = register("error_exe_portal", ErrorEXEPortalBlock::new);
	public static final DeferredBlock<Block> YELLOW_MISSING = register("yellow_missing", YellowMissingBlock::new);
	public static final DeferredBlock<Block> FIRE_MISSING = register("fire_missing", FireMissingBlock::new);
	public static final DeferredBlock<Block> COMPLEX_MISSING = register("complex_missing", ComplexMissingBlock::new);
	public static final DeferredBlock<Block> NIGHTMERROR = register("nightmerror", NightmerrorBlock::new);
	public static final DeferredBlock<Block> PURPLE_MISSING = register("purple_missing", PurpleMissingBlock::new);
	public static final DeferredBlock<Block> SCULKLANDS_PORTAL = register("sculklands_portal", SculklandsPortalBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = register("amber_block", AmberBlockBlock::new);
	/**
	 * Names must be valid resource-location paths, using only lowercase letters, digits and _ - .
	 * /. A name like "Subscribe_Block" would be rejected when the id is built, again during class
	 * initialization.
	 */
	public static final DeferredBlock<Block> SUBSCRIBE_BLOCK = register("subscribe_block", SubscribeBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPT_BLOCK = register("corrupt_block", CorruptBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPT_BRICKS = register("corrupt_bricks", CorruptBricksBlock::new);
	public static final DeferredBlock<Block> STRANGE_BLOCK = register("strange_block", StrangeBlockBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_GLOWSTONE = register("forgotten_glowstone", ForgottenGlowstoneBlock::new);
	public static final DeferredBlock<Block> INVIS_BLOCK = register("invis_block", InvisBlockBlock::new);
	public static final DeferredBlock<Block> GLITCH_BRICKS = register("glitch_bricks", GlitchBricksBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LIGHTS = register("corrupted_lights", CorruptedLightsBlock::new);
	/**
	 * Stairs, slabs, walls and fences are registered exactly like full blocks. At this level the
	 * only thing separating CORRUPT_BRICK_STAIRS from CORRUPT_BRICKS is the class passed in.
	 */
	public static final DeferredBlock<Block> CORRUPT_BRICK_STAIRS = register("corrupt_brick_stairs", CorruptBrickStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPT_BRICK_SLAB = register("corrupt_brick_slab", CorruptBrickSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPT_BRICK_WALL = register("corrupt_brick_wall", CorruptBrickWallBlock::new);
	public static final DeferredBlock<Block> GLITCH_BRICK_STAIRS = register("glitch_brick_stairs", GlitchBrickStairsBlock::new);
	public static final DeferredBlock<Block> GLITCH_BRICK_SLAB = register("glitch_brick_slab", GlitchBrickSlabBlock::new);
	public static final DeferredBlock<Block> GLITCH_BRICK_WALL = register("glitch_brick_wall", GlitchBrickWallBlock::new);
	public static final DeferredBlock<Block> GLITCH_BRICK_FENCE = register("glitch_brick_fence", GlitchBrickFenceBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_TRAPDOOR = register("corrupted_trapdoor", CorruptedTrapdoorBlock::new);
	/**
	 * The register calls happen in the order the fields appear, so CORRUPTER's entry is queued
	 * after every block above it. The holders declared above already exist when this line runs,
	 * but they are not yet bound.
	 */
	public static final DeferredBlock<Block> CORRUPTER = register("corrupter", CorrupterBlock::new);
	public static final DeferredBlock<Block> USELESS_ORE = register("useless_ore", UselessOreBlock::new);
	public static final DeferredBlock<Block> USELESS_BLOCK = register("useless_block", UselessBlockBlock::new);
	public static final DeferredBlock<Block> CUT_USELESS = register("cut_useless", CutUselessBlock::new);
	public static final DeferredBlock<Block> CHISELED_USELESS = register("chiseled_useless", ChiseledUselessBlock::new);
	public static final DeferredBlock<Block> CUT_USELESS_STAIRS = register("cut_useless_stairs", CutUselessStairsBlock::new);
	public static final DeferredBlock<Block> CUT_USELESS_SLAB = register("cut_useless_slab", CutUselessSlabBlock::new);
	public static final DeferredBlock<Block> USELESS_GRATE = register("useless_grate", UselessGrateBlock::new);
	public static final DeferredBlock<Block> USELESS_BULB = register("useless_bulb", UselessBulbBlock::new);
	public static final DeferredBlock<Block> USELESS_TRAPDOOR = register("useless_trapdoor", UselessTrapdoorBlock::new);
	public static final DeferredBlock<Block> USELESS_DOOR = register("useless_door", UselessDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MASTERY = register("block_of_mastery", BlockOfMasteryBlock::new);
	public static final DeferredBlock<Block> VOIDNESS = register("voidness", VoidnessBlock::new);
	/**
	 * These deepslate ores sit here rather than beside their stone versions. Their position only
	 * changes the order in which register is called, not their ids or behaviour.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_USELESS_ORE = register("deepslate_useless_ore", DeepslateUselessOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LUTITA_ORE = register("deepslate_lutita_ore", DeepslateLutitaOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_USEFUL_ORE = register("deepslate_useful_ore", DeepslateUsefulOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AMETHYSTINE_ORE = register("deepslate_amethystine_ore", DeepslateAmethystineOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ARGON_ORE = register("deepslate_argon_ore", DeepslateArgonOreBlock::new);
	/**
	 * Because DeferredBlock extends DeferredHolder, each constant can also be handed to code
	 * expecting a Supplier or a Holder of the block.
	 */
	public static final DeferredBlock<Block> GLOOM = register("gloom", GloomBlock::new);
	public static final DeferredBlock<Block> BLOOD_SCULK = register("blood_sculk", BloodSculkBlock::new);
	public static final DeferredBlock<Block> GLOOM_GRASS = register("gloom_grass", GloomGrassBlock::new);
	public static final DeferredBlock<Block> BLOOD_GRASS = register("blood_grass", BloodGrassBlock::new);
	public static final DeferredBlock<Block> GLOOM_CACTUS = register("gloom_cactus", GloomCactusBlock::new);
	public static final DeferredBlock<Block> GLOOM_FLOWER = register("gloom_flower", GloomFlowerBlock::new);
	/**
	 * Adding a block means appending a public static final field with a fresh lowercase name and a
	 * constructor reference that takes Properties. No other list in this class has to change.
	 */
	public static final DeferredBlock<Block> DOOM_FLOWER = register("doom_flower", DoomFlowerBlock::new);

	/**
	 * B is inferred from the type of the field being assigned. The supplier is stored, not called,
	 * so block constructors run later inside the registry event rather than during class
	 * initialization.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// BlockBehaviour.Properties.of() is evaluated on every call, so each block gets its own
		// default Properties object. The register later passes that object to the supplier, so
		// hardness, sound or light settings can only be applied by the block class itself.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
