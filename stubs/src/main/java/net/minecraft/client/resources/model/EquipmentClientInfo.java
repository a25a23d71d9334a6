// Stand-in for Minecraft's EquipmentClientInfo (stubs/): how worn equipment is drawn.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
