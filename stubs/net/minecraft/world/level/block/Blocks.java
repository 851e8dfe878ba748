// Stand-in for the game's Blocks: only the block that the mod's tab shows as its icon.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Object f_50091_ = new Object();
}
