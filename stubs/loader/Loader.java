// The start: does Forge's part in loading DayNight on one side, then runs the commands typed on standard input on its server.
package loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mod.mcreator.CommonProxyDayNight;
import mod.mcreator.DayNight;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public final MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
	public final EntityPlayer player;
	public final List<ICommand> commands;

	public Loader(Side side, int dimension) throws ReflectiveOperationException {
		World world = new World(dimension);
		for (WorldServer loaded : server.field_71305_c) {
			loaded.func_72877_b(6000);
			if (loaded.field_73011_w.getDimension() == dimension)
				world = loaded;
		}
		player = new EntityPlayer(world);
		DayNight mod = new DayNight();
		DayNight.instance = mod;
		SidedProxy proxy = DayNight.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Only the field named proxy is read for its SidedProxy annotation, whereas Forge fills
		// every field that carries it.
		DayNight.proxy = (CommonProxyDayNight) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Fired straight after init on either side, whereas Forge fires it only when a server,
		// integrated on a client, starts.
		FMLServerStartingEvent starting = new FMLServerStartingEvent();
		mod.serverLoad(starting);
		commands = starting.commands;
	}

	public String run(String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		String out = "";
		if (words[0].equals("help")) {
			List<ICommand> sorted = new ArrayList<>(commands);
			Collections.sort(sorted);
			for (ICommand command : sorted)
				out += command.func_71518_a(player) + "\n";
			return out;
		}
		for (ICommand command : commands) {
			if (command.func_71517_b().equals(words[0]) && command.func_184882_a(server, player)) {
				command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
				for (String message : player.told)
					out += message + "\n";
				player.told.clear();
				for (WorldServer loaded : server.field_71305_c)
					out += "dimension " + loaded.field_73011_w.getDimension() + ": time " + loaded.getWorldTime() + "\n";
				return out;
			}
		}
		return "Unknown command\n";
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		Loader loader = new Loader(side, args.length > 1 ? Integer.parseInt(args[1]) : 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(loader.run(line));
	}
}
