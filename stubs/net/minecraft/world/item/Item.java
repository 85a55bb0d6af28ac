// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Ignores properties, which Minecraft's Item applies.
	 */
	public Item(Properties properties) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1;
	}

	public static class Properties {
	}
}
