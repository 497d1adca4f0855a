// Stand-in of the game's WorldProvider: only its dimension (-1 the Nether, 0 the overworld, 1 the End).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
