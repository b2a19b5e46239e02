// Stand-in: Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {}
