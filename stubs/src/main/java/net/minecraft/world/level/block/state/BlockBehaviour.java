// Stand-in for Minecraft's BlockBehaviour (stubs/): a block's settings, kept for reading.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/**
	 * Needs no block id here; Minecraft's block constructor throws unless the properties were
	 * given one.
	 */
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean replaceable;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public float friction = 0.6f;
		public float speedFactor = 1f;
		public float jumpFactor = 1f;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Keeps a negative resistance as given; Minecraft raises it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		@Override
		public String toString() {
			return "sound=" + soundType + " strength=" + destroyTime + "/" + explosionResistance + (requiresCorrectToolForDrops ? " requiresTool" : "") + (replaceable ? " replaceable" : "")
					+ " instrument=" + instrument + " friction=" + friction + " speed=" + speedFactor + " jump=" + jumpFactor + " push=" + pushReaction;
		}
	}
}
