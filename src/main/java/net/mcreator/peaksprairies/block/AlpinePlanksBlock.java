/*
 * Defines a block whose only behaviour is the given properties plus wood sounds, destroy time 1
 * and explosion resistance 10.
 */
package net.mcreator.peaksprairies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlpinePlanksBlock extends Block {
    public AlpinePlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f));
    }
}
