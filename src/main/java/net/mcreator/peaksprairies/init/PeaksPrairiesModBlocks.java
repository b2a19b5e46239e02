/*
 * Block register for alpine_log and alpine_planks; each block comes from its class's constructor
 * when the register fires, and the item register reuses these holders for the matching block
 * items.
 */
package net.mcreator.peaksprairies.init;

import net.mcreator.peaksprairies.PeaksPrairiesMod;
import net.mcreator.peaksprairies.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class PeaksPrairiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PeaksPrairiesMod.MODID);
	public static final DeferredHolder<Block, Block> ALPINE_LOG = REGISTRY.registerBlock("alpine_log", AlpineLogBlock::new);
	public static final DeferredHolder<Block, Block> ALPINE_PLANKS = REGISTRY.registerBlock("alpine_planks", AlpinePlanksBlock::new);
}
