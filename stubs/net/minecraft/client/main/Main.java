// Stand-in for the game.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.javaitemdoesnothing.JavaItemDoesNothingMod;
import net.mcreator.javaitemdoesnothing.JavaItemDoesNothingModClient;
import net.minecraft.world.item.CreativeModeTabs;

public class Main {
	/**
	 * Unlike the game, starts nothing; only initializes and prints named tabs.
	 */
	public static void main(String[] args) {
		new JavaItemDoesNothingMod().onInitialize();
		new JavaItemDoesNothingModClient().onInitializeClient();
		for (String name : args) {
			CreativeModeTabEvents.build(CreativeModeTabs.valueOf(name)).forEach((item, visibility) -> System.out.println(name + " " + item + " " + visibility));
		}
	}
}
