// Stand-in: NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Object registryKey;
	public final java.util.Map<Object, Object> registered = new java.util.LinkedHashMap<>();
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
	void register(Object registryKey, DeferredHolder<?, ?> holder) { if (registryKey.equals(this.registryKey)) registered.put(holder.getId(), holder.bind()); }
}
