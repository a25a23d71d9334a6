/*
 * Declares one shared armor material and four armor pieces that each bind it to a slot. The
 * abstract outer class keeps a private constructor, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can extend it. Each piece calls humanoidArmor with its own ArmorType
 * before passing the properties up.
 */
package net.mcreator.infinitycraftmc.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class InfinitoItem extends Item {
    /**
     * 150 is a per-type multiplier, so durability is 150 × 11 = 1650 for the helmet and 150 × 16 =
     * 2400 for the chestplate. Each piece gets its listed defense. Enchantability is 15, the equip
     * sound is empty and toughness is 0. Knockback resistance 1 per piece reaches the attribute's
     * cap of 1 with a single piece. The worn model comes from the given equipment asset key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 10, ArmorType.BODY, 17), 15,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("infinitycraftmc:darkitearmor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("infinitycraftmc:darkitearmor")));

    /**
     * Being private, this constructor can only be called by the nested subclasses below.
     */
    private InfinitoItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Each nested piece differs only in the ArmorType it passes, which picks its defense and
     * durability multiplier.
     */
    public static class Helmet extends InfinitoItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends InfinitoItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends InfinitoItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends InfinitoItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
