// Stand-in for Minecraft's Equippable component (stubs/): the slot an item is worn in and the asset it is drawn with.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId) {
}
