package mod.mcreator;

import java.util.Random;

import host.Example;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loaded once, as the loader does, and one chunk generated through GameRegistry. */
final class Game {
	static final Object MOD;

	static {
		try {
			MOD = Example.load(mcreator_mod.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Generates chunk 0, 0 of the world with the given Random and returns the world. */
	static World generate(World world, Random random) {
		GameRegistry.generateWorld(random, 0, 0, world);
		return world;
	}

	/** Every roll out of 1,000,000 fails but the one drawn by the element of that class; other draws are the Random's own. */
	static class Rolls extends Random {
		private final Class<?> element;

		Rolls(Class<?> element) {
			super(1);
			this.element = element;
		}

		@Override
		public int nextInt(int bound) {
			if (bound != 1000000)
				return super.nextInt(bound);
			boolean drawnByElement = element != null && new Throwable().getStackTrace()[1].getClassName().equals(element.getName());
			return drawnByElement ? 0 : bound - 1;
		}
	}
}
