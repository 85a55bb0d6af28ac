/*
 * Item whose only change from the base Item is reporting a destroy speed of zero for every block
 * state.
 */
package net.mcreator.javaitemdoesnothing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class JavaItem extends Item {
	public JavaItem(Properties properties) {
		super(properties);
	}

	/**
	 * Ignores both the stack and the block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
