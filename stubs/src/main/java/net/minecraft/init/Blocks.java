// Stand-in of the game's Blocks: each field the mod reads is the block of its id.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only these eleven blocks are declared here, while the game's Blocks has a field for every
 * vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150355_j = Block.func_149729_e(9);
	public static final Block field_150354_m = Block.func_149729_e(12);
	public static final Block field_150351_n = Block.func_149729_e(13);
	public static final Block field_150322_A = Block.func_149729_e(24);
	public static final Block field_150432_aD = Block.func_149729_e(79);
	public static final Block field_150424_aL = Block.func_149729_e(87);
	public static final Block field_150377_bs = Block.func_149729_e(121);
	public static final Block field_150405_ch = Block.func_149729_e(172);
}
