// Stand-in: Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, Object location) {
	public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(registry, location); }
}
