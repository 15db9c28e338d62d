// Stands in for Minecraft 1.19.2's BlockBehaviour; not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * What a block is made of and how it sounds and breaks.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		/** of: block properties for a material */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength: hardness, blast resistance */
		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
