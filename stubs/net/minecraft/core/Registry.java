// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {
	public static <T> T register(Registry<T> registry, String name, T value) {
		// Overwrites duplicates; Minecraft's registry rejects them.
		registry.put(name, value);
		return value;
	}
}
