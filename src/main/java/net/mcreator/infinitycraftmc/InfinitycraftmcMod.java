package net.mcreator.infinitycraftmc;

import net.mcreator.infinitycraftmc.init.InfinitycraftmcModBlocks;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.mcreator.infinitycraftmc.init.InfinitycraftmcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point, which the loader constructs with the mod event bus.
 */
@Mod("infinitycraftmc")
public class InfinitycraftmcMod {
	public InfinitycraftmcMod(IEventBus modEventBus) {
		// The block registry is filled before the item registry, whatever the order of these calls,
		// so each block item finds its block when it is built.
		InfinitycraftmcModBlocks.REGISTRY.register(modEventBus);
		InfinitycraftmcModItems.REGISTRY.register(modEventBus);
		InfinitycraftmcModTabs.REGISTRY.register(modEventBus);
	}
}
