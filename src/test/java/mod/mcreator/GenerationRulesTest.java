/*
 * Each test makes a fresh flat world of 2 by 2 chunks, runs one generation pass over chunk 0, 0
 * and counts the block writes the world logged. Rolls lets only the named element's chance draws
 * pass.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Example;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The rules the structures rest on, shown through mcreator_structure3 (ice_flats, grass), the generator's dispatch and empty columns. */
public class GenerationRulesTest {
	/**
	 * A null element makes every draw with bound 1,000,000 fail, so no element's roll passes.
	 */
	private static World generate(World world, Class<?> element) {
		return Game.generate(world, new Game.Rolls(element));
	}

	@Test
	public void aBiomeOfAnotherNameGetsNothing() {
		assertEquals(0, generate(Example.flatWorld(0, "ice_plains", 2, 4, 2), mcreator_structure3.class).writes.size());
	}

	@Test
	public void anotherGroundBlockGetsNothing() {
		assertEquals(0, generate(Example.flatWorld(0, "ice_flats", 3, 4, 2), mcreator_structure3.class).writes.size());
	}

	@Test
	public void aBlockInTheBoxThatMustBeAirStopsTheWholeStructure() {
		// A first run in an identical world gives the structure's first write, which is used as
		// its box's corner.
		BlockPos corner = generate(Example.flatWorld(0, "ice_flats", 2, 4, 2), mcreator_structure3.class).writes.get(0);
		World world = Example.flatWorld(0, "ice_flats", 2, 4, 2);
		// the far top corner of its 7 by 7 by 7 box, one layer above the highest block it builds
		world.func_180501_a(new BlockPos(corner.func_177958_n() + 6, corner.func_177956_o() + 7, corner.func_177952_p() + 6), Blocks.field_150348_b.func_176203_a(0), 3);
		// Clearing drops the stone's own write, so only generation's writes are counted.
		world.writes.clear();
		assertEquals(0, generate(world, mcreator_structure3.class).writes.size());
	}

	@Test
	public void aNetherStructuresWorldInTheOverworldGetsNothing() {
		assertEquals(0, generate(Example.flatWorld(0, "hell", 87, 4, 2), mcreator_structure11.class).writes.size());
	}

	@Test
	public void anEmptyEndOrOverworldIsGeneratedWithoutAnErrorAndGetsNothing() {
		// Height 0 leaves all columns air, so the chunk height search runs down to 0.
		assertEquals(0, generate(Example.flatWorld(1, "sky", 0, 0, 2), null).writes.size());
		assertEquals(0, generate(Example.flatWorld(0, "ocean", 0, 0, 2), null).writes.size());
	}
}
