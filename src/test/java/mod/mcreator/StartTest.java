package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@Test
	public void loadingRegistersTheGeneratorAndFuelHandlerAndAnItemBurnsFor0() {
		Object mod = Game.MOD;
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}
}
