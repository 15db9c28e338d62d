// Stands in for Minecraft 1.19.2's BlockBehaviour; not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * What a block is made of and how it sounds and breaks; kept nowhere, as nothing here places or
 * breaks blocks.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/** of: block properties for a material */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** strength: hardness, blast resistance */
		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
