/*
 * Drives DayNight through the stub Loader on each side, then checks what it registered with the
 * Forge stubs and what its day and night commands do. Each test builds a fresh Loader, which sets
 * every loaded world (dimensions 0, -1 and 1) to time 6000 and places the player in the given
 * dimension. run then returns the player's messages followed by each world's time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import loader.Loader;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class DayNightTest {

	/**
	 * The registries are static and only grow, so without clearing, handlers added by an earlier
	 * test's Loader would break the size and equality checks.
	 */
	@Before
	public void clearRegistries() {
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader loader = new Loader(Side.SERVER, 0);
		assertEquals(CommonProxyDayNight.class, DayNight.proxy.getClass());
		// Names come back in registration order, which the console test relies on when it takes
		// index 0 as day and 1 as night.
		assertEquals(Arrays.asList("day", "night"),
				loader.commands.stream().map(ICommand::func_71517_b).collect(Collectors.toList()));
		assertEquals(Collections.singletonList(DayNight.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(DayNight.instance, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsDayNight);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(DayNight.instance) instanceof DayNight.GuiHandler);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void loadsOnAClient() throws Exception {
		new Loader(Side.CLIENT, 0);
		assertEquals(ClientProxyDayNight.class, DayNight.proxy.getClass());
		assertEquals(Collections.singleton("DayNight"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void daySetsThePlayersWorldToTime0() throws Exception {
		// The player stands in dimension -1, so only that world goes from 6000 to 0.
		assertEquals("Tag!\ndimension 0: time 6000\ndimension -1: time 0\ndimension 1: time 6000\n",
				new Loader(Side.SERVER, -1).run("/day"));
	}

	@Test
	public void nightSetsThePlayersWorldToTime16000() throws Exception {
		assertEquals("Nacht!\ndimension 0: time 6000\ndimension -1: time 6000\ndimension 1: time 16000\n",
				new Loader(Side.SERVER, 1).run("night"));
	}

	@Test
	public void nightSetsTheFirstWorldWhereThePlayersDimensionIsNotLoaded() throws Exception {
		// Dimension 7 matches no server world, so the player gets a world of its own and the
		// command sets field_71305_c[0], dimension 0.
		assertEquals("Nacht!\ndimension 0: time 16000\ndimension -1: time 6000\ndimension 1: time 6000\n",
				new Loader(Side.SERVER, 7).run("night"));
	}

	@Test
	public void dayAndNightFromTheConsoleSetTheFirstWorld() throws Exception {
		Loader loader = new Loader(Side.SERVER, 1);
		List<String> told = new ArrayList<>();
		ICommandSender console = message -> told.add(message.getText());
		// Calling the command directly skips the permission check that run makes, and the lambda
		// sender has no world.
		loader.commands.get(0).func_184881_a(loader.server, console, new String[0]);
		assertEquals(0, loader.server.field_71305_c[0].getWorldTime());
		loader.commands.get(1).func_184881_a(loader.server, console, new String[0]);
		assertEquals(16000, loader.server.field_71305_c[0].getWorldTime());
		assertEquals(Arrays.asList("Tag!", "Nacht!"), told);
	}

	@Test
	public void helpListsTheUsagesSortedByName() throws Exception {
		// run answers help itself, listing each usage in the order given by ICommand's compareTo.
		assertEquals("/day Macht Tag\n/night macht Nacht\n", new Loader(Side.SERVER, 0).run("help"));
	}
}
