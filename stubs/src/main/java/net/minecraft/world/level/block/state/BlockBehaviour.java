// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public enum OffsetType {
		NONE
	}

	/**
	 * What the stand-in models of a block's properties: only whether it can be replaced. Sound,
	 * strength, colour and collision belong to the game's engine, which is not rebuilt here.
	 */
	public static class Properties {
		private boolean replaceable;

		public static Properties of() {
			return new Properties();
		}

		/** of */
		public static Properties m_284310_() {
			return of();
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public boolean isReplaceable() {
			return replaceable;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			return this;
		}

		/** mapColor */
		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
