// Stand-in for Minecraft's Component (stubs/): a text shown through the language file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The translation of the key, or the raw key where the language file has none.
	 */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
