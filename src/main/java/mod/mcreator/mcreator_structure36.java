/*
 * Places a fixed pattern of block columns near the given coordinates when a site check and a
 * random draw both pass. generateSurface is the only method with a body. It picks a column and
 * reads its top from the chunk. It then tests the block there, the biome name and a random draw,
 * and scans a 10 by 4 by 12 box above for Blocks.field_150350_a before writing anything. The other
 * hooks are empty and addFuel returns 0, and no method in this class assigns the static instance
 * field.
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
 * Structure 36
 */
public class mcreator_structure36 {

    /**
     * No method in this class assigns or reads this field.
     */
    public static Object instance;

    /**
     * Does nothing, so calling it during initialization has no effect.
     */
    public void load(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // random.nextInt(15) yields 0..14, so i lies from chunkX to chunkX + 14, and chunkX is
        // treated as a block coordinate; x is drawn before z, which fixes how a seeded Random maps
        // to a site.
        int i = chunkX + random.nextInt(15);
        int j = chunkZ + random.nextInt(15);
        // >> 4 rounds toward negative infinity, so it matches i & 15 below: i 39 gives chunk 2 and
        // local x 7, and i -1 gives chunk -1 and local x 15.
        int chunkPosX = i >> 4;
        int chunkPosZ = j >> 4;
        // func_177433_f is asked about local column (i & 15, j & 15) of the chunk holding (i, j),
        // and surface is taken as one below the value it returns.
        int height = world.func_72964_e(chunkPosX, chunkPosZ).func_177433_f(new BlockPos(i & 15, 0, j & 15));
        int surface = height - 1;

        // && short-circuits left to right, so the third random draw is only taken when the block
        // at (i, surface, j) is Blocks.field_150349_c and the biome path equals "taiga";
        // nextInt(1000000) + 1 spans 1..1000000, so 14100 of those values pass, which is 1.41%.
        if (world.func_180495_p(new BlockPos(i, surface, j)).func_177230_c() == Blocks.field_150349_c
                && world.func_180494_b(new BlockPos(i, surface, j)).getRegistryName().func_110623_a().equals("taiga") && random.nextInt(1000000) + 1 <= 14100) {

            // Starts true and is only ever cleared, so a single non-matching block anywhere in the
            // scan rejects the site.
            boolean valid = true;

            // This scans the 4 layers above surface, with px along x (0..9) and pz along z
            // (0..11), 480 blocks in all. Any block other than Blocks.field_150350_a rejects the
            // site. There is no early exit, so all 480 are read.
            for (int py = 0; py < 4; py++) {
                for (int pz = 0; pz < 12; pz++) {
                    for (int px = 0; px < 10; px++) {
                        if (world.func_180495_p(new BlockPos(i + px, surface + py + 1, j + pz)).func_177230_c() != Blocks.field_150350_a) {
                            valid = false;
                        }
                    }
                }
            }

            // Writes run from surface + 0 to surface + 3, one layer below the scanned box, so
            // layer 0 replaces surface blocks of which only (i, surface, j) was checked; eleven
            // columns at fixed (x, z) offsets inside the 10 by 12 footprint get id 98 with meta 3
            // on each layer, apart from the column at (4, 6).
            if (valid) {
                world.func_180501_a(new BlockPos(i + 2, surface + 0, j + 0), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, surface + 0, j + 1), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 0, j + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, surface + 0, j + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 0, j + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                // Column (4, 6) differs: it gets meta 0 at layers 0 and 2 and id 89 at layer 1.
                world.func_180501_a(new BlockPos(i + 4, surface + 0, j + 6), Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, surface + 0, j + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, surface + 0, j + 9), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, surface + 0, j + 9), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, surface + 0, j + 11), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, surface + 0, j + 11), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 2, surface + 1, j + 0), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, surface + 1, j + 1), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 1, j + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, surface + 1, j + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 1, j + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 4, surface + 1, j + 6), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, surface + 1, j + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, surface + 1, j + 9), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, surface + 1, j + 9), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, surface + 1, j + 11), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, surface + 1, j + 11), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 2, surface + 2, j + 0), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, surface + 2, j + 1), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 2, j + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, surface + 2, j + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 2, j + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 4, surface + 2, j + 6), Block.func_149729_e(98).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, surface + 2, j + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, surface + 2, j + 9), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, surface + 2, j + 9), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, surface + 2, j + 11), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, surface + 2, j + 11), Block.func_149729_e(98).func_176203_a(3), 3);
                // The top layer repeats only the ten other columns; nothing is written at (4, 6)
                // here, so that column is three blocks tall.
                world.func_180501_a(new BlockPos(i + 2, surface + 3, j + 0), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 5, surface + 3, j + 1), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 3, j + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, surface + 3, j + 3), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 0, surface + 3, j + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 9, surface + 3, j + 6), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 1, surface + 3, j + 9), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 8, surface + 3, j + 9), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 3, surface + 3, j + 11), Block.func_149729_e(98).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 6, surface + 3, j + 11), Block.func_149729_e(98).func_176203_a(3), 3);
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
