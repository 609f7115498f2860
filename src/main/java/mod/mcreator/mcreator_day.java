/*
 * Day component whose lifecycle, generation, fuel and renderer hooks are all empty, except
 * serverLoad. serverLoad registers Commandday. When that command runs, it picks a loaded world,
 * sends the sender "Tag!" and passes 0 to func_72877_b on that world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_day {

	/**
	 * Set by DayNight.preInit to the mod instance; nothing in this class reads it.
	 */
	public static Object instance;

	public mcreator_day() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so DayNight.getBurnTime always moves on to the next
		// component.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandday());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Inner class, so each instance is tied to the mcreator_day that created it in serverLoad.
	 */
	class Commandday implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every server and sender, without inspecting either.
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
				BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// Returns true for any index, while isUsernameIndex above returns false for any index.
			return true;
		}

		@Override
		public String func_71517_b() {
			// compareTo below orders commands by this string.
			return "day";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/day Macht Tag";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Non-player senders get null here, so the loop below never matches for them.
			EntityPlayer sourceentity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer world = null;
			WorldServer[] dimensionArray = server.field_71305_c;
			// pick the loaded world in the player's dimension, else the first one
			for (WorldServer ins : dimensionArray) {
				// There is no break, so if several worlds match, the last one in dimensionArray is
				// kept.
				if (sourceentity != null && ins.field_73011_w.getDimension() == sourceentity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			// Reached for every non-player sender, and when no loaded world shares the player's
			// dimension.
			if (world == null) {
				world = dimensionArray[0];
			}
			sender.func_145747_a(new TextComponentString("Tag!"));
			// This call runs after the message is sent; the night command passes 16000 here
			// instead.
			world.func_72877_b(0);
		}

		@Override
		public int compareTo(ICommand o) {
			return this.func_71517_b().compareTo(o.func_71517_b());
		}

	}

}
