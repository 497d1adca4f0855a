/*
 * Places a 20-block column of Block.func_149729_e(49) at a random spot during surface generation,
 * with its bottom layer in the same layer as the anchor. generateSurface needs the anchor to match
 * Blocks.field_150377_bs, carry a name equal to "sky" and pass a 9.81% roll, and then a 3x3x4 scan
 * above it must pass. The other methods are empty or return 0.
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

public class mcreator_structure41 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);

		int cx = i >> 4;
		int cz = k >> 4;

		int j = world.func_72964_e(cx, cz)
				.func_177433_f(new BlockPos(i & 0xF, 0, k & 0xF));

		// Lowering by one puts the anchor one block below the value read, so a read of 70 tests y
		// 69, and the column's bottom layer is also written at y 69.
		j -= 1;

		// nextInt(1000000) + 1 ranges over 1..1000000, and 98100 of those values pass, a 9.81%
		// chance. The roll is drawn only when the block and name tests pass.
		if (world.func_180495_p(new BlockPos(i, j, k))
				.func_177230_c() == Blocks.field_150377_bs && world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("sky")
				&& random.nextInt(1000000) + 1 <= 98100) {
			// only place when the whole area above the anchor is air
			boolean generatable = true;
			// sy steps y over j+1..j+4, sz steps z, and sx steps x, each over 0..2. That is 36
			// reads with no early exit.
			for (int sy = 0; sy < 4; sy++) {
				for (int sz = 0; sz < 3; sz++) {
					for (int sx = 0; sx < 3; sx++) {
						if ((world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz))
								.func_177230_c() != Blocks.field_150350_a))
							generatable = false;
					}
				}
			}
			// Each of the four layers j..j+3 gets the same five-block plus shape centred at offset
			// (1, 1), made of the centre and its four side neighbours. That is 20 writes in all,
			// each passing 3 as the last argument.
			if (generatable == true) {
				// Layer j is written without a check apart from the anchor. The anchor (i, j, k)
				// is not part of the shape, so it keeps its block, and the scanned layer j+4 gets
				// no writes.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
						Block.func_149729_e(49).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
						Block.func_149729_e(49).func_176203_a(0), 3);

			}
		}
	}

	/**
	 * Empty: this class places nothing in the other generation pass.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
