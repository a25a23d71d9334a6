/*
 * Registers a single creative-mode tab for the mod, titled through a translation key and shown
 * with the vanilla barrier block as its icon. Its display callback adds all 43 entries of
 * InfinitycraftmcModItems in the same order they are declared there, with blocks added through
 * their block items. The tab builder and the callback both run only later, after the block and
 * item registers are filled, which is why every holder is resolved inside them.
 */
package net.mcreator.infinitycraftmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinitycraftmcModTabs {
	/**
	 * Tabs belong to the vanilla creative tab registry, so this uses the generic create with
	 * Registries.CREATIVE_MODE_TAB rather than a typed block or item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinitycraftmc");
	/**
	 * The builder runs inside a supplier, so the tab object is made at registration; the title key
	 * item_group.infinitycraftmc.infinitycraftmc is turned into text through the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITYCRAFTMC = REGISTRY.register("infinitycraftmc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.infinitycraftmc.infinitycraftmc"))

			.icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab, and a newly registered
				// item appears here only if a line is added for it.
				tabData.accept(InfinitycraftmcModItems.INFINITYSWORD.get());
				tabData.accept(InfinitycraftmcModItems.INFINITYPICKAXE.get());
				tabData.accept(InfinitycraftmcModItems.DARKITEARMOR_HELMET.get());
				tabData.accept(InfinitycraftmcModItems.DARKITEARMOR_CHESTPLATE.get());
				tabData.accept(InfinitycraftmcModItems.DARKITEARMOR_LEGGINGS.get());
				tabData.accept(InfinitycraftmcModItems.DARKITEARMOR_BOOTS.get());
				tabData.accept(InfinitycraftmcModItems.DARKITE.get());
				// Blocks are listed through asItem(), which returns the BlockItem that
				// InfinitycraftmcModItems registered under the same id, such as
				// minerale_di_darkite.
				tabData.accept(InfinitycraftmcModBlocks.MINERALE_DI_DARKITE.get().asItem());
				tabData.accept(InfinitycraftmcModBlocks.DARKITEBLOCK.get().asItem());
				tabData.accept(InfinitycraftmcModItems.DARKITESWORD.get());
				tabData.accept(InfinitycraftmcModItems.DARKITEPICKAXE.get());
				tabData.accept(InfinitycraftmcModItems.DARKITEAXE.get());
				tabData.accept(InfinitycraftmcModItems.DARKITESHOVEL.get());
				tabData.accept(InfinitycraftmcModItems.DARKITEHOE.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTGEM.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTARMOR_HELMET.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTARMOR_CHESTPLATE.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTARMOR_LEGGINGS.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTARMOR_BOOTS.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTSWORD.get());
				tabData.accept(InfinitycraftmcModBlocks.LIGTHGEMMINERALE.get().asItem());
				tabData.accept(InfinitycraftmcModItems.LIGHTGEMPICKAXE.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTGEMAXE.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTGEMSHOVEL.get());
				tabData.accept(InfinitycraftmcModItems.LIGHTGEMHOE.get());
				tabData.accept(InfinitycraftmcModBlocks.LIGHTGEMBLOCK.get().asItem());
				tabData.accept(InfinitycraftmcModItems.INFINITYARMOR_HELMET.get());
				tabData.accept(InfinitycraftmcModItems.INFINITYARMOR_CHESTPLATE.get());
				tabData.accept(InfinitycraftmcModItems.INFINITYARMOR_LEGGINGS.get());
				tabData.accept(InfinitycraftmcModItems.INFINITYARMOR_BOOTS.get());
				tabData.accept(InfinitycraftmcModItems.INFINITYAXE.get());
				tabData.accept(InfinitycraftmcModItems.INFINITYSHOVEL.get());
				tabData.accept(InfinitycraftmcModItems.INFINTYHOE.get());
				tabData.accept(InfinitycraftmcModItems.GLITCHEDPICKAXE.get());
				tabData.accept(InfinitycraftmcModBlocks.GLITCHEDBLOCK.get().asItem());
				tabData.accept(InfinitycraftmcModItems.BEDROCKSTICK.get());
				tabData.accept(InfinitycraftmcModItems.COLLANADIDEBUG.get());
				tabData.accept(InfinitycraftmcModBlocks.CORRUPTEDCOMMANDBLOCK.get().asItem());
				tabData.accept(InfinitycraftmcModItems.INFINITYNUGGETDEPOWERED.get());
				tabData.accept(InfinitycraftmcModBlocks.POWEREDCOMMANDBLOCK.get().asItem());
				tabData.accept(InfinitycraftmcModItems.INFINITYNUGGET.get());
				tabData.accept(InfinitycraftmcModItems.INFINITYINGOT.get());
				tabData.accept(InfinitycraftmcModItems.INFINITYSTICK.get());
			})

			.build());
}
