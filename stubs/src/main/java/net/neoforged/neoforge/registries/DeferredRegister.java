// Stand-in: NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DeferredRegister<T> {
	private final Object registryKey;
	private final String namespace;
	private final List<DeferredHolder> entries = new ArrayList<>();
	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static DeferredRegister create(Object registryKey, String namespace) { return new DeferredRegister(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public List<DeferredHolder> getEntries() { return entries; }
	// Nothing stops a second call here, while NeoForge's DeferredRegister throws when added to
	// another bus.
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.register(registryKey, holder))); }
	public DeferredHolder register(String name, Supplier supplier) { return register(name, id -> supplier.get()); }

	// Duplicate names become separate entries here, while NeoForge throws on a duplicate name and
	// on any entry added after its RegisterEvent has fired.
	public DeferredHolder register(String name, Function<Identifier, ?> factory) {
		entries.add(new DeferredHolder(Identifier.fromNamespaceAndPath(namespace, name), factory));
		return entries.get(entries.size() - 1);
	}

	public static class Blocks extends DeferredRegister {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public DeferredHolder registerBlock(String name, Function<Properties, ?> factory) { return register(name, id -> factory.apply(Properties.of().setId(id))); }
	}

	public static class Items extends DeferredRegister {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public DeferredHolder registerItem(String name, Function<Item.Properties, ?> factory) { return register(name, id -> factory.apply(new Item.Properties().setId(id))); }
		public DeferredHolder registerSimpleBlockItem(String name, Supplier block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}
}
