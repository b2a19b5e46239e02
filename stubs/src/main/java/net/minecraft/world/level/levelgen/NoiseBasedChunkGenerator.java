// Stand-in: Minecraft's NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

public record NoiseBasedChunkGenerator(net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings) {}
