// Stand-in for Minecraft's EquipmentSlotGroup (stubs/): where an attribute modifier applies.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
