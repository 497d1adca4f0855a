// Stand-in of the game's ResourceLocation: only its path, the part of a registry name after the domain.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}
}
