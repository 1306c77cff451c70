// Stand-in for the NeoForge loader and the game: it loads the mod as NeoForge would, fires the
// events that the mod listens for on the bus NeoForge posts them on, and prints a short report.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** What the loaded game holds: every event the loader posted once, and what it made of them. */
	public record Game(String modId, Object mod, Map<Class<?>, Event> events, Map<EntityType<?>, EntityRenderer<?, ?>> renderers, Map<ParticleType<?>, Particle> particles,
			Map<VillagerProfession, VillagerTradesEvent> trades, MinecraftServer server, boolean surfaceRuleChanged) {
		public <E extends Event> E event(Class<E> type) {
			return type.cast(events.get(type));
		}
	}

	private static Game game;

	static {
		// The event bus logs through log4j; with no logging backend on the class path it is kept quiet.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		report(load());
	}

	/** Loads the mod once per JVM, as the game does; later calls give the same game. */
	public static synchronized Game load() throws Exception {
		if (game == null)
			game = start();
		return game;
	}

	private static Game start() throws Exception {
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is used, and find() is not checked; the loader reads
		// every mod entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// The loader also accepts mod constructors that take a ModContainer or Dist, in any mix;
		// here only a constructor taking exactly the mod bus is found, and any other shape throws
		// NoSuchMethodException.
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The loader matches subscribers by the annotation's mod id; here a class qualifies by
			// sitting under the @Mod class's package. Only subscribers for the client side are
			// registered, as on a client.
			if (subscriber != null && c.getName().startsWith(modPackage) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// The game posts RegisterEvent for every registry; only these ten are posted here, in this
		// order, so entries meant for any other registry are never added.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(registry.key(), registry));

		Map<Class<?>, Event> events = new LinkedHashMap<>();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new FMLCommonSetupEvent(), new RegisterClientExtensionsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			events.put(event.getClass(), modBus.post(event));
		((FMLCommonSetupEvent) events.get(FMLCommonSetupEvent.class)).runEnqueuedWork();
		((FMLClientSetupEvent) events.get(FMLClientSetupEvent.class)).runEnqueuedWork();

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(
				EntityModelSet.vanilla(((EntityRenderersEvent.RegisterLayerDefinitions) events.get(EntityRenderersEvent.RegisterLayerDefinitions.class)).getLayerDefinitions()));
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		((EntityRenderersEvent.RegisterRenderers) events.get(EntityRenderersEvent.RegisterRenderers.class)).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Map<ParticleType<?>, Particle> particles = new LinkedHashMap<>();
		((RegisterParticleProvidersEvent) events.get(RegisterParticleProvidersEvent.class)).getSpriteSets().forEach((type, registration) -> particles.put(type, createParticle(type, registration)));

		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// In NeoForge this event is fired while the tab builds its contents; here it is posted
			// after buildContents has already run.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow()));
		}
		Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			// The game fills each level with the profession's vanilla trades before posting; these
			// lists start empty, so the report counts only what listeners add.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)));
		}
		// Both lists start empty here as well, so only trades added by listeners are counted.
		events.put(WandererTradesEvent.class, NeoForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>(), new ArrayList<>())));

		MinecraftServer server = new MinecraftServer();
		SurfaceRules.RuleSource before = endSettings(server).surfaceRule();
		events.put(ServerAboutToStartEvent.class, NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server)));
		return new Game(modId.group(1), mod, events, renderers, particles, trades, server, endSettings(server).surfaceRule() != before);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Particle createParticle(ParticleType<?> type, ParticleEngine.SpriteParticleRegistration<?> registration) {
		// The game fills each sprite set from the particle's JSON; one plain sprite stands in here.
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		sprites.rebind(List.of(new TextureAtlasSprite()));
		return ((ParticleEngine.SpriteParticleRegistration) registration).create(sprites).createParticle((ParticleOptions) type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
	}

	private static NoiseBasedChunkGenerator endGenerator(MinecraftServer server) {
		return (NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}

	private static NoiseGeneratorSettings endSettings(MinecraftServer server) {
		return endGenerator(server).settings.value();
	}

	private static void report(Game game) {
		String mod = game.modId();
		System.out.println("Loaded " + mod + " (" + game.mod().getClass().getName() + ")");
		System.out.println("Registry entries under " + mod + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).count());
		System.out.println("Creative tabs (items):");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size());
		System.out.println("Villager trades by level:");
		game.trades().forEach((profession, event) -> {
			if (event.getTrades().values().stream().anyMatch(list -> !list.isEmpty()))
				System.out.println("  " + BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + ": "
						+ event.getTrades().entrySet().stream().map(level -> "level " + level.getKey() + ": " + level.getValue().size()).collect(Collectors.joining(", ")));
		});
		long others = game.trades().values().stream().filter(event -> event.getTrades().values().stream().allMatch(List::isEmpty)).count();
		System.out.println("  " + others + " other professions: none");
		WandererTradesEvent wanderer = game.event(WandererTradesEvent.class);
		System.out.println("Wandering trader: " + wanderer.getGenericTrades().size() + " generic, " + wanderer.getRareTrades().size() + " rare");
		System.out.println("Client: " + game.event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions().size() + " layer definitions, " + game.renderers().size()
				+ " entity renderers created, " + game.particles().size() + " particle providers (one particle made by each), "
				+ game.event(RegisterClientExtensionsEvent.class).getItemExtensions().size() + " item client extensions");
		System.out.println("End surface rule: " + (game.surfaceRuleChanged() ? "changed" : "unchanged") + " (the End's biome source lists "
				+ endGenerator(game.server()).getBiomeSource().possibleBiomes().size()
				+ " biomes)");
	}
}
