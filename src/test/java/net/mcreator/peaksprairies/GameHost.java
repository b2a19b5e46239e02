/*
 * Runs the mod without the game: a static block reads the mod descriptor and mixin config, scans
 * the compiled classes, constructs the matching @Mod class on one shared bus and registers every
 * subscriber class, then posts the registration, attribute, layer and renderer events, keeping
 * their results in REGISTERED, RENDERERS and BAKED. noiseSettings builds surface settings and
 * startServer posts the server-start event over them; a settings object's surface rule reflects
 * its dimension only after that event. main prints the shared state and each test asserts on part
 * of it.
 */
package net.mcreator.peaksprairies;

import static net.mcreator.peaksprairies.init.PeaksPrairiesModEntities.*;
import static net.mcreator.peaksprairies.init.PeaksPrairiesModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.level.dimension.BuiltinDimensionTypes.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peaksprairies.client.model.*;
import net.mcreator.peaksprairies.init.*;
import net.mcreator.peaksprairies.init.PeaksPrairiesModBiomes.PeaksPrairiesModNoiseGeneratorSettings;
import net.mcreator.peaksprairies.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.TriState;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

// The host example does the game's part as a client (FML, NeoForge, Mixin, server); main is the start. One test per feature.
@SuppressWarnings({ "rawtypes", "unchecked" })
public class GameHost {
	static final RuleSource OVERWORLD_RULE = sequence(sequence()), NETHER_RULE = sequence();
	// One bus serves as mod bus and game bus alike: the mod's constructor, every subscriber class
	// and every event posted here use it.
	static final IEventBus BUS = BusBuilder.builder().build();
	static final Map<Object, Map> REGISTERED = new LinkedHashMap<>();
	static final Map<Object, MobRenderer> RENDERERS = new LinkedHashMap<>();
	// Entity type to the layer locations its renderer baked, one list per renderer context.
	static final Map<Object, List> BAKED = new HashMap<>();
	// Read as key=value lines, so string values keep their TOML quotes, which every use strips or
	// adds; a key repeated in several sections keeps its last value.
	static final Properties MODS_TOML = new Properties();
	static String mixinConfig;

	static {
		// FML: the @Mod class named in the mods.toml gets the bus; the subscribers are registered on it.
		try {
			// A missing descriptor makes load fail on null; the catch turns every such failure
			// into IllegalStateException, so the class fails to initialize.
			MODS_TOML.load(GameHost.class.getResourceAsStream("/META-INF/neoforge.mods.toml"));
			mixinConfig = new String(GameHost.class.getResourceAsStream("/" + MODS_TOML.getProperty("config").replace("\"", "")).readAllBytes());
			// Two levels above META-INF/neoforge.mods.toml is the scanned root, so only classes
			// sharing the descriptor's root are found, and Path.of handles a directory root but
			// not a jar.
			Path classes = Path.of(GameHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
				// Class.forName also initializes the class, so each register class builds its
				// static holders during the scan.
				Class<?> c = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
				// Only the @Mod class whose value, quoted, equals modId is constructed; it needs a
				// public IEventBus constructor.
				if (c.isAnnotationPresent(Mod.class) && MODS_TOML.getProperty("modId").equals('"' + c.getAnnotation(Mod.class).value() + '"'))
					c.getConstructor(IEventBus.class).newInstance(BUS);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// NeoForge: registries in the game's order, attributes, then the client's layers and renderers.
		for (Object registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			REGISTERED.put(registry, BUS.post(new RegisterEvent(registry)).registered);
		// After registration, since registerAttributes reads the entity holders.
		BUS.post(new EntityAttributeCreationEvent());
		Map layers = new HashMap<>();
		BUS.post(new RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		// Each renderer's context sees every layer but adds to its own BAKED list, so the baked
		// layers are recorded per entity type; a layer absent from the map fails when baked.
		BUS.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers, BAKED.computeIfAbsent(type, t -> new ArrayList<>())))));
	}

