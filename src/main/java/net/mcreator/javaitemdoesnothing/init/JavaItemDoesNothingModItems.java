/*
 * Registers the mod's one item, a JavaItem, under the id java_item_does_nothing:java and keeps it
 * in JAVA.
 */
package net.mcreator.javaitemdoesnothing.init;

import net.mcreator.javaitemdoesnothing.item.JavaItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class JavaItemDoesNothingModItems {
	/**
	 * Null until load runs.
	 */
	public static Item JAVA;

	public static void load() {
		JAVA = Registry.register(BuiltInRegistries.ITEM, "java_item_does_nothing:java", new JavaItem(new Item.Properties()));
	}
}
