/*
 * Checks that one load registers the mod once as both world generator and fuel handler, and that
 * an item's fuel value, the elements' summed addFuel, is 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@Test
	public void loadingRegistersTheGeneratorAndFuelHandlerAndAnItemBurnsFor0() {
		Object mod = Game.MOD;
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}
}
