/*
 * A single-stack, fire-resistant item of epic rarity that always shows the enchantment glint.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CollanadidebugItem extends Item {
    public CollanadidebugItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
    }

    /**
     * Returning true for every stack draws the glint whether or not the stack has enchantments.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
