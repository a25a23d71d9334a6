// Stand-in for Minecraft's DataComponentMap (stubs/): an item's settings, by component type.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) values.get(type);
	}

	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		values.put(type, value);
		return this;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
