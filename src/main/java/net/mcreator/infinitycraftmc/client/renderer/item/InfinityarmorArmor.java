/*
 * Runs only on the client: when NeoForge fires RegisterClientExtensionsEvent,
 * registerItemExtensions attaches to each of the four infinity armor pieces an extension whose
 * getArmorTexture returns one fixed texture. Helmet, chestplate and boots draw from
 * irfinityarmorreal_layer_1 and leggings from irfinityarmorreal_layer_2, following the vanilla
 * rule that leggings use the second armor layer. Whatever stack, layer type, layer or original
 * texture the renderer passes is ignored.
 */
package net.mcreator.infinitycraftmc.client.renderer.item;

import net.mcreator.infinitycraftmc.init.InfinitycraftmcModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class InfinityarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension object, not per render call; a malformed path
			// would throw during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("infinitycraftmc:textures/models/armor/irfinityarmorreal_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, InfinitycraftmcModItems.INFINITYARMOR_HELMET.get());
		// Every piece gets its own anonymous extension instance, bound to the item that get()
		// returns when the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("infinitycraftmc:textures/models/armor/irfinityarmorreal_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, InfinitycraftmcModItems.INFINITYARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece using the layer_2 texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("infinitycraftmc:textures/models/armor/irfinityarmorreal_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, InfinitycraftmcModItems.INFINITYARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 texture, like helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("infinitycraftmc:textures/models/armor/irfinityarmorreal_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, InfinitycraftmcModItems.INFINITYARMOR_BOOTS.get());
	}
}
