// Stand-in: Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties().setId("minecraft:air")), WHEAT = new Item(new Item.Properties().setId("minecraft:wheat"));
}
