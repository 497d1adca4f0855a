/*
 * Places a small flat pattern near the given coordinates, made mostly of id 78 with varying
 * metadata plus two id 80 blocks. generateSurface follows the same path as in
 * mcreator_structure36. It picks a column from two random draws and reads its top from the chunk.
 * It then requires Blocks.field_150349_c there, the biome path "ice_flats" and a passing random
 * draw, and scans a 6 by 2 by 5 box above for Blocks.field_150350_a before writing. Every other
 * hook is empty, and addFuel returns 0.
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
 * Structure38
 */
public class mcreator_structure38 {

    /**
     * No method in this class assigns or reads this field.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // i and j land 0..14 blocks past chunkX and chunkZ; for example, chunkZ -16 with a draw of
        // 3 gives j -13, chunk -13 >> 4 = -1 and local -13 & 15 = 3.
        int i = chunkX + random.nextInt(15);
        int j = chunkZ + random.nextInt(15);
        int chunkPosX = i >> 4;
        int chunkPosZ = j >> 4;
        int height = world.func_72964_e(chunkPosX, chunkPosZ).func_177433_f(new BlockPos(i & 15, 0, j & 15));
        int surface = height - 1;

        // The third random draw is taken only when the first two checks pass, and 18100 of the
        // 1000000 possible values, or 1.81%, let the site through.
        if (world.func_180495_p(new BlockPos(i, surface, j)).func_177230_c() == Blocks.field_150349_c
                && world.func_180494_b(new BlockPos(i, surface, j)).getRegistryName().func_110623_a().equals("ice_flats") && random.nextInt(1000000) + 1 <= 18100) {

            // Any of the 60 scanned blocks that does not match clears this, and nothing sets it
            // back.
            boolean valid = true;

            // This scans 2 layers above surface, with px along x (0..5) and pz along z (0..4), 60
            // blocks in all. Every one of them must be Blocks.field_150350_a.
            for (int py = 0; py < 2; py++) {
                for (int pz = 0; pz < 5; pz++) {
                    for (int px = 0; px < 6; px++) {
                        if (world.func_180495_p(new BlockPos(i + px, surface + py + 1, j + pz)).func_177230_c() != Blocks.field_150350_a) {
                            valid = false;
                        }
                    }
                }
            }

            // The writes cover x 0..5 and z 0..4, the same footprint as the scan; nineteen go on
            // the surface layer itself, below the scanned layers, and one goes on surface + 1.
            if (valid) {
                world.func_180501_a(new BlockPos(i + 3, surface + 0, j + 0), Block.func_149729_e(78).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 4, surface + 0, j + 0), Block.func_149729_e(78).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, surface + 0, j + 1), Block.func_149729_e(78).func_176203_a(2), 3);
                // Id 80 appears only at (3, 1) and (3, 3), both with meta 0; every other write
                // uses id 78.
                world.func_180501_a(new BlockPos(i + 3, surface + 0, j + 1), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, surface + 0, j + 1), Block.func_149729_e(78).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 5, surface + 0, j + 1), Block.func_149729_e(78).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 0, j + 2), Block.func_149729_e(78).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, surface + 0, j + 2), Block.func_149729_e(78).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 2, surface + 0, j + 2), Block.func_149729_e(78).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(i + 3, surface + 0, j + 2), Block.func_149729_e(78).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(i + 4, surface + 0, j + 2), Block.func_149729_e(78).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 5, surface + 0, j + 2), Block.func_149729_e(78).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 1, surface + 0, j + 3), Block.func_149729_e(78).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, surface + 0, j + 3), Block.func_149729_e(78).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, surface + 0, j + 3), Block.func_149729_e(80).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, surface + 0, j + 3), Block.func_149729_e(78).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 5, surface + 0, j + 3), Block.func_149729_e(78).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, surface + 0, j + 4), Block.func_149729_e(78).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, surface + 0, j + 4), Block.func_149729_e(78).func_176203_a(0), 3);
                // This is the only block written above the surface layer, and it sits inside the
                // scanned box.
                world.func_180501_a(new BlockPos(i + 3, surface + 1, j + 2), Block.func_149729_e(78).func_176203_a(0), 3);
            }
        }
    }

    /**
     * Empty, so this class adds nothing to Nether generation.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Returns 0 for any stack, null included, since fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }
}
