// Stand-in for Minecraft 1.9 / Forge: a world loaded on the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}
