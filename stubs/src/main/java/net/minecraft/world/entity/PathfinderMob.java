// Stand-in: Minecraft's PathfinderMob.
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> type, Object level) { super(type, level); }
}
