/*
 * Item register: one spawn egg per creature, block items for the two alpine blocks and a plain
 * item named alpines. Each spawn egg's properties name its entity type through the entity holder
 * when the item is created, so entity types must be registered before items, which is the game's
 * order.
 */
package net.mcreator.peaksprairies.init;

import net.mcreator.peaksprairies.PeaksPrairiesMod;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class PeaksPrairiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(PeaksPrairiesMod.MODID);
	public static final DeferredHolder<Item, Item> PRAIRIE_HOPPER_SPAWN_EGG = REGISTRY.registerItem("prairie_hopper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PeaksPrairiesModEntities.PRAIRIE_HOPPER.get())));
	public static final DeferredHolder<Item, Item> DARK_BISOM_SPAWN_EGG = REGISTRY.registerItem("dark_bisom_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PeaksPrairiesModEntities.DARK_BISOM.get())));
	public static final DeferredHolder<Item, Item> GRIZZLAR_SPAWN_EGG = REGISTRY.registerItem("grizzlar_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PeaksPrairiesModEntities.GRIZZLAR.get())));
	public static final DeferredHolder<Item, Item> PEAK_DEAR_SPAWN_EGG = REGISTRY.registerItem("peak_dear_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(PeaksPrairiesModEntities.PEAK_DEAR.get())));
	/**
	 * The item key repeats the block's name, so the block and its item share the id
	 * peaks__prairies:alpine_log.
	 */
	public static final DeferredHolder<Item, BlockItem> ALPINE_LOG = REGISTRY.registerSimpleBlockItem("alpine_log", PeaksPrairiesModBlocks.ALPINE_LOG);
	public static final DeferredHolder<Item, BlockItem> ALPINE_PLANKS = REGISTRY.registerSimpleBlockItem("alpine_planks", PeaksPrairiesModBlocks.ALPINE_PLANKS);
	public static final DeferredHolder<Item, Item> ALPINES = REGISTRY.registerItem("alpines", Item::new);
}
