/*
 * Entity type register for four creature-category types, each built from its entity constructor
 * with a key made from its registry id, plus a handler that attaches each type's attribute set.
 * Spawn eggs, breeding and the attribute handler all reach the types through these holders, so the
 * holders must be bound first.
 */
package net.mcreator.peaksprairies.init;

import net.mcreator.peaksprairies.PeaksPrairiesMod;
import net.mcreator.peaksprairies.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PeaksPrairiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PeaksPrairiesMod.MODID);
	// Each size is its model's width and height, 16 model units to a block.
	public static final DeferredHolder<EntityType<?>, EntityType<PrairieHopperEntity>> PRAIRIE_HOPPER = REGISTRY.register("prairie_hopper",
			id -> EntityType.Builder.of(PrairieHopperEntity::new, MobCategory.CREATURE).sized(0.375f, 0.6875f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkBisomEntity>> DARK_BISOM = REGISTRY.register("dark_bisom",
			id -> EntityType.Builder.of(DarkBisomEntity::new, MobCategory.CREATURE).sized(1.5f, 2.9375f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	/**
	 * For example, grizzlar's 1 by 1.75 blocks is 16 by 28 units, its model's body width and head
	 * top at y -28; the prairie hopper's 0.375 by 0.6875 likewise gives 6 by 11.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlarEntity>> GRIZZLAR = REGISTRY.register("grizzlar",
			id -> EntityType.Builder.of(GrizzlarEntity::new, MobCategory.CREATURE).sized(1f, 1.75f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<PeakDearEntity>> PEAK_DEAR = REGISTRY.register("peak_dear",
			id -> EntityType.Builder.of(PeakDearEntity::new, MobCategory.CREATURE).sized(1.3125f, 2.6875f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * Each of the four types gets the attribute set built from its class's createAttributes; a new
	 * creature type needs a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRAIRIE_HOPPER.get(), PrairieHopperEntity.createAttributes().build());
		event.put(DARK_BISOM.get(), DarkBisomEntity.createAttributes().build());
		event.put(GRIZZLAR.get(), GrizzlarEntity.createAttributes().build());
		event.put(PEAK_DEAR.get(), PeakDearEntity.createAttributes().build());
	}
}
