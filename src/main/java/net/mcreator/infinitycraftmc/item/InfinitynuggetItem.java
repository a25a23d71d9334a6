/*
 * A fire-resistant material item that always renders with the enchantment glint.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InfinitynuggetItem extends Item {
    public InfinitynuggetItem(Item.Properties properties) {
        super(properties.fireResistant());
    }

    /**
     * Returning true for every stack makes the glint show even without enchantments.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
