// Stand-in: Minecraft's MinecraftServer, its own RegistryAccess; a registry is a list.
package net.minecraft.server;

import java.util.*;

public record MinecraftServer(Map<?, List<?>> registries) {
	public MinecraftServer registryAccess() { return this; }
	/**
	 * NullPointerException here; Minecraft throws IllegalStateException.
	 */
	public <T> List<T> lookupOrThrow(net.minecraft.resources.ResourceKey<T> key) { return (List<T>) Objects.requireNonNull(registries.get(key)); }
}
