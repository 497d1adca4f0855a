/*
 * Places a fixed arrangement of block 4 during surface generation; generateSurface is the only
 * method with a body, the other hooks are empty and addFuel returns 0. One candidate column is
 * picked near chunkX/chunkZ. Its base must be Blocks.field_150349_c in a biome whose registry path
 * is "plains", and a 1.09% roll must pass. A 10 by 11 footprint four layers high above the base
 * must then hold only Blocks.field_150350_a before 60 blocks are written as 18 short columns,
 * mostly in adjacent pairs.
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

public class mcreator_structure14 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0–14, and with dx up to 9 the structure can reach chunkX + 23. It may
		// therefore cover positions outside the chunk that holds the candidate.
		int X = chunkX + random.nextInt(15);
		int Z = chunkZ + random.nextInt(15);
		// cx and cz index the chunk holding (X, Z), and X & 15, Z & 15 give its local column; for
		// X = 47, cx = 2 and X & 15 = 15.
		int cx = X >> 4;
		int cz = Z >> 4;
		int height = world.func_72964_e(cx, cz).func_177433_f(new BlockPos(X & 15, 0, Z & 15));
		// Y is one below func_177433_f's result and is the block compared against the required
		// base type.
		int Y = height - 1;
		// With the roll in 1 to 1,000,000, 10900 passing values make a 1.09% chance. The && chain
		// draws it only after the block and biome tests succeed, so elsewhere the random stream
		// advances by just the two offsets.
		if (world.func_180495_p(new BlockPos(X, Y, Z)).func_177230_c() == Blocks.field_150349_c
				&& world.func_180494_b(new BlockPos(X, Y, Z)).getRegistryName().func_110623_a().equals("plains")
				&& (random.nextInt(1000000) + 1) <= 10900) {
			// the space above the base must be empty
			boolean _structurecheck = true;
			// Reads every position with dx 0–9 and dz 0–10 over layers Y+1 to Y+4, 440 reads in
			// all. The flag only ever goes from true to false, so one occupied block anywhere in
			// the box cancels placement.
			for (int dy = 0; dy <= 3; dy++) {
				for (int dz = 0; dz <= 10; dz++) {
					for (int dx = 0; dx <= 9; dx++) {
						if (!(world.func_180495_p(new BlockPos(X + dx, Y + dy + 1, Z + dz)).func_177230_c() == Blocks.field_150350_a)) {
							_structurecheck = false;
						}
					}
				}
			}
			if (_structurecheck) {
				// Layer Y gets 18 blocks of block 4 with value 0, replacing whatever sits at those
				// ground positions. Only the base at dx = dz = 0 was read beforehand, and that
				// position is not written here.
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 0, Z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 0, Z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 0, Z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 0, Z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 0, Z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 0, Z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 0, Z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 0, Z + 9), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 0, Z + 10), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 0, Z + 10), Block.func_149729_e(4).func_176203_a(0), 3);
				// Layer Y+1 repeats the same 18 positions, so every column is at least two blocks
				// tall.
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 1, Z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 1, Z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 3, Y + 1, Z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 5), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 4, Y + 1, Z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 1, Z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 1, Z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 1, Z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 1, Z + 9), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 1, Z + 10), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 1, Z + 10), Block.func_149729_e(4).func_176203_a(0), 3);
				// Layers Y+2 and Y+3 keep only 12 of the columns and leave out (3,3), (3,4),
				// (7,4), (7,5), (4,6) and (5,6). Those six stop at Y+1 while the others reach Y+3.
				world.func_180501_a(new BlockPos(X + 4, Y + 2, Z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 2, Z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 2, Z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 2, Z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 2, Z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 2, Z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 2, Z + 9), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 2, Z + 10), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 2, Z + 10), Block.func_149729_e(4).func_176203_a(0), 3);
				// The top layer Y+3 matches Y+2; the checked box reaches one layer higher, to Y+4,
				// than anything written.
				world.func_180501_a(new BlockPos(X + 4, Y + 3, Z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 5, Y + 3, Z + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 8, Y + 3, Z + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 0, Y + 3, Z + 4), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 6), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 9, Y + 3, Z + 7), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 1, Y + 3, Z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 2, Y + 3, Z + 9), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 6, Y + 3, Z + 10), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(X + 7, Y + 3, Z + 10), Block.func_149729_e(4).func_176203_a(0), 3);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
