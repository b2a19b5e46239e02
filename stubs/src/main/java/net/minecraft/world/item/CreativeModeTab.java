// Stand-in: Minecraft's CreativeModeTab, its own builder; icon and display parameters are left to the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Object title;
	private BiConsumer<Object, Consumer<ItemLike>> generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public Object getDisplayName() { return title; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * A stack added twice is kept twice here; Minecraft throws on the repeat.
	 */
	public void buildContents() { displayItems.clear(); generator.accept(null, item -> displayItems.add(new ItemStack(item))); }
}
