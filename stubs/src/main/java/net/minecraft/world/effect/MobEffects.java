// Stand-in for Minecraft's MobEffects (stubs/): the effect the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
}
