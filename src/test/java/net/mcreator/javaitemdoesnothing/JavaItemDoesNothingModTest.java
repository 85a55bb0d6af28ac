/*
 * Checks the registered item's tab listings and mining speed after a static block runs the mod
 * initializer once.
 */
package net.mcreator.javaitemdoesnothing;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class JavaItemDoesNothingModTest {
	static {
		// Runs at class load, before any instance field, so the lookup below finds the item.
		new JavaItemDoesNothingMod().onInitialize();
	}

	private final Item java = BuiltInRegistries.ITEM.get("java_item_does_nothing:java");

	@Test
	public void listsTheItemInEveryTab() {
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			// A tab that does not list the item gives null, failing the check; only OP_BLOCKS
			// expects PARENT_TAB_ONLY.
			assertEquals(tab == CreativeModeTabs.OP_BLOCKS ? TabVisibility.PARENT_TAB_ONLY : TabVisibility.PARENT_AND_SEARCH_TABS, CreativeModeTabEvents.build(tab).get(java));
		}
	}

	@Test
	public void breaksBlocksAtSpeedZero() {
		// The base Item returns 1, so this passes only if JavaItem returns exactly 0.
		assertEquals(0, java.getDestroySpeed(new ItemStack(java), new BlockState()), 0);
	}
}
