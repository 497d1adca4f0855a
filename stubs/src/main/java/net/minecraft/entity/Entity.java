// Stand-in of the game's Entity: a named thing with a position and angles.
package net.minecraft.entity;

public class Entity {
	private final String name;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	Entity(String name) {
		this.name = name;
	}

	/** Sets where it is: x, y, z, yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public String toString() {
		return name + " at (" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + ")";
	}
}
