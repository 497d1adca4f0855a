// Stand-in of the game's Biome: only its name.
package net.minecraft.world.biome;

public class Biome {
	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	public String func_185359_l() {
		return name;
	}
}
