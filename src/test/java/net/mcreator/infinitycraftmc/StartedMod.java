package net.mcreator.infinitycraftmc;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

/**
 * Starts the mod once per test run, as a client, the way the README's start does.
 */
public final class StartedMod {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (!started)
			StandInLoader.load(InfinitycraftmcMod.class, Dist.CLIENT);
		started = true;
	}
}
