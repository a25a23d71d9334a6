// Stand-in for Minecraft's Language (stubs/): the translations the loader read from the mod's language file.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Map<String, String> translations = Map.of();

	public static void inject(Map<String, String> loaded) {
		translations = Map.copyOf(loaded);
	}

	public static String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
