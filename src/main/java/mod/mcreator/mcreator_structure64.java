/*
 * Rarely builds a small fixed structure on grass in a forest biome during surface generation.
 * generateSurface picks one column by adding random offsets to chunkX and chunkZ, reads a height
 * value for that column from its chunk, and tests the block just below that height and the biome
 * there. When both tests and a 14900-in-a-million roll pass, it scans a 7 by 6 by 5 box above the
 * ground for air. Only if the whole box is air does it write every block of the structure. The
 * other methods are empty or return a constant, and no state is kept between calls.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_structure64 {
	/**
	 * Declared as Object and neither assigned nor read anywhere in this class.
	 */
	public static Object instance;

	/**
	 * Does nothing with the event; generateSurface reads no field, so no setup has to run before
	 * it.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Makes at most one placement attempt per call. Random values are drawn in a fixed order: the
	 * x offset, the z offset, then the spawn roll. The && chain stops at the first false test, so
	 * the roll is drawn only when the ground block and the biome both match. A call therefore
	 * consumes two values from random on most terrain and three on forest grass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i falls in chunkX..chunkX+14; with writes reaching i+6,
		// the structure's x extent ends at most at chunkX+20. Likewise k falls in
		// chunkZ..chunkZ+14, and writes reach k+5.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i >> 4 selects the chunk and i & 15 the local coordinate within it, and this holds for
		// negative values too: i = 37 gives chunk 2, local 5, and i = -3 gives chunk -1, local 13,
		// since -16 + 13 = -3.
		int genY = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j is one below genY, and every test and write is offset from it: the block and biome
		// tests read (i, j, k), the scan starts at j+1 and the writes start at j, so changing j
		// moves the whole structure up or down. The roll below draws 1..1000000 and passes at
		// 14900 or less, a 1.49% chance for a column that passes both tests.
		int j = genY - 1;
		// rare spawn, only on grass in a forest biome
		if ((world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c)
				&& (world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("forest"))
				&& ((random.nextInt(1000000) + 1) <= 14900)) {
			// the whole space above the ground must be air
			boolean placeable = true;
			// The scan covers 5 layers (j+1..j+5), with dz over z offsets 0..5 and dx over x
			// offsets 0..6, so 210 blocks in all. Any non-air block leaves placeable false, and
			// there is no early exit, so all 210 are read.
			for (int dy = 0; dy < 5; dy++) {
				// dz stops at 5 and dx at 6 because those are the farthest offsets the writes use
				// (k+5 and i+6); a block added beyond them, or below j+1, would be written without
				// any air check.
				for (int dz = 0; dz < 6; dz++) {
					for (int dx = 0; dx < 7; dx++) {
						if (!(world.func_180495_p(
								new BlockPos(i + dx, j + 1 + dy, k + dz)).func_177230_c() == Blocks.field_150350_a)) {
							// Setting false again changes nothing, so several non-air blocks give
							// the same outcome as one.
							placeable = false;
						}
					}
				}
			}
			// Reached only when all 210 scanned positions were air. Any position in the box that
			// no write below names keeps that air, so the unset spots in each layer stay open.
			if (placeable) {
				// The first four writes land in layer j, the ground layer, at (x, z) = (0, 1), (5,
				// 1), (0, 5) and (5, 5). The only block tested in that layer was (i, j, k), which
				// is none of these four.
				world.func_180501_a(new BlockPos(i + 0, j + 0 + 0, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0 + 0, k + 1), Block.func_149729_e(159).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0 + 0, k + 5), Block.func_149729_e(159).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0 + 0, k + 5), Block.func_149729_e(159).func_176203_a(15), 3);
				// Layer j+1 is a solid sheet over x 0..5 and z 1..5, all ID 159 with value 13:
				// thirty writes with no gaps.
				world.func_180501_a(new BlockPos(i + 0, j + 1 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				// Layer j+2 puts value-13 blocks around the edge of the x 0..5, z 1..5 rectangle
				// but leaves (2, 1) unset. Inside the rectangle, value-5 blocks sit at (1, 2), (1,
				// 3), (1, 4) and (2, 4), and an ID 67 block sits at (4, 3). An ID 106 block stands
				// outside the rectangle at (6, 2).
				world.func_180501_a(new BlockPos(i + 0, j + 2 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2 + 0, k + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2 + 0, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2 + 0, k + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2 + 0, k + 3), Block.func_149729_e(67).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2 + 0, k + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2 + 0, k + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				// Layer j+3 follows the same edge but leaves both (2, 1) and (5, 4) unset, and
				// puts ID 102 at (5, 2) and (5, 3). An ID 106 block with value 2 sits inside at
				// (1, 4), and one with value 1 sits at (2, 0). Together with the x = 6 writes, z =
				// 0 is the only row that lies outside the rectangle.
				world.func_180501_a(new BlockPos(i + 2, j + 3 + 0, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3 + 0, k + 2), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3 + 0, k + 3), Block.func_149729_e(102).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3 + 0, k + 4), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				// Layer j+4 closes the top with another full thirty-block sheet over x 0..5, z
				// 1..5. It adds an ID 106 block at (2, 0) again and value-2 ID 106 blocks at (6,
				// 1) and (6, 2). The scan also checked j+5, but no write uses that layer.
				world.func_180501_a(new BlockPos(i + 2, j + 4 + 0, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4 + 0, k + 1), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4 + 0, k + 1), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4 + 0, k + 2), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4 + 0, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4 + 0, k + 3), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4 + 0, k + 4), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4 + 0, k + 5), Block.func_149729_e(159).func_176203_a(13), 3);
			}
		}
	}

	/**
	 * Empty, so a call adds nothing whatever arguments it receives.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores its argument and returns 0 for every stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; no work is tied to this event here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; generateSurface relies on nothing being prepared at this stage.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; the class registers nothing for rendering.
	 */
	public void registerRenderers() {
	}
}
