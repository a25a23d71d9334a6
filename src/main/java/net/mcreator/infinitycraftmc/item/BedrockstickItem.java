/*
 * A plain item with epic rarity and fire resistance; it adds no other behaviour.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockstickItem extends Item {
    public BedrockstickItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
