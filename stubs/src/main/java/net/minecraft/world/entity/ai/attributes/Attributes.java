// Stand-in for Minecraft's Attributes (stubs/): the attributes the mod's tools and armor change.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain values here; Minecraft's fields are registry holders.
 */
public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed");
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute("block_interaction_range");
	public static final Attribute MINING_EFFICIENCY = new Attribute("mining_efficiency");
	public static final Attribute ARMOR = new Attribute("armor");
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness");
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance");
}
