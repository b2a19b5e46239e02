/*
 * Gives the alpine and prairie biomes grass over dirt in the overworld: the server-start handler
 * passes each noise-based stem's dimension type to its settings through the nested interface, and
 * adaptSurfaceRule, given a rule and such a type, prefixes the biome rules for the overworld only.
 */
package net.mcreator.peaksprairies.init;

import net.mcreator.peaksprairies.PeaksPrairiesMod;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class PeaksPrairiesModBiomes {
	public static final ResourceKey<Biome> ALPINE = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(PeaksPrairiesMod.MODID, "alpine"));
	public static final ResourceKey<Biome> PRAIRIE = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(PeaksPrairiesMod.MODID, "prairie"));

	// Noise settings do not know their dimension, so each level stem hands them its type.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems with other generators are skipped. Casting via Object is needed because a direct
		// cast from the settings record to an interface it does not declare will not compile;
		// settings that lack the interface throw ClassCastException here.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The settings implement the interface once the mixin is applied.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((PeaksPrairiesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setpeaks__prairiesDimensionTypeReference(levelStem.type());
		}
	}

	// Only the overworld gets the biome rules, before its own.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// sequence takes the first rule that yields a block, so inside the two biomes these rules
		// override the original floor blocks, and everything else falls through to
		// currentRuleSource.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(biomeRule(ALPINE), biomeRule(PRAIRIE), currentRuleSource);
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource biomeRule(ResourceKey<Biome> biome) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biome), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))));
	}

	public interface PeaksPrairiesModNoiseGeneratorSettings {
		void setpeaks__prairiesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
