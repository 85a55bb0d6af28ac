/*
 * Runs at mod start-up: registers the mod's item first, then loads the creative tab setup, in that
 * order.
 */
package net.mcreator.javaitemdoesnothing;

import net.fabricmc.api.ModInitializer;
import net.mcreator.javaitemdoesnothing.init.JavaItemDoesNothingModItems;
import net.mcreator.javaitemdoesnothing.init.JavaItemDoesNothingModTabs;

public class JavaItemDoesNothingMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JavaItemDoesNothingModItems.load();
		JavaItemDoesNothingModTabs.load();
	}
}
