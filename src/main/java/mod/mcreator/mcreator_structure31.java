/*
 * Places a small fixed structure at a random spot near a base corner given by the caller.
 * generateSurface picks a column, reads a value for it from its chunk and picks a floor height j
 * below that value. Only if the block test, the biome-name test and a random draw all pass does it
 * write 149 cells at fixed offsets from (i, j, k): a floor layer of 142 cells and seven more cells
 * above it. The other methods have empty bodies or return a constant. No method reads state left
 * by another, so they can be called in any order.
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

/**
 * Every method is an instance method, so a caller needs an object of this class, even though no
 * method reads or writes per-object data.
 */
public class mcreator_structure31 {
	public static Object instance;
	/**
	 * Empty body, so calling it at initialization changes nothing here.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * The caller passes i2 and k2 as the base corner of the area to try. The method returns
	 * nothing: it either leaves the world alone or writes the whole structure in one pass. It does
	 * not read a target cell before writing over it.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		// nextInt(15) gives 0 to 14, so i lands in i2 to i2 + 14 and never reaches i2 + 15; for i2
		// = 32 that is 32 to 46. k is drawn the same way right after i, so the order of the two
		// draws fixes which random value each axis gets.
		int i = i2 + random.nextInt(15);
		int k = k2 + random.nextInt(15);
		// Shifting right by 4 divides by 16, rounding toward negative infinity, and the mask & 15
		// used in the lookup keeps the remainder in 0 to 15. For i = 37 that gives chunk 2, local
		// 5; for i = -3 it gives chunk -1, local 13, so negative coordinates still pair the right
		// chunk with the right local position.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// The value is read with y fixed at 0, so only the column matters. Stored as height, it is
		// the only thing read from the chunk and it bounds the floor pick below.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// An empty column (height 0) has no ground to test, and random.nextInt takes no bound of 0,
		// so nothing is placed there. Otherwise the pick j lies in 0 to |height| - 1, so the
		// structure's floor sits somewhere below that value, not on it.
		if (height == 0)
			return;
		// Every placement below is at j plus 0 to 4, so this single pick fixes the vertical
		// position of the whole structure. For height 64, the highest cell written is at most 63 +
		// 4 = 67.
		int j = Math.abs(random.nextInt(Math.abs(height)));
		// gravel in a frozen ocean, then a 9100 in 1000000 chance
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150351_n
				&& world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("frozen_ocean")
				&& random.nextInt(1000000) + 1 <= 9100) {
			     // Reached only when all three tests pass. Because && stops at the first false
			     // test, the random draw in the third test happens only after the block and biome
			     // tests succeed; a failed earlier test consumes no value from random. The draw
			     // gives 1 to 1000000, and 9100 of those values pass, about 0.91 percent. This
			     // placement is the single tip cell at offset (4, 0).
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(174).func_176203_a(0), 3);
			     // Each row along z widens by one cell on each side of x offset 4: row 1 spans 3
			     // to 5, row 2 spans 2 to 6.
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(174).func_176203_a(0), 3);
			     // Row 3 spans x offsets 1 to 7. For rows r from 0 to 3 the cells span 4 - r to 4
			     // + r, which is 2r + 1 cells, so the tip rows hold 1 + 3 + 5 + 7 = 16 cells.
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(174).func_176203_a(0), 3);
			     // From row 4 through row 17, every row holds all nine x offsets 0 to 8. That
			     // gives 14 full rows of 9, or 126 cells, and with the 16 tip cells the floor
			     // totals 142, all written with the same block id 174, state argument 0 and flag
			     // 3.
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(174).func_176203_a(0), 3);
			     // Each line builds its block value anew through the same call chain with 174 and
			     // 0, so changing the floor block or its state means editing every floor line, not
			     // a single shared value.
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 15), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 16), Block.func_149729_e(174).func_176203_a(0), 3);
			     // Row 17 is the last row, so the floor covers x offsets 0 to 8 and z offsets 0 to
			     // 17 from (i, k). With i up to i2 + 14 and k up to k2 + 14, writes can reach i2 +
			     // 22 and k2 + 31, past a 16-wide span starting at i2 or k2.
			     world.func_180501_a(new BlockPos(i + 0, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 1, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 2, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 4, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 5, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 6, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 7, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 8, j + 0, k + 17), Block.func_149729_e(174).func_176203_a(0), 3);
			     // The remaining seven cells all stand at x offset 3, over z offsets 12 to 14 and
			     // heights j + 1 to j + 4. Id 79 goes at (3, 1..3, 12), and id 80 at (3, 2, 13),
			     // (3, 2, 14), (3, 3, 13) and (3, 4, 12). They are written after the floor, so the
			     // stack at z offset 12 is unbroken from the floor up to j + 4. The cell at (3, 2,
			     // 14), however, has no cell from this call directly below it.
			     world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 2, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 2, k + 14), Block.func_149729_e(80).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12), Block.func_149729_e(79).func_176203_a(0), 3);
			     world.func_180501_a(new BlockPos(i + 3, j + 3, k + 13), Block.func_149729_e(80).func_176203_a(0), 3);
			     // This is the highest cell, at j + 4, and the last write of the call; nothing is
			     // checked or returned after it.
			     world.func_180501_a(new BlockPos(i + 3, j + 4, k + 12), Block.func_149729_e(80).func_176203_a(0), 3);
		}
	}
	/**
	 * Empty body, so a call with any world, random source and coordinates writes nothing and draws
	 * nothing from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Empty body, so the server-start event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 for every argument, null included, because the body does not read fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Empty body, so nothing is registered here.
	 */
	public void registerRenderers() {
	}
	/**
	 * Empty body; the event argument is taken but not read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
