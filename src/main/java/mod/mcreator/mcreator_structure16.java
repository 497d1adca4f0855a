/*
 * Builds a solid stepped pyramid of 675 block writes in a single call, but only when the spot, a
 * random roll and a clearance scan all agree. generateSurface draws a corner from the random
 * source and reads an int height at that corner. It tests the block and biome one below that
 * height, rolls the chance, then reads a 15 by 7 by 15 box above the corner. Finally it writes
 * seven layers: six squares that each shrink by one on every side, topped by five single spots.
 * One boolean flag guards this path, the other methods do nothing or return 0, and no state
 * survives between calls.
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
 * Keeps no per-object state. generateSurface works only from its arguments and the world it is
 * handed, so repeated or interleaved calls on one object cannot affect each other through this
 * class.
 */
public class mcreator_structure16 {

	/**
	 * Static, so one slot is shared by every object of this class. As an Object it can hold a
	 * reference of any type, and it is null until some code assigns it.
	 */
	public static Object instance;

	/**
	 * Has an empty body, so the event is never read and nothing changes. A null event is accepted
	 * the same way.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns nothing: its whole effect is the block writes into world, which happen only when
	 * every test passes. It always draws two values from random, and a third only past the site
	 * test, so other users of the same Random see a stream that shifts with terrain. chunkX and
	 * chunkZ are used as plain offsets, not multiplied, so the footprint reaches at most chunkX +
	 * 28 on x and chunkZ + 28 on z.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies from chunkX to chunkX + 14; with chunkX = 32 the
		// corner x is 32 to 46. The x draw comes before the z draw, so swapping the two lines
		// would hand each axis the other's value for the same seed. Java int addition wraps, so a
		// chunkX within 14 of Integer.MAX_VALUE gives a negative i.
		int i = chunkX + random.nextInt(15);
		// Same range on z, drawn second. For example, chunkZ = -16 gives k from -16 to -2, and the
		// farthest write then reaches z = -2 + 14 = 12.
		int k = chunkZ + random.nextInt(15);
		// The shift and mask split i and k into a floored multiple-of-16 index and a 0 to 15
		// remainder. Since >> keeps the sign it rounds down: i = 37 gives 2 and 5, while i = -3
		// gives -1 and 13, because 16 times -1 plus 13 = -3. The index pair goes to func_72964_e,
		// and the remainder BlockPos, with y fixed at 0, goes to func_177433_f. That call's int
		// result becomes height.
		int height = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// The base layer is written at j itself while clearance is scanned from j + 1 upward, so j
		// is both the spot the site test reads and the bottom of the structure. With height = 64,
		// j = 63, the scan covers 64 to 70 and the top single spots land at 69. A height of 0
		// gives j = -1, which is used as is.
		int j = height - 1;
		// One flag carries three tests in turn: site, roll and clearance. It starts true and is
		// only ever cleared afterward. No line sets it back to true, so any single failed check
		// stops every write.
		boolean genstructure = true;

		// Both tests read the single spot (i, j, k). The block there must be
		// Blocks.field_150349_c, compared by instance identity. The biome's registry path for
		// that spot must equal the exact string "jungle_edge", case included. If either test fails
		// the flag is cleared. Only this corner spot is tested. The other 224 base positions are
		// never examined before they are written.
		if (!(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c)
				|| !(world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("jungle_edge"))) {
			genstructure = false;
		}
		// The && stops early, so nextInt is called only when the site test passed. How many values
		// this method takes from random therefore depends on the terrain. The roll is 1 to 1000000,
		// and the test passes for 14560 of those values, a chance of 1.456 percent, roughly 1 in 69
		// calls that reach this point.
		if (genstructure && random.nextInt(1000000) + 1 <= 14560) {
			// Reads 15 times 7 times 15 = 1575 positions, with sx and sz from 0 to 14 and sy from
			// 0 to 6, all before any write. The loops never break, so every one of the 1575 reads
			// happens even after the flag is cleared. Everything written above the base, heights j
			// + 1 to j + 6, lies inside this box. The box's top height, j + 7, is read but never
			// written.
			for (int sx = 0; sx < 15; sx++) {
				// The + 1 lifts the box one above the base, so no base position is compared here.
				// With sy = 6 the read reaches j + 7, one above the highest write.
				for (int sy = 0; sy < 7; sy++) {
					for (int sz = 0; sz < 15; sz++) {
						// Any block other than Blocks.field_150350_a at any of the 1575 positions
						// clears the flag, compared by instance identity. For example, one
						// different block at (i + 14, j + 7, k + 14), the very last position read,
						// still cancels the whole build. Because the roll has already run, a
						// failure here leaves the random stream advanced by three draws yet writes
						// nothing.
						if (!(world.func_180495_p(new BlockPos(i + sx, j + sy + 1, k + sz)).func_177230_c() == Blocks.field_150350_a))
							genstructure = false;
					}
				}
			}
			// Reached only when the site test, the 14560 in 1000000 roll and the scan have all
			// passed. From here the 675 writes run unconditionally, with no further reads of the
			// world between them.
			if (genstructure) {
				// Layer j, the base: 15 rows of 15, with sx and sz from 0 to 14, for 225 writes,
				// the widest of the layers. Each layer n from 0 to 5 spans offsets n to 14 - n, a
				// width of 15 - 2n, so layer 3 is 9 wide with 81 writes. Writes run bottom layer
				// first, z rows in increasing order, and x increasing along each row. This first
				// row, z = k, never has anything written above it, so each of its 15 columns gets
				// one write.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				// Every write passes the same expression,
				// Block.func_149729_e(98).func_176203_a(3), and the same int 3, evaluated anew for
				// each call with a new BlockPos each time. Changing the block therefore means
				// editing all 675 writes alike.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 1. Layer j + 1 begins at this z, so along x the columns here
				// end up 1 write tall, then 2 for x from i + 1 to i + 13, then 1 at i + 14. That
				// is 28 writes across this row's columns over all layers.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 2, where layer j + 2 starts. Its columns end up 1, 2, then 3
				// tall for x from i + 2 to i + 12, then 2 and 1, for 39 writes over all layers.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 3. Column heights run 1, 2, 3, then 4 for the nine columns x =
				// i + 3 to i + 11, then 3, 2, 1, giving 48 writes over all layers.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 4, where layer j + 4 starts. Heights rise from 1 to 4, hold at
				// 5 for the seven columns from i + 4 to i + 10, then fall, for 55 writes in all.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 5, the first row under the 5 by 5 layer j + 5. Heights run 1,
				// 2, 3, 4, 5, then 7, 6, 6, 6, 7 for x = i + 5 to i + 9, then 5, 4, 3, 2, 1. The
				// two 7s are where single spots at j + 6 sit. The row total over all layers is 62.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 6. Heights go 1 to 5, then 6 for x = i + 5 to i + 9, then back
				// down, for 60 writes over all layers. No spot at j + 6 falls in this row.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 7, the middle row. Heights match row k + 6 except at x = i + 7,
				// which reaches 7 because of the centre spot at (i + 7, j + 6, k + 7), so this row
				// has 61 writes in all. Row k + n and row k + 14 - n match, so rows 8 to 14 repeat
				// rows 6 down to 0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 8 mirrors row k + 6. It has 60 writes over all layers, with
				// heights topping out at 6 for x = i + 5 to i + 9.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 9 mirrors row k + 5 and carries the other pair of single spots,
				// at x = i + 5 and x = i + 9. It is also the last row under layer j + 5.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 10 mirrors row k + 4, with 55 writes over all layers. It is the
				// last row under layer j + 4.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 11 mirrors row k + 3, with 48 writes overall. It is the last
				// row covered by layer j + 3.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 12 mirrors row k + 2, with 39 writes overall. It is the last
				// row under layer j + 2.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				// Base row z = k + 13 mirrors row k + 1, with 28 writes overall. It is the last
				// row under layer j + 1.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				// Last base row, z = k + 14, mirrors row k, so nothing is written above it. After
				// its 15 writes the base is complete at 225. The per-row totals 15, 28, 39, 48,
				// 55, 62, 60, 61 and their mirrors add up to 675.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 14), Block.func_149729_e(98).func_176203_a(3), 3);
				// Layer j + 1: sx and sz from 1 to 13, 13 rows of 13, for 169 writes and a running
				// total of 394. Stepping in by one on each side leaves the base's edge ring, 225 -
				// 169 = 56 positions, with nothing written above it. Each row of this layer runs
				// from x = i + 1 to x = i + 13.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
				// Second row of layer j + 1, z = k + 2. From this row through z = k + 12, layer j
				// + 2 will sit above, starting at x = i + 2.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 3 of layer j + 1: 13 writes from x = i + 1 to i + 13. Of these, x =
				// i + 3 to i + 11 get layer j + 3 written above them later.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 4 of layer j + 1. The seven columns from x = i + 4 to i + 10
				// continue up through layer j + 4.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 5 of layer j + 1. The columns at x = i + 5 and i + 9 in this row are
				// two of the five that rise all the way to j + 6.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 6 of layer j + 1, with 13 writes. In this row no column goes above j
				// + 5.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				// Middle row of layer j + 1, z = k + 7. The centre column (i + 7, k + 7) will
				// carry writes at every height from j to j + 6.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 8 of layer j + 1, the mirror of row k + 6 about the middle row k +
				// 7. No column in it rises above j + 5.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 9 of layer j + 1, mirroring row k + 5. Its columns at x = i + 5 and
				// i + 9 lead up to the last two top spots.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 10 of layer j + 1, mirroring row k + 4. It is the last z where layer
				// j + 4 will sit above.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 12 of layer j + 1, mirroring row k + 2. It is the last z that layer
				// j + 2 covers.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				// Last row of layer j + 1, z = k + 13. Its 13 writes finish the layer at 169, 394
				// so far. None of them gets a write above, since layer j + 2 stops at z = k + 12.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 13), Block.func_149729_e(98).func_176203_a(3), 3);
				// Layer j + 2: offsets 2 to 12, 11 rows of 11, for 121 writes and a running total
				// of 515. The ring left bare on layer j + 1 is 169 - 121 = 48 positions.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 3 of layer j + 2, from x = i + 2 to i + 12. In this row only its
				// ends, at i + 2 and i + 12, stay uncovered by layer j + 3.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 5 of layer j + 2, with 11 writes. Layer j + 5 later covers x = i + 5
				// to i + 9 above this row.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				// Middle row of layer j + 2, z = k + 7, from x = i + 2 to i + 12. Its middle five
				// columns, i + 5 to i + 9, continue up through layer j + 5.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 10 of layer j + 2, mirroring row k + 4. Its seven middle columns
				// reach layer j + 4.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				// Last row of layer j + 2, z = k + 12. The layer ends at 121 writes, 515 in all.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 12), Block.func_149729_e(98).func_176203_a(3), 3);
				// Layer j + 3: offsets 3 to 11, 9 rows of 9, for 81 writes and a running total of
				// 596. This leaves a 121 - 81 = 40 position ledge on layer j + 2.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 4 of layer j + 3, with nine writes. The middle seven, x = i + 4 to i
				// + 10, get layer j + 4 above them.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				// Middle row of layer j + 3, z = k + 7: nine writes from x = i + 3 to i + 11.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 9 of layer j + 3, mirroring row k + 5. It is the last z that layer j
				// + 5 reaches.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				// Last row of layer j + 3, z = k + 11, completing its 81 writes.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 11), Block.func_149729_e(98).func_176203_a(3), 3);
				// Layer j + 4: offsets 4 to 10, 7 rows of 7, for 49 writes and a running total of
				// 645. This leaves an 81 - 49 = 32 position ledge on layer j + 3.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 5 of layer j + 4. Its middle five, x = i + 5 to i + 9, are the only
				// columns in this row that reach j + 5.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				// Middle row of layer j + 4, z = k + 7: seven writes from x = i + 4 to i + 10.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				// Last row of layer j + 4, z = k + 10, completing its 49 writes.
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 10), Block.func_149729_e(98).func_176203_a(3), 3);
				// Layer j + 5: offsets 5 to 9, 5 rows of 5, for 25 writes and a running total of
				// 670. This leaves a 49 - 25 = 24 position ledge on layer j + 4. It is the last
				// full square, since the width rule 15 - 2n stops here and layer j + 6 is written
				// as single spots.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 6 of layer j + 5: five writes with no top spot above any of them,
				// since the spots sit only at z = k + 5, k + 7 and k + 9.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
				// Middle row of layer j + 5, z = k + 7. Its write at x = i + 7 sits directly below
				// the centre spot, which is the third of the five top writes.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				// Row z = k + 8 of layer j + 5, mirroring row k + 6. Each of its five writes is
				// the highest in its column.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(98).func_176203_a(3), 3);
				// Last row of layer j + 5, z = k + 9. Its first and last writes, at x = i + 5 and
				// i + 9, sit under two of the top spots.
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				// Layer j + 6 is five single writes: the four corners of layer j + 5, at offsets 5
				// and 9 on both axes, plus its centre at offset 7. They bring the total to 675 and
				// are the highest writes, one below the top of the scanned box. The other 20
				// positions of layer j + 5 have nothing written above them.
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				// Second corner spot, x = i + 9 at z = k + 5. The two corners at z = k + 5 come
				// first, then the centre, then the two at z = k + 9, keeping the increasing z
				// order used by every layer.
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
				// Centre spot over column (i + 7, k + 7). It is one of five columns with writes at
				// all seven heights, j to j + 6, the other four being the corner columns.
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(98).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);
				// Last of the 675 writes. After it the method returns with no result and keeps no
				// record of the build.
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e(98).func_176203_a(3), 3);

			}
		}
	}

	/**
	 * Empty body: none of its arguments is read, and unlike generateSurface it draws nothing from
	 * random, so a shared Random is left where it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so the event is not read and the call has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty body, so nothing is read or set; calling it before or after the other methods changes
	 * nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Takes no arguments and has an empty body, so it returns at once with no effect.
	 */
	public void registerRenderers() {

	}
}
