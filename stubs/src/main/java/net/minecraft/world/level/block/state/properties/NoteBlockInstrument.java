// Stand-in for Minecraft's NoteBlockInstrument (stubs/).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, HAT, IRON_XYLOPHONE
}
