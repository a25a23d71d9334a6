/*
 * Declares the mod's items in one item register under the "infinitycraftmc" namespace. Tools,
 * armour pieces and materials come from their own item classes, while each of the seven blocks in
 * InfinitycraftmcModBlocks gets a placeable block item whose id is copied from the block's id.
 * Fields initialise top to bottom, so entries are added to the register in declaration order.
 * Reading InfinitycraftmcModBlocks here makes that class initialise first, so its holders exist
 * before they are used. InfinitycraftmcModTabs later resolves these holders to fill the creative
 * tab.
 */
package net.mcreator.infinitycraftmc.init;

import java.util.function.Function;

import net.mcreator.infinitycraftmc.item.BedrockstickItem;
import net.mcreator.infinitycraftmc.item.CollanadidebugItem;
import net.mcreator.infinitycraftmc.item.DarkiteItem;
import net.mcreator.infinitycraftmc.item.DarkiteaxeItem;
import net.mcreator.infinitycraftmc.item.DarkitehoeItem;
import net.mcreator.infinitycraftmc.item.DarkitepickaxeItem;
import net.mcreator.infinitycraftmc.item.DarkiteshovelItem;
import net.mcreator.infinitycraftmc.item.DarkiteswordItem;
import net.mcreator.infinitycraftmc.item.GlitchedpickaxeItem;
import net.mcreator.infinitycraftmc.item.InfinitoItem;
import net.mcreator.infinitycraftmc.item.InfinityarmorItem;
import net.mcreator.infinitycraftmc.item.InfinityaxeItem;
import net.mcreator.infinitycraftmc.item.InfinityingotItem;
import net.mcreator.infinitycraftmc.item.InfinitynuggetItem;
import net.mcreator.infinitycraftmc.item.InfinitynuggetdepoweredItem;
import net.mcreator.infinitycraftmc.item.InfinitypickaxeItem;
import net.mcreator.infinitycraftmc.item.InfinityshovelItem;
import net.mcreator.infinitycraftmc.item.InfinitystickItem;
import net.mcreator.infinitycraftmc.item.InfinityswordItem;
import net.mcreator.infinitycraftmc.item.InfintyhoeItem;
import net.mcreator.infinitycraftmc.item.LightarmorItem;
import net.mcreator.infinitycraftmc.item.LightgemItem;
import net.mcreator.infinitycraftmc.item.LightgemaxeItem;
import net.mcreator.infinitycraftmc.item.LightgemhoeItem;
import net.mcreator.infinitycraftmc.item.LightgempickaxeItem;
import net.mcreator.infinitycraftmc.item.LightgemshovelItem;
import net.mcreator.infinitycraftmc.item.LightswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitycraftmcModItems {
	/**
	 * Has to precede every entry, because the helpers below read it during static initialisation
	 * and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("infinitycraftmc");
	/**
	 * Each register call pairs a registry path with a constructor that takes Item.Properties; the
	 * path "infinitysword" becomes the item id infinitycraftmc:infinitysword.
	 */
	public static final DeferredItem<Item> INFINITYSWORD = register("infinitysword", InfinityswordItem::new);
	public static final DeferredItem<Item> INFINITYPICKAXE = register("infinitypickaxe", InfinitypickaxeItem::new);
	/**
	 * The ids say darkitearmor while the constructors are the per-slot nested Helmet, Chestplate,
	 * Leggings and Boots classes of InfinitoItem; only the string decides the id.
	 */
	public static final DeferredItem<Item> DARKITEARMOR_HELMET = register("darkitearmor_helmet", InfinitoItem.Helmet::new);
	public static final DeferredItem<Item> DARKITEARMOR_CHESTPLATE = register("darkitearmor_chestplate", InfinitoItem.Chestplate::new);
	public static final DeferredItem<Item> DARKITEARMOR_LEGGINGS = register("darkitearmor_leggings", InfinitoItem.Leggings::new);
	public static final DeferredItem<Item> DARKITEARMOR_BOOTS = register("darkitearmor_boots", InfinitoItem.Boots::new);
	public static final DeferredItem<Item> DARKITE = register("darkite", DarkiteItem::new);
	/**
	 * Block items take the block holder plus explicit properties, and fireResistant() keeps the
	 * dropped item from burning in fire or lava; the id here becomes minerale_di_darkite, the same
	 * path as the block.
	 */
	public static final DeferredItem<Item> MINERALE_DI_DARKITE = block(InfinitycraftmcModBlocks.MINERALE_DI_DARKITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DARKITEBLOCK = block(InfinitycraftmcModBlocks.DARKITEBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DARKITESWORD = register("darkitesword", DarkiteswordItem::new);
	public static final DeferredItem<Item> DARKITEPICKAXE = register("darkitepickaxe", DarkitepickaxeItem::new);
	public static final DeferredItem<Item> DARKITEAXE = register("darkiteaxe", DarkiteaxeItem::new);
	public static final DeferredItem<Item> DARKITESHOVEL = register("darkiteshovel", DarkiteshovelItem::new);
	public static final DeferredItem<Item> DARKITEHOE = register("darkitehoe", DarkitehoeItem::new);
	public static final DeferredItem<Item> LIGHTGEM = register("lightgem", LightgemItem::new);
	public static final DeferredItem<Item> LIGHTARMOR_HELMET = register("lightarmor_helmet", LightarmorItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTARMOR_CHESTPLATE = register("lightarmor_chestplate", LightarmorItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTARMOR_LEGGINGS = register("lightarmor_leggings", LightarmorItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTARMOR_BOOTS = register("lightarmor_boots", LightarmorItem.Boots::new);
	public static final DeferredItem<Item> LIGHTSWORD = register("lightsword", LightswordItem::new);
	public static final DeferredItem<Item> LIGTHGEMMINERALE = block(InfinitycraftmcModBlocks.LIGTHGEMMINERALE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTGEMPICKAXE = register("lightgempickaxe", LightgempickaxeItem::new);
	public static final DeferredItem<Item> LIGHTGEMAXE = register("lightgemaxe", LightgemaxeItem::new);
	public static final DeferredItem<Item> LIGHTGEMSHOVEL = register("lightgemshovel", LightgemshovelItem::new);
	public static final DeferredItem<Item> LIGHTGEMHOE = register("lightgemhoe", LightgemhoeItem::new);
	public static final DeferredItem<Item> LIGHTGEMBLOCK = block(InfinitycraftmcModBlocks.LIGHTGEMBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INFINITYARMOR_HELMET = register("infinityarmor_helmet", InfinityarmorItem.Helmet::new);
	public static final DeferredItem<Item> INFINITYARMOR_CHESTPLATE = register("infinityarmor_chestplate", InfinityarmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITYARMOR_LEGGINGS = register("infinityarmor_leggings", InfinityarmorItem.Leggings::new);
	public static final DeferredItem<Item> INFINITYARMOR_BOOTS = register("infinityarmor_boots", InfinityarmorItem.Boots::new);
	public static final DeferredItem<Item> INFINITYAXE = register("infinityaxe", InfinityaxeItem::new);
	public static final DeferredItem<Item> INFINITYSHOVEL = register("infinityshovel", InfinityshovelItem::new);
	public static final DeferredItem<Item> INFINTYHOE = register("infintyhoe", InfintyhoeItem::new);
	public static final DeferredItem<Item> GLITCHEDPICKAXE = register("glitchedpickaxe", GlitchedpickaxeItem::new);
	/**
	 * Rarity.EPIC colours the item name in tooltips; the two command-block items below use the
	 * same pairing of EPIC with fire resistance.
	 */
	public static final DeferredItem<Item> GLITCHEDBLOCK = block(InfinitycraftmcModBlocks.GLITCHEDBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BEDROCKSTICK = register("bedrockstick", BedrockstickItem::new);
	public static final DeferredItem<Item> COLLANADIDEBUG = register("collanadidebug", CollanadidebugItem::new);
	public static final DeferredItem<Item> CORRUPTEDCOMMANDBLOCK = block(InfinitycraftmcModBlocks.CORRUPTEDCOMMANDBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> INFINITYNUGGETDEPOWERED = register("infinitynuggetdepowered", InfinitynuggetdepoweredItem::new);
	public static final DeferredItem<Item> POWEREDCOMMANDBLOCK = block(InfinitycraftmcModBlocks.POWEREDCOMMANDBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> INFINITYNUGGET = register("infinitynugget", InfinitynuggetItem::new);
	public static final DeferredItem<Item> INFINITYINGOT = register("infinityingot", InfinityingotItem::new);
	public static final DeferredItem<Item> INFINITYSTICK = register("infinitystick", InfinitystickItem::new);

	/**
	 * Starts each item from fresh default Item.Properties, which the register passes to the
	 * factory when registration runs, so anything beyond the defaults has to come from the item's
	 * constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name, so the block and its item share one id;
	 * for example DARKITEBLOCK yields darkiteblock in both registers.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory rather than being called up front because the block
		// object does not exist until block registration has run, and resolving it during static
		// initialisation would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
