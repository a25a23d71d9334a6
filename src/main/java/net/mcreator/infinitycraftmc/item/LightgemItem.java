/*
 * A plain item whose only change from the default is fire resistance.
 */
package net.mcreator.infinitycraftmc.item;

import net.minecraft.world.item.Item;

public class LightgemItem extends Item {
	public LightgemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
