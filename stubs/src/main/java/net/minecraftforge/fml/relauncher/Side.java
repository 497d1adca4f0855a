// Stand-in of Forge's Side: the client (with renderers) or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
