/*
 * Registers the recorder block on a deferred block registry in the artisticraft namespace.
 * ArtisticraftModItems builds its block item from the RECORDER field's id.
 */
package net.mcreator.artisticraft.init;

import net.mcreator.artisticraft.block.RecorderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtisticraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artisticraft");
	public static final RegistryObject<Block> RECORDER = REGISTRY.register("recorder", () -> new RecorderBlock());
}
