// Stand-in for Minecraft's ServerLevel (stubs/): a world that holds only the light levels the game's part sets.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class ServerLevel {
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public void setRawBrightness(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/**
	 * A block where no light was set is dark.
	 */
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}
}
