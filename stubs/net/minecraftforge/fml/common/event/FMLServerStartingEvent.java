// Stand-in for Minecraft 1.9 / Forge: the server starting event; the commands registered are kept in commands.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
	public final List<ICommand> commands = new ArrayList<>();

	public void registerServerCommand(ICommand command) {
		commands.add(command);
	}
}
