// Stand-in for NeoForge's ItemAbility (stubs/): an action an item may perform on a block.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {
}
