// Stand-in for NeoForge's ItemAbilities (stubs/): two of an axe's abilities.
package net.neoforged.neoforge.common;

public class ItemAbilities {
	public static final ItemAbility AXE_STRIP = new ItemAbility("axe_strip");
	public static final ItemAbility AXE_SCRAPE = new ItemAbility("axe_scrape");
}
