// Stand-in: Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityFactory<T> factory, Object id) {
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return id.toString(); }

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Mob>(EntityFactory<T> factory) {
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size and category are dropped here; Minecraft's type keeps both.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<?> key) { return new EntityType<>(factory, key.location()); }
	}
}
