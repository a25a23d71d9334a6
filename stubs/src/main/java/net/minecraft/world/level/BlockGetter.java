// Stand-in for Minecraft's BlockGetter (stubs/): the world a block is asked in.
package net.minecraft.world.level;

public interface BlockGetter {
}
