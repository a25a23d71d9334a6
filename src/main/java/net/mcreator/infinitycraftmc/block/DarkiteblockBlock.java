/*
 * Defines an unmineable block with iron sounds and the iron xylophone note-block instrument.
 */
package net.mcreator.infinitycraftmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkiteblockBlock extends Block {
	public DarkiteblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable, so the tool requirement never yields drops, while
		// replaceable() still lets placed blocks overwrite it.
		super(properties.sound(SoundType.IRON).strength(-1f, 3600000f).requiresCorrectToolForDrops().replaceable().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
