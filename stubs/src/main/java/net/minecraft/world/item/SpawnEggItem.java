// Stand-in: Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final Object type;
	public SpawnEggItem(Properties properties) { super(properties); type = properties.spawnEgg; }
	public static EntityType<?> getType(ItemStack stack) { return (EntityType<?>) ((SpawnEggItem) stack.getItem()).type; }
}
