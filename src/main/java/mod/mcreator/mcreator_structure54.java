/*
 * Decides, on each call of generateSurface, whether to build one fixed structure near the given
 * coordinates, and writes it with world.func_180501_a. It picks a random start column and reads
 * its height from the chunk. It then requires Blocks.field_150354_m there and a biome path of
 * "desert", rolls a 1.45 percent chance, and scans the box above for Blocks.field_150350_a. Only
 * when all of these pass are 44 writes made, using Block.func_149729_e(24) with func_176203_a(1)
 * for the lower part and func_176203_a(2) for a column. The remaining methods have empty bodies,
 * except addFuel, which returns 0.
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

public class mcreator_structure54 {

	public static Object instance;

	/**
	 * Empty, like load, serverLoad and generateNether, so none of them adds anything to
	 * generation.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ are used as block coordinates, and nextInt(15) adds 0 to 14 to each. With
	 * chunkZ -16, the start z lies from -16 to -2.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i = chunkX + rand.nextInt(15);
		int k = chunkZ + rand.nextInt(15);
		// i >> 4 picks the chunk and i & 15 picks the column inside it; i = 20 gives chunk 1,
		// column 4.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The tested block and the lowest structure layer both sit at y, one below the height read
		// from the chunk.
		int y = j - 1;
		// Only (i, y, k) is tested; the other cells written at height y, such as (i+5, y, k), are
		// not checked first.
		if (world.func_180495_p(new BlockPos(i, y, k)).func_177230_c() != Blocks.field_150354_m)
			return;
		// This is an exact, case-sensitive match on the biome's registry path.
		if (!world.func_180494_b(new BlockPos(i, y, k)).getRegistryName().func_110623_a().equals("desert"))
			return;
		// Values 1 to 1000000 are drawn and 14500 of them pass. That is a 1.45 percent chance,
		// about 1 in 69, on each call that gets this far.
		if (rand.nextInt(1000000) + 1 <= 14500) {
			// flag1 can only go from true to false, so it stays true just when all 252 scanned
			// positions match.
			boolean flag1 = true;
			// Every position in a 6 by 7 by 6 box from y+1 to y+7 must hold Blocks.field_150350_a.
			// That reaches one layer above the top block at y+6.
			for (int y1 = 0; y1 < 7; y1++) {
				for (int z1 = 0; z1 < 6; z1++) {
					for (int x1 = 0; x1 < 6; x1++) {
						if (!world.func_180495_p(new BlockPos(i + x1, y + y1 + 1, k + z1)).func_177230_c()
								.equals(Blocks.field_150350_a)) {
							flag1 = false;
						}
					}
				}
			}
			if (flag1) {
				// Two uprights at (0,0) and (5,0) rise from y to y+1. At y+2 the sides x 0 and x 5
				// then run along z 0 to 2. All of these writes use func_176203_a(1) and flag 3.
				world.func_180501_a(new BlockPos(i + 0, y + 0, k + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 0, k + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 1, k + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 1, k + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, k + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, k + 0), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, k + 1), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, k + 1), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, k + 2), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, k + 2), Block.func_149729_e(24).func_176203_a(1), 3);
				// Rows z 3, 4 and 5 at y+2 are filled across x 0 to 5, a 6 by 3 slab of 18 writes
				// that completes the layer. This brings the func_176203_a(1) writes to 28 in all.
				world.func_180501_a(new BlockPos(i + 0, y + 2, k + 3), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, k + 3), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, k + 3), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, k + 3), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, k + 3), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, k + 3), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, k + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, k + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, k + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, k + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, k + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, k + 4), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, y + 2, k + 5), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, y + 2, k + 5), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 2, k + 5), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 2, k + 5), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, y + 2, k + 5), Block.func_149729_e(24).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, y + 2, k + 5), Block.func_149729_e(24).func_176203_a(1), 3);
				// A 2 by 2 column over x 2 to 3 and z 4 to 5 stands on the slab from y+3 up to
				// y+6. It takes 16 writes with func_176203_a(2), bringing the total to 44.
				world.func_180501_a(new BlockPos(i + 2, y + 3, k + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, k + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 3, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 3, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, k + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, k + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 4, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 4, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 5, k + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 5, k + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 5, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 5, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 6, k + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 6, k + 4), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, y + 6, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, y + 6, k + 5), Block.func_149729_e(24).func_176203_a(2), 3);
			}
		}
	}

	/**
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; nothing is registered here.
	 */
	public void registerRenderers() {
	}
}
