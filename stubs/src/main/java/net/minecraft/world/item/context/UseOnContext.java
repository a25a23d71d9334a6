// Stand-in for Minecraft's UseOnContext (stubs/): an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final ItemStack itemInHand;

	public UseOnContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
