// Stand-in for Minecraft's ItemStack (stubs/): one stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.ItemAbility;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean canPerformAction(ItemAbility itemAbility) {
		return item.canPerformAction(this, itemAbility);
	}
}
