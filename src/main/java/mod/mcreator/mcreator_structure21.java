/*
 * Builds a rare domed structure at a random spot near the given coordinates during surface
 * generation, plus several empty lifecycle hooks and a fuel hook. generateSurface picks a random
 * column, finds its ground row, and goes on only if that block matches Blocks.field_150349_c, the
 * biome's name path is exactly "birch_forest" and a roll of about 1.78% succeeds. It then scans a
 * 9x8x9 volume above the ground and places the structure only if every position there matches
 * Blocks.field_150350_a. After the blocks, it tries to create an "XPOrb" entity near the
 * structure's origin. None of the methods read or write shared state, so calls can come in any
 * order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * No method here reads a field; generateSurface works only from its arguments, so a single
 * instance can serve every call.
 */
public class mcreator_structure21 {
	public static Object instance;

	/**
	 * Empty; the event is ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * i2 and k2 are base block coordinates; the structure's origin lands 0 to 14 blocks beyond
	 * each, and the footprint reaches up to 8 more, so up to 22 blocks past i2 or k2. Nothing is
	 * returned and nothing changes unless every check below passes.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		int i = i2 + random.nextInt(15);
		int k = k2 + random.nextInt(15);
		// Shifting right by 4 turns a block coordinate into a chunk coordinate, rounding toward
		// negative infinity: i = 37 gives chunk 2, and i = -3 gives chunk -1, not 0.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		// i & 0xf is the position inside that chunk, 0 to 15, and matches the shift above even for
		// negatives: 37 & 15 = 5, and -3 & 15 = 13, which is the 13th column of chunk -1. The
		// result of func_177433_f for that local column is stored as height.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, k & 0xf));
		// j is one below height and becomes the ground row for every check and every layer. The
		// condition that follows short-circuits, so the random roll is drawn only when both the
		// block and biome tests pass. nextInt(1000000) + 1 spans 1 to 1,000,000, and 17,800 of
		// those values pass, a 1.78% chance. The biome test is an exact, case-sensitive string
		// match.
		int j = height - 1;
		// Rarely spawns on grass in birch forests
		if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("birch_forest")
				&& random.nextInt(1000000) + 1 <= 17800) {
			// The 9x8x9 space above the ground must be air
			boolean place = true;
			// Covers rows j+1 through j+8, 8 rows of 9 by 9, which is 648 lookups. There is no
			// early exit, so all 648 run even after the first block fails to match.
			for (int y = 0; y < 8; y++) {
				for (int z = 0; z < 9; z++) {
					for (int x = 0; x < 9; x++) {
						// Blocks are compared by identity with !=. Any position holding a
						// different block sets place to false, and nothing sets it back to true.
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Only the volume above row j was scanned; row j itself is written below, and of that
			// row only the origin column's block was tested.
			if (place) {
				// Layer j+0 outlines an octagon-like ring on the 9x9 footprint: three blocks on
				// each edge (x 3 to 5 at z 0 and 8, z 3 to 5 at x 0 and 8), joined by diagonal
				// steps. Each ring block uses the numbers 97 and 2, except the centre of the z = 0
				// edge, which gets 71 with 1.
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(71).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				// Row z = 4 from x = 1 to 7 uses 55 with metadata 15, 14, 13, 12, 13, 14, 15,
				// symmetric about x = 4 and lowest at the centre.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(55).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(55).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(55).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(55).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(55).func_176203_a(13), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(55).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(55).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				// The same number 55 goes on at (4, 5) with 11 and at (4, 7) with 15, making a
				// line from the centre row toward the z = 7 side.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(55).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(55).func_176203_a(15), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				// Layer j+1 repeats the ring from layer j+0. The gap at (4, 0) takes 71 again,
				// this time with 8, directly above the 71 block placed with 1.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(71).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(76).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(76).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(76).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				// Layer j+2 closes the ring at (4, 0) with 97, so the 71 pair below is capped.
				// Number 101 fills x 3 to 5 on both z = 6 and z = 7.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(101).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				// Layer j+3 is the ring alone, with nothing placed inside.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(97).func_176203_a(2), 3);
				// From layer j+4 the ring steps inward by one on every side, now spanning x 1 to 7
				// and z 1 to 7. This starts the dome's roof.
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(97).func_176203_a(2), 3);
				// Layer j+5 shrinks again to x 2 to 6 and z 2 to 6.
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(97).func_176203_a(2), 3);
				// Layer j+6 is a 3x3 square at x 3 to 5 and z 3 to 5 without its centre (4, 4).
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(97).func_176203_a(2), 3);
				// A single block at (4, 4) on layer j+7 caps the dome. This row lies inside the
				// scanned j+1 to j+8 range, as do rows j+1 to j+6.
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(97).func_176203_a(2), 3);
				// The entity is looked up by the string "XPOrb". A null result skips the next two
				// steps, leaving the structure without an entity.
				Entity entityToSpawn = EntityList.func_75620_a("XPOrb", world);
				if (entityToSpawn != null) {
					// The fractional offsets put the entity about 0.47 blocks east of the origin
					// in x, 7.09 in z and 0.25 above row j. Yaw is nextFloat() * 360, so it ranges
					// from 0 up to but not including 360, with pitch 0. The yaw comes from
					// world.field_73012_v, not from random, so it does not advance the random
					// parameter's sequence.
					entityToSpawn.func_70012_b(i + 0.47134481578308396, j + 0.25, k + 7.094594982700073, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// func_72838_d receives the entity only after its position is set, and only
					// after all block calls above have run.
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Empty, so this class adds nothing for this call whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every input without reading fuel, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; the server-start event is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; nothing is prepared before load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; this class registers no renderers.
	 */
	public void registerRenderers() {
	}
}
