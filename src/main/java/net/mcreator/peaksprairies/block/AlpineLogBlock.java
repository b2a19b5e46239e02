/*
 * Defines a wooden block. The constructor adds wood sounds, destroy time 1 and explosion
 * resistance 10 to the given properties, and the plant check accepts any plant.
 */
package net.mcreator.peaksprairies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlpineLogBlock extends Block {
    public AlpineLogBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f));
    }

    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        // Returns TRUE for every state, position, side and plant, rather than leaving the decision
        // to the default.
        return TriState.TRUE;
    }
}
