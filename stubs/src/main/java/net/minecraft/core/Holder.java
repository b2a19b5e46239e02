// Stand-in: Minecraft's Holder.
package net.minecraft.core;

public record Holder<T>(Object key, T value) {
	public boolean is(Object other) { return other.equals(key); }
}
