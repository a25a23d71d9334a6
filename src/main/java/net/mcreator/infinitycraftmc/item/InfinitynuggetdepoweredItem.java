/*
 * A fire-resistant material item with no glint and no other behaviour.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.world.item.Item;

public class InfinitynuggetdepoweredItem extends Item {
    public InfinitynuggetdepoweredItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
