// Stand-in for Minecraft 1.9 / Forge: a player, standing in a world; what it is told is kept in told.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p;
	public final List<String> told = new ArrayList<>();

	public EntityPlayer(World world) {
		this.field_70170_p = world;
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		told.add(message.getText());
	}
}
