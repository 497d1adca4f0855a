// The example host: does what the game would do to load the mod and generate a flat world, and no more.
package host;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	/** Arguments: dimension, biome registry name, ground block id, surface height (0 for an empty world), size in chunks, seed. */
	public static void main(String[] args) throws Exception {
		int dimension = Integer.parseInt(args[0]), size = Integer.parseInt(args[4]);
		long seed = Long.parseLong(args[5]);
		World world = flatWorld(dimension, args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), size);
		load(findMod());
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				int entities = world.field_72996_f.size();
				GameRegistry.generateWorld(new Random((seed * 31 + chunkX) * 31 + chunkZ), chunkX, chunkZ, world);
				if (!world.writes.isEmpty())
					System.out.println("chunk " + chunkX + ", " + chunkZ + ": " + describe(world));
				for (Object entity : world.field_72996_f.subList(entities, world.field_72996_f.size()))
					System.out.println("  spawned " + entity);
				world.writes.clear();
			}
		System.out.println("fuel value of an item: " + GameRegistry.getFuelValue(new ItemStack()));
	}

	/** A world of size by size chunks from 0, 0 whose columns are filled with the ground block from y 0 up to the height. */
	public static World flatWorld(int dimension, String biome, int ground, int height, int size) {
		World world = new World(dimension, biome);
		for (int x = 0; x < size * 16; x++)
			for (int z = 0; z < size * 16; z++)
				for (int y = 0; y < height; y++)
					world.func_180501_a(new BlockPos(x, y, z), Block.func_149729_e(ground).func_176203_a(0), 2);
		world.writes.clear();
		return world;
	}

	/** Constructs the mod class and fires pre-initialisation, initialisation and server start at its event handlers. */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** The class marked @Mod in the class path's folders and jars. */
	static Class<?> findMod() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.iterator(); it.hasNext();) {
					String name = root.relativize(it.next()).toString();
					if (name.endsWith(".class")) {
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.'), false,
								Example.class.getClassLoader());
						if (type.isAnnotationPresent(Mod.class))
							return type;
					}
				}
			}
		}
		throw new ClassNotFoundException("no class marked @Mod on the class path");
	}

	/** The number of writes, the count per block id:meta and the box they span. */
	static String describe(World world) {
		Map<String, Integer> counts = new TreeMap<>();
		int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE }, max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		for (BlockPos pos : world.writes) {
			counts.merge(world.func_180495_p(pos).toString(), 1, Integer::sum);
			int[] xyz = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], xyz[i]);
				max[i] = Math.max(max[i], xyz[i]);
			}
		}
		return world.writes.size() + " writes " + counts + " from " + new BlockPos(min[0], min[1], min[2]) + " to " + new BlockPos(max[0], max[1], max[2]);
	}
}
