/*
 * Declares the mod's seven blocks as deferred entries in one block register under the
 * "infinitycraftmc" namespace. Each block is built by its own block class. InfinitycraftmcModItems
 * reads these fields to make matching block items, and InfinitycraftmcModTabs reads them to list
 * those items.
 */
package net.mcreator.infinitycraftmc.init;

import java.util.function.Function;

import net.mcreator.infinitycraftmc.block.CorruptedcommandblockBlock;
import net.mcreator.infinitycraftmc.block.DarkiteblockBlock;
import net.mcreator.infinitycraftmc.block.DarkitemineraleBlock;
import net.mcreator.infinitycraftmc.block.GlitchedblockBlock;
import net.mcreator.infinitycraftmc.block.LightgemblockBlock;
import net.mcreator.infinitycraftmc.block.LigthgemmineraleBlock;
import net.mcreator.infinitycraftmc.block.PoweredcommandblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitycraftmcModBlocks {
	/**
	 * Must stay declared above the entries, because static fields initialise in textual order and
	 * every register call below reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("infinitycraftmc");
	public static final DeferredBlock<Block> MINERALE_DI_DARKITE = register("minerale_di_darkite", DarkitemineraleBlock::new);
	public static final DeferredBlock<Block> DARKITEBLOCK = register("darkiteblock", DarkiteblockBlock::new);
	public static final DeferredBlock<Block> LIGTHGEMMINERALE = register("ligthgemminerale", LigthgemmineraleBlock::new);
	public static final DeferredBlock<Block> LIGHTGEMBLOCK = register("lightgemblock", LightgemblockBlock::new);
	public static final DeferredBlock<Block> GLITCHEDBLOCK = register("glitchedblock", GlitchedblockBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDCOMMANDBLOCK = register("corruptedcommandblock", CorruptedcommandblockBlock::new);
	public static final DeferredBlock<Block> POWEREDCOMMANDBLOCK = register("poweredcommandblock", PoweredcommandblockBlock::new);

	/**
	 * Hands the name and constructor straight to the register, which creates the block with its
	 * properties only when registration runs; the returned holder then serves that block by its
	 * id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
