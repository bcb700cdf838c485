// Stand-in for Forge 1.7.10's ChestGenHooks, not the real Forge: one table of chest entries per category, made on first ask.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Starts empty; Forge fills vanilla categories such as dungeonChest with the game's loot when
	 * the class loads.
	 */
	private static final Map<String, ChestGenHooks> TABLES = new TreeMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks() {
	}

	/** The table of a category, which the game's chests of that category are filled from. */
	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks table = TABLES.get(category);
		if (table == null) {
			table = new ChestGenHooks();
			TABLES.put(category, table);
		}
		return table;
	}

	public static List<String> getCategories() {
		return new ArrayList<String>(TABLES.keySet());
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}

	public List<WeightedRandomChestContent> getItems() {
		return Collections.unmodifiableList(items);
	}
}
