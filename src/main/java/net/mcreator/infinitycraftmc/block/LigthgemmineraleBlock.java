package net.mcreator.infinitycraftmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lightgem ore, with the plain settings of a stone ore.
 */
public class LigthgemmineraleBlock extends Block {
	public LigthgemmineraleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
