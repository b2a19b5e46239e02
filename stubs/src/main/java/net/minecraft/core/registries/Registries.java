// Stand-in: Minecraft's Registries, whose keys are names here.
package net.minecraft.core.registries;

public class Registries {
	public static final String SOUND_EVENT = "sound_event", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", BIOME = "worldgen/biome", DIMENSION_TYPE = "dimension_type";
	public static final net.minecraft.resources.ResourceKey<net.minecraft.world.level.dimension.LevelStem> LEVEL_STEM = new net.minecraft.resources.ResourceKey<>(null, "dimension");
}
