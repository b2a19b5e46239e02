/*
 * Entry point: the loader constructs it with the mod event bus, and the constructor attaches the
 * sound, block, item, entity and tab registers so their entries get registered.
 */
package net.mcreator.peaksprairies;

import net.mcreator.peaksprairies.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(PeaksPrairiesMod.MODID)
public class PeaksPrairiesMod {
	public static final String MODID = "peaks__prairies";

	public PeaksPrairiesMod(IEventBus modEventBus) {
		PeaksPrairiesModSounds.REGISTRY.register(modEventBus);
		PeaksPrairiesModBlocks.REGISTRY.register(modEventBus);
		PeaksPrairiesModItems.REGISTRY.register(modEventBus);
		PeaksPrairiesModEntities.REGISTRY.register(modEventBus);
		PeaksPrairiesModTabs.REGISTRY.register(modEventBus);
	}
}
