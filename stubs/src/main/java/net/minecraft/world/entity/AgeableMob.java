// Stand-in: Minecraft's AgeableMob.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<?> type, Object level) { super(type, level); }
	public boolean isBaby() { return age < 0; }
	public void setBaby(boolean baby) { age = baby ? -24000 : 0; }
	public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel level, AgeableMob otherParent);
}
