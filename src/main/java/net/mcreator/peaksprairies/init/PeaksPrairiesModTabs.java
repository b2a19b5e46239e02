/*
 * Defines one creative inventory tab for the mod, with a translated title, a birch wood icon and a
 * fixed list of spawn eggs, two blocks and an item. The contents lambda runs only when the tab is
 * populated, so the item and block holders are resolved after registration.
 */
package net.mcreator.peaksprairies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeaksPrairiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peaks__prairies");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PEAKSAND_PRAIRIES = REGISTRY.register("peaksand_prairies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.peaks__prairies.peaksand_prairies")).icon(() -> new ItemStack(Blocks.BIRCH_WOOD)).displayItems((parameters, tabData) -> {
				tabData.accept(PeaksPrairiesModItems.PRAIRIE_HOPPER_SPAWN_EGG.get());
				tabData.accept(PeaksPrairiesModItems.DARK_BISOM_SPAWN_EGG.get());
				tabData.accept(PeaksPrairiesModItems.GRIZZLAR_SPAWN_EGG.get());
				tabData.accept(PeaksPrairiesModItems.PEAK_DEAR_SPAWN_EGG.get());
				// Blocks are added through asItem because the tab holds item entries. Entries
				// appear in the tab in the order they are accepted.
				tabData.accept(PeaksPrairiesModBlocks.ALPINE_LOG.get().asItem());
				tabData.accept(PeaksPrairiesModBlocks.ALPINE_PLANKS.get().asItem());
				tabData.accept(PeaksPrairiesModItems.ALPINES.get());
			}).build());
}
