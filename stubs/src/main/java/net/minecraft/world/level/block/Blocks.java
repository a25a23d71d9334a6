// Stand-in for Minecraft's Blocks (stubs/): the two game blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block BARRIER = register("barrier");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
