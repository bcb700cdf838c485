// Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the real game: keeps an id and a name per object and refuses an id or a name that another object holds.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

public class RegistryNamespaced {
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** Adds an object under an id and a name. */
	public void func_148756_a(int id, String name, Object object) {
		// Throws on an id or name held by another object; vanilla RegistryNamespaced overwrites
		// unchecked and prefixes names lacking a namespace with minecraft:.
		Object holder = byId.get(id);
		if (holder != null && holder != object) {
			throw new IllegalArgumentException("id " + id + " is held by " + names.get(holder));
		}
		holder = byName.get(name);
		if (holder != null && holder != object) {
			throw new IllegalArgumentException("name " + name + " is held by another object");
		}
		byId.put(id, object);
		byName.put(name, object);
		names.put(object, name);
	}

	public Object get(int id) {
		return byId.get(id);
	}

	public String nameOf(Object object) {
		return names.get(object);
	}

	public SortedSet<Integer> ids() {
		return new TreeSet<Integer>(byId.keySet());
	}
}
