/*
 * Places a fixed stepped layout of blocks at a randomly shifted surface spot when the base block,
 * the biome name and a random draw match and a 5 by 7 by 7 box above is empty. generateSurface
 * does all the work in the order of its checks: choose the column, read the base level, test the
 * block type, the jungle biome path and a roll of about 1.111 percent, count air, then write the
 * block list. The remaining methods are empty or return a constant, and no state is kept between
 * calls.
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

public class mcreator_structure24 {

    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    /**
     * Changes no block unless all four tests pass, and then writes the full placement list below
     * in order; besides the world and the Random, i and k are its only inputs.
     */
    public void generateSurface(World world, Random random, int i, int k) {
        {
            // nextInt(15) gives 0 to 14, so the spot moves 0 to 14 blocks in +x and +z; a start of
            // 160 ends between 160 and 174.
            i += random.nextInt(15);
            k += random.nextInt(15);
            // Right shift by 4 gives chunk coordinates and & 15 the offset inside the chunk; i =
            // 170 gives chunkX 10 and local x 10.
            int chunkX = i >> 4;
            int chunkZ = k >> 4;
            // j starts as the value func_177433_f returns for the local column (i & 15, k & 15) of
            // the chunk from func_72964_e.
            int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
            // After subtracting one, (i, j, k) is the block under the returned level; it is both
            // the tested block and level y + 0 of the layout.
            j -= 1;
            // && short-circuits: the block must be Blocks.field_150349_c, the biome registry path
            // there must equal jungle, and only then is nextInt(1000000) drawn; 1 to 1000000
            // passes when at most 11110, about 1.111 percent. So the Random advances only when the
            // first two tests pass.
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c
                    && world.func_180494_b(new BlockPos(i, j, k)).getRegistryName().func_110623_a().equals("jungle")
                    && random.nextInt(1000000) + 1 <= 11110) {
                // Probes start at j + 1, so the base level j is never counted.
                int airCount = 0;
                // Seven heights (j + 1 to j + 7), seven widths along z and five lengths along x
                // make 7 × 7 × 5 = 245 probes, hence the 245 required below; the highest
                // placement, at y + 6, lies inside this box.
                for (int structureHeight = 0; structureHeight < 7; structureHeight++) {
                    for (int structureWidth = 0; structureWidth < 7; structureWidth++) {
                        for (int structureLength = 0; structureLength < 5; structureLength++) {
                            // x runs from i to i + 4 and z from k to k + 6, the same footprint the
                            // placements use.
                            if (world.func_180495_p(new BlockPos(i + structureLength, j + structureHeight + 1, k + structureWidth)).func_177230_c() == Blocks.field_150350_a)
                                airCount += 1;
                        }
                    }
                }
                // place only if the whole 5x7x7 space above is air
                if (airCount == 245) {
                    // Each call picks a block state from the ID given to func_149729_e and the
                    // number given to func_176203_a, always with flag 3. On level y + n for n = 0,
                    // 1, 2, ID 109 with value 2 fills x 1 to 3 at z = n, and ID 98 with value 3
                    // fills x 1 to 3 at each z from n + 1 to 2 and x 0 to 4 for z 3 to 6. Level y
                    // + 0 is the base level, outside the air count, so it replaces existing
                    // blocks.
                    world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    // One cell per level takes ID 97 with value 5 instead of ID 98: (2, 6) here,
                    // (4, 4) on level y + 1 and (3, 6) on level y + 2.
                    world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(97).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    // Level y + 1 moves the ID 109 row to z = 1 and leaves z = 0 unset, so the
                    // layout steps back one cell in z per level.
                    world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(97).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    // Level y + 2 moves the ID 109 row to z = 2, the last step; the ID 98 rows of
                    // x 1 to 3 are gone here, since z 3 to 6 is already filled at full width.
                    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(109).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(97).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                    // Above the three full levels, a column at x 2, z 5 rises through y + 3 and y
                    // + 4, widens to x 1 to 3 at y + 5 and ends with one block at y + 6, all ID 98
                    // with value 3.
                    world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(98).func_176203_a(3), 3);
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
