// Stand-in: NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T> implements Supplier<T> {
	private final Identifier id;
	private final Function<Identifier, T> factory;
	private T value;
	DeferredHolder(Identifier id, Function<Identifier, T> factory) { this.id = id; this.factory = factory; }
	T bind() { return value = factory.apply(id); }
	public Identifier getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Trying to access unbound value: " + id); }
}
