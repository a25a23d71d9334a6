/*
 * Runs only on the client, where NeoForge calls registerItemExtensions during
 * RegisterClientExtensionsEvent; it gives each of the four darkite armor pieces an extension whose
 * getArmorTexture returns one fixed texture. Helmet, chestplate and boots use infinito_layer_1 and
 * leggings use infinito_layer_2, matching the vanilla split where leggings are drawn from the
 * second armor layer. The stack, layer type, layer and the original texture passed in are all
 * ignored.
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
public class InfinitoArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so every render call reuses the same
			// ResourceLocation; a malformed path would throw here, during registration, not while
			// drawing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("infinitycraftmc:textures/models/armor/infinito_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, InfinitycraftmcModItems.DARKITEARMOR_HELMET.get());
		// Each registerItem call binds one extension instance to one item, looked up with get() at
		// the moment the event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("infinitycraftmc:textures/models/armor/infinito_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, InfinitycraftmcModItems.DARKITEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("infinitycraftmc:textures/models/armor/infinito_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, InfinitycraftmcModItems.DARKITEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 texture with helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("infinitycraftmc:textures/models/armor/infinito_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, InfinitycraftmcModItems.DARKITEARMOR_BOOTS.get());
	}
}
