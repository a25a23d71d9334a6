// Stand-in for Minecraft's BlockState (stubs/): a block as placed; the stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block getBlock() {
		return block;
	}
}
