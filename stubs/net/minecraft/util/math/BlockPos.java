// Stand-in for Minecraft 1.9 / Forge: a block position.
package net.minecraft.util.math;

public class BlockPos {
}
