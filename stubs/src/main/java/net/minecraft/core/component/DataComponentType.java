// Stand-in for Minecraft's DataComponentType (stubs/): the name and value type of an item setting.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
