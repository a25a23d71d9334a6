// Stand-in for Minecraft's Mob (stubs/).
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public Mob(double x, double y, double z) {
		super(x, y, z);
	}
}
