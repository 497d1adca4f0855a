// Stand-in of the game's EntityList: makes entities by name.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityList {
	/** A new entity of that name, not yet in the world. */
	public static Entity func_75620_a(String name, World world) {
		return new Entity(name);
	}
}
