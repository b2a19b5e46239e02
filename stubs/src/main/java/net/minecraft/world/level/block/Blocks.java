// Stand-in: Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block DIRT = new Block(Properties.of().setId("minecraft:dirt")), GRASS_BLOCK = new Block(Properties.of().setId("minecraft:grass_block")), BIRCH_WOOD = new Block(Properties.of().setId("minecraft:birch_wood"));
}
