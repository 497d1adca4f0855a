/*
 * Places a small multi-layer structure on the surface when chunk generation calls generateSurface,
 * and does nothing in its other hooks. generateSurface picks one random column near the given
 * coordinates and finds its ground level. It goes on only when the ground block is
 * Blocks.field_150354_m, the biome registry path is "desert", and a roll of roughly 1.46%
 * succeeds. It then scans the space above for blocks other than Blocks.field_150350_a and, only if
 * none are found, writes every block of the structure with world.func_180501_a. The instance holds
 * no state shared between calls, so each call is independent.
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

public class mcreator_structure56 {

	/**
	 * Static and public, but nothing in this class reads or assigns it; any value comes from
	 * outside.
	 */
	public static Object instance;

	/**
	 * Has no fields to set up, so construction has no side effects and instances are
	 * interchangeable.
	 */
	public mcreator_structure56() {
	}

	/**
	 * Makes at most one placement attempt per call, using one origin (i, y, k). Every check and
	 * every write offsets from that origin by 0..4 on x and z. Random draws happen in a fixed
	 * order (x offset, z offset, then the rarity roll only if the earlier tests pass), so the same
	 * Random state reproduces the same outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so i lands 0 to 14 blocks past chunkX, and k likewise past
		// chunkZ. Offset 15 is never chosen.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i >> 4 and k >> 4 pick the chunk, and i & 15 and k & 15 give the column inside it. For i
		// = 37 that is chunk 2, column 5. For i = -3 the arithmetic shift floors to chunk -1 and
		// -3 & 15 gives column 13, so negative coordinates still map to the right column.
		int y = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// Lowers the value from func_177433_f by one, so y names the block that gets tested as
		// ground. The structure's floor layer is later written at this same y, replacing that
		// block.
		y = y - 1;
		// The && chain short-circuits left to right. The biome lookup runs only over a
		// Blocks.field_150354_m block, and the random roll is drawn only when both tests pass.
		// nextInt(1000000) + 1 spans 1..1000000, so 14560 of those values pass, a 1.456% chance.
		if ((world.func_180495_p(new BlockPos(i, y, k)).func_177230_c() == Blocks.field_150354_m
				&& world.func_180494_b(new BlockPos(i, y, k)).getRegistryName().func_110623_a().equals("desert"))
				&& (random.nextInt(1000000) + 1 <= 14560)) {
			// Starts true and can only be cleared. Once any scanned position fails, it stays false
			// for the rest of the scan.
			boolean canPlace = true;
			// the 5x9x5 space above the ground block must be empty
			{
				// dx, dy and dz mirror the three loop indices by hand. Each is reset to 0 after
				// its inner loop so every pass starts from the origin's corner.
				int dy = 0;
				int dz = 0;
				int dx = 0;
				// Visits 9 layers of 5 by 5, 225 positions in total, covering y + 1 through y + 9.
				// The loop has no early exit, so all 225 lookups run even after the first failure.
				// Placement below reaches only y + 8, so this check covers one more layer than the
				// structure fills.
				for (int index1 = 0; index1 < 9; index1++) {
					for (int index2 = 0; index2 < 5; index2++) {
						for (int index3 = 0; index3 < 5; index3++) {
							if ((world.func_180495_p(new BlockPos(i + dx, y + dy + 1, k + dz)).func_177230_c() != Blocks.field_150350_a)) {
								canPlace = false;
							}
							// Advances x within a row. After the fifth step dx is 5, and the reset
							// below clears it before the next row.
							dx = dx + 1;
						}
						// Clears x and moves to the next z row. After five rows dz is cleared in
						// turn and dy rises by one layer.
						dx = 0;
						dz = dz + 1;
					}
					dz = 0;
					dy = dy + 1;
				}
			}
			// Writes happen only after the full scan, so a failed check leaves the world
			// untouched. Writes go in layer order from y + 0 up, each with flag 3. Each call
			// fetches Block.func_149729_e(24) again and picks a variant with func_176203_a.
			if (canPlace == true) {
				// Floor layer at y + 0: all 25 cells of the 5 by 5 square get variant 0, including
				// the tested ground block at offset (0, 0).
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 0), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 0), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 0), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 0), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 0), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 0), k + 1), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 0), k + 1), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 0), k + 1), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 0), k + 1), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 0), k + 1), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 0), k + 2), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 0), k + 2), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 0), k + 2), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 0), k + 2), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 0), k + 2), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 0), k + 3), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 0), k + 3), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 0), k + 3), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 0), k + 3), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 0), k + 3), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 0), k + 4), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 0), k + 4), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 0), k + 4), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 0), k + 4), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 0), k + 4), (Block.func_149729_e(24)).func_176203_a(0), 3);
				// Layers y + 1 to y + 4 each place five blocks of variant 1 in a plus shape
				// centred on offset (2, 2): the centre plus (2, 1), (1, 2), (3, 2) and (2, 3). The
				// other twenty cells of each layer are left as they were, which the earlier scan
				// found empty.
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 1), k + 1), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 1), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 1), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 1), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 1), k + 3), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 2), k + 1), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 2), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 2), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 2), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 2), k + 3), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 3), k + 1), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 3), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 3), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 3), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 3), k + 3), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 4), k + 1), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 4), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 4), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 4), k + 2), (Block.func_149729_e(24)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 4), k + 3), (Block.func_149729_e(24)).func_176203_a(1), 3);
				// Layer y + 5 fills all 25 cells. Along the k + 0 row, x offsets 1 and 3 get
				// variant 0 and offsets 0, 2 and 4 get variant 2. Every cell in rows k + 1 to k +
				// 4 gets variant 2.
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 5), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 5), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 5), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 5), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 5), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 5), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 5), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 5), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 5), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 5), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 5), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 5), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 5), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 5), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 5), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 5), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 5), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 5), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 5), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 5), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 5), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 5), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 5), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 5), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 5), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				// Layer y + 6 fills all 25 cells with variant 2 except (2, 0), which gets variant
				// 0. This cell sits between the two variant-0 cells placed one layer below.
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 6), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 6), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 6), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 6), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 6), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 6), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 6), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 6), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 6), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 6), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 6), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 6), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 6), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 6), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 6), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 6), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 6), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 6), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 6), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 6), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 6), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 6), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 6), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 6), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 6), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				// Layer y + 7 fills all 25 cells. On the k + 0 row, x offsets 1 to 3 get variant 0
				// and the two ends get variant 2. The rest of the layer gets variant 2.
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 7), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 7), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 7), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 7), k + 0), (Block.func_149729_e(24)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 7), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 7), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 7), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 7), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 7), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 7), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 7), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 7), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 7), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 7), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 7), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 7), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 7), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 7), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 7), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 7), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 7), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 7), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 7), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 7), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 7), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				// Top layer y + 8 fills all 25 cells with variant 2, with no variant-0 cells. The
				// structure's total height is nine layers, y + 0 to y + 8.
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 8), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 8), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 8), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 8), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 8), k + 0), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 8), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 8), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 8), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 8), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 8), k + 1), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 8), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 8), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 8), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 8), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 8), k + 2), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 8), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 8), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 8), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 8), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 8), k + 3), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, (int) (y + 8), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, (int) (y + 8), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, (int) (y + 8), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, (int) (y + 8), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, (int) (y + 8), k + 4), (Block.func_149729_e(24)).func_176203_a(2), 3);
			}
		}
	}

	/**
	 * Empty, so calls made for the other dimension place nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing at this stage of mod loading; all work in this class happens in
	 * generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; the class registers nothing when this event arrives.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty; nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; this class has no rendering to set up.
	 */
	public void registerRenderers() {
	}

}
