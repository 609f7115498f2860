// Stand-in for Minecraft 1.9 / Forge: the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
