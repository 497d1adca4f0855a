/*
 * Decides, on each call of generateSurface, whether to build one fixed structure near the given
 * coordinates, and writes it with world.func_180501_a. A start column is picked at a random offset
 * and its height is read from the chunk. The block and the biome at that height are tested, then a
 * 9.34 percent chance is rolled and a box above is scanned. Only when every test passes are the 37
 * writes made, all with the same state and flag 3. The other methods have empty bodies, except
 * addFuel, which returns 0.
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

public class mcreator_structure53 {

	public static Object instance;

	/**
	 * Empty, as are load and serverLoad below, so calling them in any order changes nothing in
	 * this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * No structure comes from this path; only generateSurface writes blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are added directly to offsets from nextInt(15), which yields 0 to 14, and
	 * are not scaled by 16 here. With chunkX 32, the start x lies from 32 to 46.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i = chunkX + rand.nextInt(15);
		int k = chunkZ + rand.nextInt(15);
		// The column is addressed by chunk index i >> 4 and in-chunk offset i & 15. For i = 37
		// that is chunk 2 and offset 5. For i = -3 the arithmetic shift gives chunk -1 with offset
		// 13, so negative coordinates also land in the right column.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// y is one below the height read from the chunk; the block test below and the structure's
		// lowest layer both use this height.
		int y = j - 1;
		// Only the single block at (i, y, k) must be Blocks.field_150377_bs; the other footprint
		// cells at height y are written without being checked.
		if (world.func_180495_p(new BlockPos(i, y, k)).func_177230_c() != Blocks.field_150377_bs)
			return;
		// This is an exact, case-sensitive match on the biome's registry path.
		if (!world.func_180494_b(new BlockPos(i, y, k)).getRegistryName().func_110623_a().equals("sky"))
			return;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 93400 of those values pass, a 9.34 percent
		// chance on each call that gets this far.
		if (rand.nextInt(1000000) + 1 <= 93400) {
			// flag1 starts true and only the scan can clear it, so it ends true just when all 405
			// positions match.
			boolean flag1 = true;
			// Every position in a 9 by 5 by 9 box from y+1 to y+5 must hold Blocks.field_150350_a.
			// The scan keeps going after a miss, and any single miss cancels the build.
			for (int y1 = 0; y1 < 5; y1++) {
				for (int z1 = 0; z1 < 9; z1++) {
					for (int x1 = 0; x1 < 9; x1++) {
						if (!world.func_180495_p(new BlockPos(i + x1, y + y1 + 1, k + z1)).func_177230_c()
								.equals(Blocks.field_150350_a)) {
							flag1 = false;
						}
					}
				}
			}
			if (flag1) {
				// Five columns, at the corners (0,0), (8,0), (0,8), (8,8) and at the centre (4,4),
				// rise from y to y+3 with five writes per layer. Each write uses the state from
				// Block.func_149729_e(49).func_176203_a(0) and flag 3.
				world.func_180501_a(new BlockPos(i + 0, y + 0, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 0, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 0, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 0, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 0, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 1, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 1, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 1, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 2, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 3, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 3, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 3, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				// The top layer y+4 caps the corner and centre columns and joins them with two
				// diagonals, x equal to z and x equal to 8 minus z. That adds 17 writes, for 37 in
				// all.
				world.func_180501_a(new BlockPos(i + 0, y + 4, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 4, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 4, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, y + 4, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 4, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 4, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 4, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, y + 4, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 4, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, y + 4, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, y + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
