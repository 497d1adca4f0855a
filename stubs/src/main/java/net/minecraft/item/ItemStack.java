// Stand-in of the game's ItemStack: the mod only hands it on to its fuel hooks.
package net.minecraft.item;

public class ItemStack {
}
