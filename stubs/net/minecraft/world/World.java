// Stand-in for Minecraft 1.9 / Forge: a world of one dimension, keeping its time.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;
	private long time;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public long getWorldTime() {
		return time;
	}
}
