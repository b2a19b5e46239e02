// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	private final Object id;
	/**
	 * Keeps a null id; Minecraft throws when no id is set.
	 */
	public Item(Properties properties) { id = properties.id; }
	public Item asItem() { return this; }
	public String toString() { return id.toString(); }

	public static class Properties {
		private Object id;
		Object spawnEgg;
		public Properties setId(Object id) { this.id = id; return this; }
		public Properties spawnEgg(Object type) { spawnEgg = type; return this; }
	}
}
