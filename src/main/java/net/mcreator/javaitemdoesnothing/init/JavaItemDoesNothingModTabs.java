/*
 * Lists the JAVA item in eleven vanilla creative tabs by registering one Fabric output-modifying
 * callback per tab. load only registers these callbacks. Each lambda reads
 * JavaItemDoesNothingModItems.JAVA later, when that tab builds its contents, so the item must be
 * registered by then. Calling load twice would register each callback twice and add duplicate
 * entries.
 */
package net.mcreator.javaitemdoesnothing.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class JavaItemDoesNothingModTabs {
	/**
	 * Must run before the creative tabs first build their contents, or these additions are missed.
	 */
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			// A one-argument accept uses the default visibility, which shows the stack in this tab
			// and also in the search tab.
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register(tabData -> {
			// Unlike the other ten tabs, the operator tab adds the item with parent-tab-only
			// visibility, which keeps this entry out of search results.
			tabData.accept(JavaItemDoesNothingModItems.JAVA, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(JavaItemDoesNothingModItems.JAVA);
		});
	}
}
