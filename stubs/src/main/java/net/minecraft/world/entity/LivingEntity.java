// Stand-in for Minecraft's LivingEntity (stubs/): an entity that holds effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(double x, double y, double z) {
		super(x, y, z);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Always replaces and succeeds; Minecraft may merge or refuse.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}
}
