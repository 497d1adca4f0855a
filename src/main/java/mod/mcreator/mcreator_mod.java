/*
 * Forwards Forge's loading events, each new chunk and each burn-time query to the element objects
 * by reflectively calling their public methods of a matching name. The loader fires preInit, then
 * load, then serverLoad. load registers this object as world generator and fuel handler, and only
 * after that can generate and getBurnTime run and reach the elements through call.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the loader calls. It creates every element and hands each loader event, chunk and
 * fuel question on to all of them.
 */
@Mod(modid = mcreator_mod.MODID, version = mcreator_mod.VERSION)
public class mcreator_mod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mcreator_mod";
	public static final String VERSION = "1.0";

	/**
	 * Typed as Object, so hooks are matched only by name at runtime, and the array order is the
	 * order in which each hook runs.
	 */
	private final Object[] elements = { new mcreator_structure3(), new mcreator_structure6(), new mcreator_structure8(), new mcreator_structure9(),
			new mcreator_structure11(), new mcreator_structure12(), new mcreator_structure13(), new mcreator_structure14(), new mcreator_structure16(),
			new mcreator_structure21(), new mcreator_structure22(), new mcreator_structure23(), new mcreator_structure24(), new mcreator_structure27(),
			new mcreator_structure28(), new mcreator_structure30(), new mcreator_structure31(), new mcreator_structure32(), new mcreator_structure33(),
			new mcreator_structure36(), new mcreator_structure37(), new mcreator_structure38(), new mcreator_structure40(), new mcreator_structure41(),
			new mcreator_structure42(), new mcreator_structure44(), new mcreator_structure45(), new mcreator_structure46(), new mcreator_structure49(),
			new mcreator_structure50(), new mcreator_structure52(), new mcreator_structure53(), new mcreator_structure54(), new mcreator_structure56(),
			new mcreator_structure57(), new mcreator_structure61(), new mcreator_structure64() };

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The result is 0 when no element has an addFuel hook.
		return call("addFuel", fuel);
	}

	/** The elements take block coordinates; the Nether (-1) gets generateNether, every other dimension generateSurface. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk 2, -3 gives block x 32, z -48, the chunk's lowest corner.
		call(world.field_73011_w.getDimension() == -1 ? "generateNether" : "generateSurface", world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		call("preInit", event);
		// Runs only after every element's preInit, and is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here is what later lets chunk and fuel calls reach the elements.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		call("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	/** Calls the named hook on every element in turn and adds up what the int hooks return. */
	private int call(String hook, Object... args) {
		int sum = 0;
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook)) {
					try {
						// Matches on name alone, so every public method of that name, inherited
						// ones included, is invoked with these arguments.
						Object result = method.invoke(element, args);
						// Void hooks return null and add nothing.
						if (result instanceof Integer)
							sum += (Integer) result;
					} catch (ReflectiveOperationException e) {
						// An exception thrown inside a hook arrives as InvocationTargetException
						// and stops the remaining elements for this call.
						throw new RuntimeException(e);
					}
				}
		return sum;
	}
}
