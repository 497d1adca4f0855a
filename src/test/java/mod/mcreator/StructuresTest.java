/*
 * Runs one generation pass per element in a flat world matching its row. It then compares three
 * things with the row: the number of block writes, the sorted distinct block ids read back at the
 * written positions, and the names of spawned entities. Rolls fails every nextInt(1000000) draw
 * except those made from the tested element's class, so other structures stay out of the counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import host.Example;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each structure of ../shared/JOBS.md, built through the mod's world generator in a flat world of
 * its dimension, biome and ground, where only its own roll passes.
 */
@RunWith(Parameterized.class)
public class StructuresTest {
	/**
	 * {0} names each run after its element class, so a failing row shows which structure broke.
	 */
	@Parameters(name = "{0}")
	public static Object[][] rows() {
		// For example, the first row builds mcreator_structure3 in dimension 0, biome ice_flats,
		// on ground id 2. It expects 118 writes whose blocks have ids 2, 3, 64 and 174, and no
		// entity.
		return new Object[][] {
				// element, dimension, biome, ground block id, writes, block ids written, entities spawned
				{ mcreator_structure3.class, 0, "ice_flats", 2, 118, "[2, 3, 64, 174]", "[]" },
				{ mcreator_structure6.class, 1, "sky", 121, 195, "[65, 121]", "[]" },
				{ mcreator_structure8.class, 0, "ice_flats", 2, 195, "[65, 79, 80]", "[]" },
				{ mcreator_structure9.class, 0, "mesa", 172, 124, "[70, 76, 172]", "[]" },
				{ mcreator_structure11.class, -1, "hell", 87, 31, "[112, 113, 114]", "[]" },
				{ mcreator_structure12.class, 0, "taiga_cold", 2, 174, "[5, 26, 50, 54, 58, 61, 64, 102, 126, 134]", "[]" },
				{ mcreator_structure13.class, 0, "swampland", 9, 15, "[5, 85]", "[]" },
				{ mcreator_structure14.class, 0, "plains", 2, 60, "[4]", "[]" },
				{ mcreator_structure16.class, 0, "jungle_edge", 2, 675, "[98]", "[]" },
				{ mcreator_structure21.class, 0, "birch_forest", 2, 145, "[55, 71, 76, 97, 101]", "[XPOrb]" },
				{ mcreator_structure22.class, 0, "plains", 2, 199, "[5, 49, 50, 87, 97]", "[]" },
				{ mcreator_structure23.class, 0, "beaches", 12, 60, "[5, 85, 125, 126]", "[]" },
				{ mcreator_structure24.class, 0, "jungle", 2, 84, "[97, 98, 109]", "[]" },
				{ mcreator_structure27.class, 0, "plains", 2, 214, "[45, 64, 102, 108]", "[]" },
				{ mcreator_structure28.class, 0, "frozen_river", 79, 124, "[79]", "[]" },
				{ mcreator_structure30.class, 0, "ocean", 13, 202, "[5, 35, 85, 126]", "[]" },
				{ mcreator_structure31.class, 0, "frozen_ocean", 13, 149, "[79, 80, 174]", "[]" },
				{ mcreator_structure32.class, 0, "extreme_hills", 1, 208, "[0, 76, 139]", "[]" },
				{ mcreator_structure33.class, -1, "hell", 87, 202, "[44, 87, 112, 113]", "[]" },
				{ mcreator_structure36.class, 0, "taiga", 2, 43, "[89, 98]", "[]" },
				{ mcreator_structure37.class, 0, "extreme_hills", 1, 255, "[155]", "[]" },
				{ mcreator_structure38.class, 0, "ice_flats", 2, 20, "[78, 80]", "[]" },
				{ mcreator_structure40.class, 1, "sky", 121, 123, "[121]", "[]" },
				{ mcreator_structure41.class, 1, "sky", 121, 20, "[49]", "[]" },
				{ mcreator_structure42.class, 0, "swampland", 9, 59, "[5, 85, 117, 118]", "[]" },
				{ mcreator_structure44.class, 0, "desert", 12, 16, "[159]", "[]" },
				{ mcreator_structure45.class, 0, "desert", 12, 15, "[159]", "[]" },
				{ mcreator_structure46.class, 0, "desert", 12, 289, "[24, 44, 64, 128]", "[]" },
				{ mcreator_structure49.class, 0, "desert", 12, 60, "[24]", "[]" },
				{ mcreator_structure50.class, 0, "ice_flats", 2, 62, "[79, 80, 174]", "[]" },
				{ mcreator_structure52.class, 0, "extreme_hills", 1, 624, "[0, 43, 44, 47, 48, 101]", "[]" },
				{ mcreator_structure53.class, 1, "sky", 121, 37, "[49]", "[]" },
				{ mcreator_structure54.class, 0, "desert", 12, 44, "[24]", "[]" },
				{ mcreator_structure56.class, 0, "desert", 12, 145, "[24]", "[]" },
				{ mcreator_structure57.class, 0, "ice_flats", 2, 145, "[79, 174]", "[]" },
				{ mcreator_structure61.class, 0, "desert", 24, 900, "[0, 24]", "[]" },
				{ mcreator_structure64.class, 0, "forest", 2, 108, "[67, 102, 106, 159]", "[]" } };
	}

	@Parameter(0)
	public Class<?> element;
	@Parameter(1)
	public int dimension;
	@Parameter(2)
	public String biome;
	@Parameter(3)
	public int ground;
	/**
	 * Counts every write, including repeats at one position, since World.writes is a list.
	 */
	@Parameter(4)
	public int writes;
	/**
	 * Compared as text, so it must match TreeSet's sorted, bracketed, comma-separated form.
	 */
	@Parameter(5)
	public String blockIds;
	/**
	 * The names as List.toString prints them, in spawn order, such as [XPOrb].
	 */
	@Parameter(6)
	public String entities;

	@Test
	public void isBuiltThroughTheWorldGenerator() {
		// Height 4 and size 2 put ground at y 0 to 3 over blocks 0 to 31 on x and z.
		World world = Game.generate(Example.flatWorld(dimension, biome, ground, 4, 2), new Game.Rolls(element));
		TreeSet<Integer> ids = new TreeSet<>();
		for (BlockPos pos : world.writes)
			ids.add(Integer.valueOf(world.func_180495_p(pos).toString().split(":")[0]));
		List<String> names = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			names.add(entity.toString().split(" ")[0]);
		assertEquals(writes, world.writes.size());
		assertEquals(blockIds, ids.toString());
		assertEquals(entities, names.toString());
	}
}
