/*
 * Forge mod entry point that hands each lifecycle event to three components, always in the order
 * day, night, dayNightBox. Forge calls preInit, then load, then serverLoad. preInit first
 * publishes the mod instance into each component's static field. load registers this object for
 * fuel and world generation and ends with the side-specific proxy. Fuel and generation callbacks
 * are delegated the same way, so a new component must be wired into every handler here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = DayNight.MODID, version = DayNight.VERSION, acceptedMinecraftVersions = "[1.9]")
public class DayNight implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "DayNight";
	public static final String VERSION = "1.0.1";

	/**
	 * Forge fills this with ClientProxyDayNight on the client and CommonProxyDayNight on a
	 * dedicated server, so renderer registration only has an effect client-side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDayNight", serverSide = "mod.mcreator.CommonProxyDayNight")
	public static CommonProxyDayNight proxy;

	@Mod.Instance(MODID)
	public static DayNight instance;

	/**
	 * Components are created along with the mod object; each handler below calls them in the same
	 * fixed order.
	 */
	mcreator_day day = new mcreator_day();

	mcreator_night night = new mcreator_night();

	mcreator_dayNightBox dayNightBox = new mcreator_dayNightBox();

	public DayNight() {
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first component with a nonzero burn time wins, and its addFuel runs twice: once to
		// test and once to return. Day and night return 0 for every stack, so the result is
		// dayNightBox's value, or 0.
		if (this.day.addFuel(fuel) != 0)
			return this.day.addFuel(fuel);
		if (this.night.addFuel(fuel) != 0)
			return this.night.addFuel(fuel);
		if (this.dayNightBox.addFuel(fuel) != 0)
			return this.dayNightBox.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates are scaled to the block coordinates of the chunk's corner: chunkX 3
		// gives i 48, and chunkX -2 gives -32.
		int i = chunkX * 16;
		int j = chunkZ * 16;
		// Dimension -1 gets the nether hook and 0 the surface hook; any other dimension id reaches
		// no component.
		if (world.field_73011_w.getDimension() == -1) {
			this.day.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.day.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.night.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.night.generateSurface(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == -1) {
			this.dayNightBox.generateNether(world, random, i, j);
		}
		if (world.field_73011_w.getDimension() == 0) {
			this.dayNightBox.generateSurface(world, random, i, j);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDayNight());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.day.load(event);
		this.night.load(event);
		this.dayNightBox.load(event);
		// Renderers are registered last, after every component's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Both lookups return null for every id, so this handler supplies no screens.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.day.serverLoad(event);
		this.night.serverLoad(event);
		this.dayNightBox.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is assigned before the components' preInit calls, so those calls can
		// already read it.
		mcreator_day.instance = instance;
		mcreator_night.instance = instance;
		mcreator_dayNightBox.instance = instance;
		this.day.preInit(event);
		this.night.preInit(event);
		this.dayNightBox.preInit(event);
	}

}
