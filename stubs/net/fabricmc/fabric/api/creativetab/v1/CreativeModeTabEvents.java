// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<CreativeModeTabs, Consumer<Output>> LISTENERS = new HashMap<>();

	public static Event modifyOutputEvent(CreativeModeTabs tab) {
		return listener -> LISTENERS.merge(tab, listener, Consumer::andThen);
	}

	public static Map<Item, TabVisibility> build(CreativeModeTabs tab) {
		Map<Item, TabVisibility> accepted = new LinkedHashMap<>();
		LISTENERS.getOrDefault(tab, output -> {}).accept(accepted::put);
		return accepted;
	}

	public interface Event {
		void register(Consumer<Output> listener);
	}

	public interface Output {
		void accept(Item item, TabVisibility visibility);

		default void accept(Item item) {
			accept(item, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
