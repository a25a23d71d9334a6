// Stand-in for Minecraft's Tool component (stubs/): how fast a tool mines, and which blocks drop nothing for it.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(float miningSpeed, TagKey<Block> incorrectForDrops) {
}
