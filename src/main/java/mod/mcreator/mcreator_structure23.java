/*
 * Places a small fixed layout of blocks at a randomly shifted spot on the surface when a base
 * block, a biome name and a random draw all match and the space above is empty. generateSurface
 * does all the work in one pass: pick a column, read the base level, test the block there, the
 * beaches biome path and a roll of about 1.23 percent, then count air in a 5 by 7 by 5 box and
 * write a hard-coded block list only when all of it is air. The other methods are empty or return
 * a constant, and no state is kept between calls.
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

public class mcreator_structure23 {

    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    /**
     * Changes no block unless all four tests pass, and then writes the full placement list below
     * in order; besides the world and the Random, i and k are its only inputs.
     */
    public void generateSurface(World world, Random random, int i, int k) {
        {
            // nextInt(15) yields 0 to 14, so the spot moves 0 to 14 blocks in +x and +z; a start
            // of 32 ends between 32 and 46.
            i += random.nextInt(15);
            k += random.nextInt(15);
            // Shifting right by 4 turns block coordinates into chunk coordinates, and & 15 below
            // keeps the offset inside that chunk; for i = 37, chunkX is 2 and i & 15 is 5.
            int chunkX = i >> 4;
            int chunkZ = k >> 4;
            // j starts as the value func_177433_f returns for the local column (i & 15, k & 15) of
            // the chunk that func_72964_e finds.
            int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
            // After subtracting one, (i, j, k) is the block just under the returned level; it is
            // both the block tested next and level y + 0 of the layout.
            j -= 1;
            // && short-circuits: the block must be Blocks.field_150354_m, the biome registry path
            // there must equal beaches, and only then is nextInt(1000000) drawn; 1 to 1000000
            // passes when at most 12300, a chance of about 1.23 percent. So the Random advances
            // only when the first two tests pass.
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150354_m
                    && world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("beaches")
                    && random.nextInt(1000000) + 1 <= 12300) {
                // Probes start at j + 1, so the base level j is never counted.
                int airCount = 0;
                // Heights j + 1 to j + 5, widths 0 to 6 along z and lengths 0 to 4 along x give 5
                // × 7 × 5 = 175 probes, hence the 175 required below.
                for (int structureHeight = 0; structureHeight < 5; structureHeight++) {
                    for (int structureWidth = 0; structureWidth < 7; structureWidth++) {
                        for (int structureLength = 0; structureLength < 5; structureLength++) {
                            // x runs from i to i + 4 and z from k to k + 6, the same footprint the
                            // placements use.
                            if (world.func_180495_p(new BlockPos(i + structureLength, j + structureHeight + 1, k + structureWidth)).func_177230_c() == Blocks.field_150350_a)
                                airCount += 1;
                        }
                    }
                }
                // place only if the whole 5x5x7 space above is air
                if (airCount == 175) {
                    // Each call picks a block state from the ID given to func_149729_e and the
                    // number given to func_176203_a, always with flag 3. Levels y + 0 to y + 2
                    // repeat one pattern: ID 5 at (2, 0) and ID 85 at (0, 1), (4, 1), (0, 6) and
                    // (4, 6). Level y + 0 is the base level, outside the air count, so it replaces
                    // what is there.
                    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    // Level y + 3 keeps ID 5 at (2, 0) and fills all 30 cells of x 0 to 4, z 1 to
                    // 6: ID 125 on the four corners, ID 126 with value 8 on the other 26.
                    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(125).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(125).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(125).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(126).func_176203_a(8), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(125).func_176203_a(0), 3);
                    // The top level y + 4 puts ID 126 with value 0 on the rim only: x 0, 1, 3 and
                    // 4 at z 1, then x 0 and 4 for z 2 to 6, 14 blocks, leaving (2, 1) and the 3
                    // by 5 middle unset.
                    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(126).func_176203_a(0), 3);
                }
            }
        }
    }

    /**
     * Empty, so Nether generation gets nothing from this class.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * serverLoad, preInit and registerRenderers, like load, have empty bodies and change nothing.
     */
    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

}
