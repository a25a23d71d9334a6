// Stand-in for Minecraft's AxeItem (stubs/): a tool that can strip and scrape blocks.
package net.minecraft.world.item;

import java.util.Set;

import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ItemAbility itemAbility) {
		return Set.of(ItemAbilities.AXE_STRIP, ItemAbilities.AXE_SCRAPE).contains(itemAbility);
	}
}
