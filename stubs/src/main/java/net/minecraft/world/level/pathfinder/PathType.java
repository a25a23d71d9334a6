// Stand-in for Minecraft's PathType (stubs/).
package net.minecraft.world.level.pathfinder;

public enum PathType {
	LAVA
}
