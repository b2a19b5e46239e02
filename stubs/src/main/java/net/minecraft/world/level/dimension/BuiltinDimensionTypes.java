// Stand-in: Minecraft's BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("overworld")), NETHER = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("the_nether"));
}
