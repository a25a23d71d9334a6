// Stand-in for NeoForge's RegisterEvent (stubs/): posted once for each registry, for mods to fill it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public <T> RegisterEvent(ResourceKey<Registry<T>> registryKey, Registry<T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Unlike NeoForge's public register, this takes no registry key to match.
	 */
	@SuppressWarnings("unchecked")
	<T> T register(ResourceLocation id, T value) {
		return ((Registry<T>) registry).register(id, value);
	}
}
