// Stand-in of Forge's initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
