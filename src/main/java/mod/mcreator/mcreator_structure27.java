/*
 * Places a small fixed building on the surface during world generation, at most once per call of
 * generateSurface. That method picks a random column near the given coordinates and takes the
 * block one below the height its chunk reports there. It goes on only when that block is
 * Blocks.field_150349_c, the biome name at that spot is "plains" and a 1.67 percent roll succeeds.
 * It then scans a 14 by 4 by 13 box above that level and returns with nothing changed if any
 * position in it is not Blocks.field_150350_a. Otherwise it sets 170 floor blocks at level y and
 * 44 more on the three layers above, bottom layer first. The other methods have empty bodies or a
 * fixed result, so generateSurface needs no earlier call to set anything up.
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
 * Holds the hook methods a caller invokes at each stage of loading and world generation. None of
 * them reads or writes a field, so each call stands alone and repeated or out-of-order calls give
 * the same results.
 */
public class mcreator_structure27 {

	public static Object instance;

	/**
	 * Has an empty body, like load and serverLoad, so none of the three initialization hooks has
	 * to run before generateSurface for it to work.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Every call uses two values from random to choose the position. A third value is used only
	 * when the anchor block and biome both match, because && stops at the first false operand. A
	 * caller sharing the same Random therefore sees a sequence that depends on the terrain, not
	 * just on the number of calls. Any failed test ends the method with no block changed. The
	 * arguments are used as block coordinates: the shifts and masks below treat x and z that way.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, never 15, so x lies between chunkX and chunkX + 14. The
		// building then reaches at most chunkX + 27 along x. For example, chunkX = 32 and a draw
		// of 9 give x = 41, and the building spans x = 41 to 54.
		int x = chunkX + random.nextInt(15);
		// z is chosen the same way: 0 to 14 is added to chunkZ. The building's far row, z + 12,
		// then reaches at most chunkZ + 26.
		int z = chunkZ + random.nextInt(15);
		// The chunk is found with x >> 4 and z >> 4, and the column inside it with x & 15 and z &
		// 15. This also works for negative coordinates. For example, x = 37 gives chunk 2 and
		// column 5, and z = -5 gives chunk -1 and column 11, because the shift rounds down and the
		// mask always yields 0 to 15.
		int y = world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// Lowering by one makes y the anchor level. The block tested next and the whole floor sit
		// at y, and the air box starts at y + 1. For example, a reported value of 64 gives y = 63,
		// a floor at 63 and a tested box from 64 to 67.
		y = y - 1;
		// The three tests run in order. First, the block at the anchor (x, y, z) must be
		// Blocks.field_150349_c. Second, the name of the biome at the same position must equal
		// "plains" exactly, since equals is case-sensitive. Third, the roll must pass.
		// random.nextInt(1000000) + 1 ranges from 1 to 1,000,000, and 16700 of those values are at
		// most 16700, so the chance is 16700 / 1,000,000 = 1.67 percent. Only the anchor is tested
		// at level y. The 170 floor placements below never touch the anchor, and they overwrite
		// whatever the other positions hold.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c && world.func_180494_b(new BlockPos(x, y, z)).getRegistryName().func_110623_a().equals("plains")
				&& random.nextInt(1000000) + 1 <= 16700) {

			{
				// the whole space above the floor has to be air
				boolean found = true;
				// This loop must finish before any block is placed, because the placements fill
				// the box it tests. The loop variable sx is added to x (0 to 13) and sz is added
				// to z (0 to 12), so the tested box is x+0..x+13, y+1..y+4, z+0..z+12. That is 14
				// × 4 × 13 = 728 positions. Every block placed above the floor lies inside this
				// box, so widening the building means widening these bounds too.
				for (int sy = 0; sy < 4; sy++)
					for (int sz = 0; sz < 13; sz++)
						for (int sx = 0; sx < 14; sx++)
							if (!(world.func_180495_p(new BlockPos(x + sx, y + sy + 1, z + sz)).func_177230_c() == Blocks.field_150350_a))
								found = false;
				// Once found becomes false, nothing sets it back to true, and the loops still scan
				// the rest of the box. The return leaves generateSurface before the first
				// placement, so a failed test never leaves a partial building behind.
				if (!found)
					return;

			}
			{
				// Row z+0 of the floor gets only two blocks, at x+6 and x+7, both id 108 with
				// metadata 2. The air test covers all of row z+0 above the floor, but nothing else
				// is ever placed in that row.
				// Every placement passes flag value 3 and gives metadata to the block taken by
				// numeric id. New blocks are placed in the same way so they behave like the rest.
				world.func_180501_a(new BlockPos(x + 6, y, z + 0), Block.func_149729_e(108).func_176203_a(2), 3);
			}
			{
				// This is the second and last block in row z + 0. Positions x + 0 to x + 5 and x +
				// 8 to x + 13 of that row keep their blocks at level y, and row z + 0 stays air
				// above it.
				world.func_180501_a(new BlockPos(x + 7, y, z + 0), Block.func_149729_e(108).func_176203_a(2), 3);
			}
			{
				// Rows z + 1 to z + 12 of the floor form a full 14 by 12 grid of id 45 with
				// metadata 0, set row by row as x runs from 0 to 13. That makes 168 blocks, and
				// with the two in row z + 0 there are 170 at level y.
				world.func_180501_a(new BlockPos(x + 0, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				// Every floor row below repeats the pattern of rows z + 1 and z + 2. Changing the
				// material means changing all 14 placements of each row, because no loop builds
				// them.
				world.func_180501_a(new BlockPos(x + 0, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 8), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 5, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 11, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				// This is the last floor block. Every later placement is at y + 1 or higher, so
				// the full floor is set before any block above it.
				world.func_180501_a(new BlockPos(x + 13, y, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				// Layer y + 1 sets 34 blocks, mostly along the edges of the box: row z + 1 and row
				// z + 12 along x, and columns x + 0 and x + 13 along z. Gaps are left, for example
				// at x + 0, x + 2, x + 5, x + 11 and x + 13 of row z + 1. Because the air test
				// covered these positions, each gap is still air after generation.
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				// Positions x + 6 and x + 7 of row z + 1 both take id 64 with metadata 5. The
				// blocks set directly above them at y + 2 use id 64 with metadata 9 and 8. These
				// four form two stacked columns, so moving one block means moving the block above
				// or below it too.
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(64).func_176203_a(5), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(64).func_176203_a(5), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 1), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				// Column x + 0 is set at z + 2, 3, 5, 6 and 9 to 12. Its gaps at z + 4, 7 and 8
				// differ from the gaps of column x + 13, which is set at z + 4, 6, 7, 10, 11 and
				// 12. So the two sides are not mirror images.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				// Two blocks inside the edges use id 108 in column x + 7: metadata 6 here at z +
				// 3, and metadata 5 at z + 8. They are the only placements on this layer that are
				// not on an edge of the box.
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(108).func_176203_a(6), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 4), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 6), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 7), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(108).func_176203_a(5), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 10), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 11), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				// At y + 1, row z + 12 switches to id 102 for x + 8 to x + 10. Positions x + 5, x
				// + 7 and x + 11 of that row are not set, so they remain air.
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 12), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 12), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 12), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 12), Block.func_149729_e(45).func_176203_a(0), 3);
			}
			{
				// Layer y + 2 sets 9 blocks. Two are the id-64 blocks over the pair below. The
				// rest are id 102 at (12, 1), (13, 7), (13, 10), (13, 11) and (1, 12) to (3, 12).
				// Each of these 9 sits on a block set at y + 1.
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(64).func_176203_a(9), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(64).func_176203_a(8), 3);
			}
			{
				// This id-102 block at x + 12, z + 1 starts a two-block stack. The block at y + 3
				// goes directly above it, and the id-45 block at y + 1 is below.
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 10), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 11), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 12), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 12), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 12), Block.func_149729_e(102).func_176203_a(0), 3);
			}
			{
				// This is the only block at y + 3, and it is the last placement. Nothing is set at
				// y + 4, so the top layer of the tested box, y + 4, is still air after generation.
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			}
		}

	}

	/**
	 * Has an empty body for every argument, so structures from this class appear only through
	 * generateSurface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Has an empty body, so calling it changes nothing and no other method relies on it.
	 */
	public void registerRenderers() {

	}

	/**
	 * The argument is never read, so the result is 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
