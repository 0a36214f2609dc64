// Stand-in for the game's class net.minecraft.util.RegistryNamespaced: objects by name. Not
// shipped: the game supplies the real one.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {

	private final Map<String, Object> byName = new HashMap<String, Object>();

	/** Adds an entry; the game also keeps it under its numeric id, which nothing here looks up. */
	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}
}
