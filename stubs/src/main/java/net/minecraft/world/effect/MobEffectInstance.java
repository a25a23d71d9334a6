// Stand-in for Minecraft's MobEffectInstance (stubs/): an effect with its duration in ticks and its settings.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