	// Mixin weaves the settings if the mod's mixin config names the mixin.
	static NoiseGeneratorSettings noiseSettings(RuleSource rule) {
		Class<?> mixin = NoiseGeneratorSettingsMixin.class;
		// Both names are matched as quoted strings anywhere in the config, not as a pair, so the
		// package and class listed apart still count; otherwise plain settings are returned.
		boolean named = mixinConfig.contains('"' + mixin.getPackageName() + '"') && mixinConfig.contains('"' + mixin.getSimpleName() + '"');
		return named ? new WovenNoiseGeneratorSettings(rule) : new NoiseGeneratorSettings(rule);
	}

	// The server: an overworld and a nether, each generated from noise over its settings.
	static void startServer(NoiseGeneratorSettings overworld, NoiseGeneratorSettings nether) {
		BUS.post(new ServerAboutToStartEvent(new MinecraftServer(Map.of(LEVEL_STEM, List.of(levelStem(OVERWORLD, overworld), levelStem(NETHER, nether))))));
	}

	static LevelStem levelStem(Object type, NoiseGeneratorSettings settings) {
		// The type holder's key is what adaptSurfaceRule compares against OVERWORLD.
		return new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, settings)));
	}

	public static void main(String[] args) {
		System.out.println(MODS_TOML.getProperty("modId").replace("\"", "") + " loaded");
		REGISTERED.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		RENDERERS.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(renderer.createRenderState())));
		// buildContents fills the display items, which are read right after.
		for (Object tab : REGISTERED.get(CREATIVE_MODE_TAB).values()) {
			((CreativeModeTab) tab).buildContents();
			System.out.println(((CreativeModeTab) tab).getDisplayName() + ": " + ((CreativeModeTab) tab).getDisplayItems());
		}
		for (Object item : REGISTERED.get(ITEM).values())
			if (item instanceof SpawnEggItem)
				System.out.println(item + " makes " + SpawnEggItem.getType(new ItemStack((Item) item)).create(null).getClass().getSimpleName());
		NoiseGeneratorSettings overworld = noiseSettings(OVERWORLD_RULE), nether = noiseSettings(NETHER_RULE);
		startServer(overworld, nether);
		System.out.println("overworld: " + overworld.surfaceRule() + "\nnether: " + nether.surfaceRule());
	}

	// The settings as Mixin weaves them: both methods go to the mixin, the original rule its operation.
	static class WovenNoiseGeneratorSettings extends NoiseGeneratorSettings implements PeaksPrairiesModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenNoiseGeneratorSettings(RuleSource rule) { super(rule); }
		/**
		 * super inside the lambda means NoiseGeneratorSettings, so the operation returns the
		 * constructor's rule instead of recursing into this override.
		 */
		public RuleSource surfaceRule() { return mixin.surfaceRule(args -> super.surfaceRule()); }
		public void setpeaks__prairiesDimensionTypeReference(Holder<DimensionType> type) { mixin.setpeaks__prairiesDimensionTypeReference(type); }
	}

	@Test
	void loading() {
		for (var register : List.of(PeaksPrairiesModSounds.REGISTRY, PeaksPrairiesModBlocks.REGISTRY, PeaksPrairiesModItems.REGISTRY, PeaksPrairiesModEntities.REGISTRY, PeaksPrairiesModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : (List<DeferredHolder<?, ?>>) register.getEntries())
				assertEquals(List.of(PeaksPrairiesMod.MODID, true), List.of(holder.getId().namespace(), holder.get() != null));
	}

	@Test
	void alpineLog() {
		// Unqualified ALPINE_LOG is the item holder, statically imported from
		// PeaksPrairiesModItems; the block needs its class name.
		assertWood(PeaksPrairiesModBlocks.ALPINE_LOG.get(), ALPINE_LOG.get());
		for (Direction face : Direction.values())
			assertEquals(TriState.TRUE, PeaksPrairiesModBlocks.ALPINE_LOG.get().canSustainPlant(null, null, null, face, null));
	}

	@Test
	void alpinePlanks() {
		assertWood(PeaksPrairiesModBlocks.ALPINE_PLANKS.get(), ALPINE_PLANKS.get());
	}

	static void assertWood(Block block, Item blockItem) {
		assertEquals(List.of(SoundType.WOOD, 1f, 10f, blockItem), List.of(block.properties().soundType, block.properties().destroyTime, block.properties().explosionResistance, block.asItem()));
	}

	@Test
	void creativeTab() {
		var tab = PeaksPrairiesModTabs.PEAKSAND_PRAIRIES.get();
		tab.buildContents();
		// Expected order is the items' declaration order; ALPINE_LOG and ALPINE_PLANKS here are
		// the item holders.
		assertEquals(List.of(PRAIRIE_HOPPER_SPAWN_EGG.get(), DARK_BISOM_SPAWN_EGG.get(), GRIZZLAR_SPAWN_EGG.get(), PEAK_DEAR_SPAWN_EGG.get(), ALPINE_LOG.get(), ALPINE_PLANKS.get(), ALPINES.get()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void creatures() {
		Map.of(PRAIRIE_HOPPER_SPAWN_EGG, PRAIRIE_HOPPER, DARK_BISOM_SPAWN_EGG, DARK_BISOM, GRIZZLAR_SPAWN_EGG, GRIZZLAR, PEAK_DEAR_SPAWN_EGG, PEAK_DEAR)
				.forEach((egg, type) -> assertSame(type.get(), SpawnEggItem.getType(new ItemStack(egg.get())).create(null).getType()));
		var peakDear = PEAK_DEAR.get().create(null);
		assertSame(PEAK_DEAR.get(), peakDear.getBreedOffspring(null, peakDear).getType());
		assertEquals(List.of(true, false), List.of(peakDear.isFood(new ItemStack(Items.WHEAT)), peakDear.isFood(new ItemStack(ALPINES.get()))));
	}

	@Test
	void creatureRendering() {
		assertEquals(Map.of(PRAIRIE_HOPPER.get(), List.of(ModelPrairie_Hopper.LAYER_LOCATION), DARK_BISOM.get(), List.of(ModelDark_Bisom.LAYER_LOCATION), GRIZZLAR.get(),
				List.of(ModelGrizzlar.LAYER_LOCATION), PEAK_DEAR.get(), List.of(ModelPeak_Dear.LAYER_LOCATION)), BAKED);
		var baby = PEAK_DEAR.get().create(null);
		baby.setBaby(true);
		// PoseStack factors start at 1 and multiply, so each expected value is the product of all
		// scales the renderer applies: 0.5 per axis for the baby, 1 for the adult.
		Map.of(baby, 0.5f, PEAK_DEAR.get().create(null), 1f).forEach((creature, scale) -> {
			PoseStack poseStack = new PoseStack();
			RENDERERS.get(creature.getType()).render(creature, poseStack);
			assertArrayEquals(new float[] { scale, scale, scale }, poseStack.scale);
		});
	}

	@Test
	void sound() {
		assertEquals("peaks__prairies:peak", PeaksPrairiesModSounds.PEAK.get().location().toString());
	}

	@Test
	void overworldSurfaceRules() {
		// Before the start event the overworld rule comes back as given; afterwards only it gains
		// the two biome rules in front, and the nether rule stays unchanged.
		NoiseGeneratorSettings overworld = noiseSettings(OVERWORLD_RULE), nether = noiseSettings(NETHER_RULE);
		assertEquals(OVERWORLD_RULE, overworld.surfaceRule());
		startServer(overworld, nether);
		assertEquals(sequence(biomeRule(PeaksPrairiesModBiomes.ALPINE), biomeRule(PeaksPrairiesModBiomes.PRAIRIE), OVERWORLD_RULE), overworld.surfaceRule());
		assertEquals(NETHER_RULE, nether.surfaceRule());
	}

	// Mirrors PeaksPrairiesModBiomes' private biomeRule, so a change there must be repeated here.
	static RuleSource biomeRule(Object biome) {
		return ifTrue(isBiome(biome), sequence(ifTrue(ON_FLOOR, state(Blocks.GRASS_BLOCK.defaultBlockState())), ifTrue(UNDER_FLOOR, state(Blocks.DIRT.defaultBlockState()))));
	}
}
