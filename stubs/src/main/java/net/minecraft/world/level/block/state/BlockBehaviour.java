// Stand-in: Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public String toString() { return properties.id.toString(); }

	public static class Properties {
		private Object id;
		public Object soundType;
		public float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties setId(Object id) { this.id = id; return this; }
		public Properties sound(Object soundType) { this.soundType = soundType; return this; }
		/**
		 * A negative resistance is stored as given; Minecraft clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
