/*
 * Breedable animal fed with wheat, with speed 0.3 and 10 health from createAttributes, which the
 * entity register attaches to the prairie hopper type.
 */
package net.mcreator.peaksprairies.entity;

import net.mcreator.peaksprairies.init.PeaksPrairiesModEntities;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PrairieHopperEntity extends Animal {
    public PrairieHopperEntity(EntityType<PrairieHopperEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
        // Whatever the partner, the child is a new hopper of the type held by PRAIRIE_HOPPER,
        // placed in the given server level.
        return new PrairieHopperEntity(PeaksPrairiesModEntities.PRAIRIE_HOPPER.get(), serverWorld);
    }

    @Override
    public boolean isFood(ItemStack stack) {
        return stack.is(Items.WHEAT);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
    }
}
