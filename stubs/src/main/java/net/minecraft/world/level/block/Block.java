// Stand-in: Minecraft's Block, with NeoForge's canSustainPlant.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.TriState;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	/**
	 * Each call makes a new, equal state here; Minecraft returns one shared instance.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	// A block that no block item was made for has the empty item.
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) { return TriState.DEFAULT; }
}
