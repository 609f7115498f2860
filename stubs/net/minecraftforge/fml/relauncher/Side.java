// Stand-in for Minecraft 1.9 / Forge: the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
