// Stand-in for Minecraft 1.9 / Forge: who runs a command.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	void func_145747_a(TextComponentString message);
}
