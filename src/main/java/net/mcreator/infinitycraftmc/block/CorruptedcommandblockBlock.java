/*
 * Defines a plain block with iron sounds, hardness 1 and blast resistance 10, and no behavior
 * beyond vanilla Block.
 */
package net.mcreator.infinitycraftmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedcommandblockBlock extends Block {
	public CorruptedcommandblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(1f, 10f));
	}
}
