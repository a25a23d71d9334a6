/*
 * A fire-resistant material item that breaks every block at the same fixed speed.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DarkiteItem extends Item {
    public DarkiteItem(Item.Properties properties) {
        super(properties.fireResistant());
    }

    /**
     * The block state is ignored, so any block mines at 1.2, a little faster than the default 1.0.
     */
    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        return 1.2f;
    }
}
