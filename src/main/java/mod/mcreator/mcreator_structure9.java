/*
 * Places a stepped, hollow ring structure at ground level, in columns whose ground block and biome
 * pass fixed checks. Only generateSurface does any work. It picks one random column near the given
 * x and z and reads that column's height. It then requires a particular ground block, a biome
 * whose registry name gives "mesa", a 1.324 percent roll and an all-air box above the ground. Only
 * after all of these pass does it write a fixed list of blocks at offsets from that corner. No
 * field is read or written, so calls are independent, and the other methods are empty or return a
 * constant.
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
 * Holds no per-instance data. Every method works only from its arguments, so one instance can
 * serve any number of calls in any order.
 */
public class mcreator_structure9 {
	public static Object instance;

	public mcreator_structure9() {
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * Treats i and j as block x and z. It either returns without touching the world, when any
	 * check fails, or writes all 172 blocks of the shape in one pass with no undo. Layers go from
	 * offset 0 up to 5, and each layer is a square ring one block narrower on every side than the
	 * one below it.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so i1 lies in i to i + 14. Since the shape is 11 wide, its
		// far x edge i1 + 10 can reach i + 24, which is past a 16-block span that starts at i.
		int i1 = i + random.nextInt(15);
		// Same range on z. For example, j = 32 with a roll of 9 gives j1 = 41, and the shape then
		// covers z 41 to 51.
		int j1 = j + random.nextInt(15);
		int chunkX = i1 >> 4;
		int chunkZ = j1 >> 4;
		// chunkX and chunkZ are chunk coordinates, and i1 & 15, j1 & 15 the position inside that
		// chunk. The shift floors, so negatives map correctly: i1 = -3 gives chunkX = -1 and local
		// x 13. y comes from that column, and i2 = y - 1 is the block tested as ground below.
		int y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i1 & 15, 0, j1 & 15));
		// The bottom layer is written at i2 itself, so its ring replaces blocks at ground height
		// rather than resting on them. For y = 70, i2 = 69 and the six layers occupy heights 69 to
		// 74.
		int i2 = y - 1;
		// Only the one block under the corner column is compared with Blocks.field_150405_ch.
		// Other cells under the base are not checked, so the bottom ring may overwrite whatever
		// else is at that height.
		if (world.func_180495_p(new BlockPos(i1, i2, j1)).func_177230_c() == Blocks.field_150405_ch) {
			// Compares the string that func_110623_a takes from the corner biome's registry name
			// against "mesa". equals is exact and case sensitive, so "Mesa" would fail.
			if (world.func_180494_b(new BlockPos(i1, i2, j1)).getRegistryName().func_110623_a().equals("mesa")) {

				// The roll runs from 1 to 1000000, so the test passes for 13240 values. That is a
				// 1.324 percent chance for each call that reaches this point.
				if (random.nextInt(1000000) + 1 <= 13240) {
					{
						// only build when the whole 11x6x11 space above the ground is air
						boolean doGenerateStructure = true;
						// The loops have no early exit, so all 726 cells (6 × 11 × 11) are read
						// even after a non-air block is found, and the flag only ever goes from
						// true to false. The box spans heights i2 + 1 to i2 + 6, one above the top
						// block, which is written at i2 + 5.
						for (int yy = 0; yy < 6; yy++)
							for (int xx = 0; xx < 11; xx++)
								for (int zz = 0; zz < 11; zz++)
									if (world.func_180495_p(new BlockPos(i1 + xx, i2 + yy + 1, j1 + zz))
											.func_177230_c() != Blocks.field_150350_a)
										doGenerateStructure = false;
						// The ring interiors on layers 1 to 5 are never written, so the air found
						// by the check stays inside the shell. The interior of layer 0 at i2 is
						// neither checked nor written and keeps whatever was there.
						if (doGenerateStructure) {
							// Layer 0 at i2 is an 11 by 11 ring of block 172 in state 0 on offsets
							// 0 and 10. The cell at x 5, z 0 is left unwritten, which gives a
							// one-block gap in the front row. Each placement passes 3 as the last
							// argument of the setter.
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 0),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							// This is the only block 70 placement. It sits one step inside the
							// ring, directly behind the front gap at x 5, z 0.
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 0, j1 + 1),
									Block.func_149729_e(70).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 0, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 10, i2 + 0, j1 + 10),
									Block.func_149729_e(172).func_176203_a(0), 3);
							// Layer 1 at i2 + 1 is the ring on offsets 1 to 9. Its front row, z 1,
							// again skips x 5, so the cell above the block 70 stays air and the
							// opening runs through two layers. The back row, z 9, is complete.
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 1, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 1, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 1, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 1, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 1, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 1, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 1),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 1, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 9, i2 + 1, j1 + 9),
									Block.func_149729_e(172).func_176203_a(0), 3);
							// Layer 2 at i2 + 2 is the ring on offsets 2 to 8 with no gap. Both
							// its front row (z 2) and back row (z 8) are full, so the opening from
							// the lower layers ends here.
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 2, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 2, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 2, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 2, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 2, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 2, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 2, j1 + 2),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 2, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							// Block 76 appears four times, all on layer 2 and one cell inside the
							// ring. State 1 is used at x 3 (z 3 and z 7) and state 2 at x 7 (z 3
							// and z 7), so each state value goes with one of the two opposite
							// sides.
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 2, j1 + 3),
									Block.func_149729_e(76).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 2, j1 + 3),
									Block.func_149729_e(76).func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 2, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 2, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 2, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 2, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 2, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 2, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 2, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 2, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 2, j1 + 7),
									Block.func_149729_e(76).func_176203_a(1), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 2, j1 + 7),
									Block.func_149729_e(76).func_176203_a(2), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 2, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 2, i2 + 2, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 2, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 2, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 2, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 2, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 2, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 8, i2 + 2, j1 + 8),
									Block.func_149729_e(172).func_176203_a(0), 3);
							// Layer 3 at i2 + 3 is the complete ring on offsets 3 to 7: 16 blocks
							// around a 3 by 3 interior that stays unwritten.
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 3, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 3, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 3, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 3, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 3, j1 + 3),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 3, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 3, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 3, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 3, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 3, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 3, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 3, i2 + 3, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 3, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 3, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 3, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 7, i2 + 3, j1 + 7),
									Block.func_149729_e(172).func_176203_a(0), 3);
							// Layer 4 at i2 + 4 is the ring on offsets 4 to 6: eight blocks around
							// the single unwritten centre cell at x 5, z 5.
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 4, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 4, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 4, j1 + 4),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 4, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 4, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 4, i2 + 4, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 4, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							world.func_180501_a(new BlockPos(i1 + 6, i2 + 4, j1 + 6),
									Block.func_149729_e(172).func_176203_a(0), 3);
							// The single block at x 5, z 5 on layer 5 caps the shape. It sits
							// directly over layer 4's open centre, so the top of the shell is
							// closed.
							world.func_180501_a(new BlockPos(i1 + 5, i2 + 5, j1 + 5),
									Block.func_149729_e(172).func_176203_a(0), 3);

						}
					}
				}
			}
		}
	}

	/**
	 * Empty, so any call leaves the world unchanged whatever coordinates are passed.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The argument is never read, so every stack, including null, gives the same result.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, and the event is not read, so calling it in any order relative to the other handlers
	 * has no effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; the initialization event is ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty; the server starting event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
