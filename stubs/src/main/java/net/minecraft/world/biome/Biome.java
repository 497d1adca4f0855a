// Stand-in of the game's Biome: only the registry name that Forge gives it, such as "ice_flats".
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biome {
	private final ResourceLocation registryName;

	public Biome(String name) {
		this.registryName = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
