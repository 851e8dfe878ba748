// Stand-in for the game's ItemStack: a stack of the given block or item.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}
