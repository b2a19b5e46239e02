// Stand-in: Minecraft's Animal.
package net.minecraft.world.entity.animal;

public abstract class Animal extends net.minecraft.world.entity.AgeableMob {
	/**
	 * The level argument is ignored here; Minecraft's Mob keeps it as the world it lives in.
	 */
	protected Animal(net.minecraft.world.entity.EntityType<?> type, Object level) { super(type, level); }
	public abstract boolean isFood(net.minecraft.world.item.ItemStack stack);
}
