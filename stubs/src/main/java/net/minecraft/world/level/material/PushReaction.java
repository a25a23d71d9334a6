// Stand-in for Minecraft's PushReaction (stubs/).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, IGNORE
}
