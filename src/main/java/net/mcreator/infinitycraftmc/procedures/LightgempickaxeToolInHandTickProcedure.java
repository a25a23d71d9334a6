package net.mcreator.infinitycraftmc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The lightgem's effect on whoever holds the lightgem pickaxe in the main hand.
 */
public class LightgempickaxeToolInHandTickProcedure {
	/**
	 * In raw light below 8 at the holder's block, a living holder gets Night Vision for 220 ticks,
	 * amplifier 0, not ambient and without particles.
	 */
	public static void execute(ServerLevel world, double x, double y, double z, Entity entity) {
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 8 && entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
