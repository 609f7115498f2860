// Stand-in for Minecraft 1.9 / Forge: a stack of items.
package net.minecraft.item;

public class ItemStack {
}
