package net.mcreator.artisticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain wooden block with no behaviour of its own; its item form is registered by
 * ArtisticraftModItems.
 */
public class RecorderBlock extends Block {
	/**
	 * The test requires the "recorder" item to be a BlockItem whose block is this block and maps
	 * back to that item.
	 */
	public RecorderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
