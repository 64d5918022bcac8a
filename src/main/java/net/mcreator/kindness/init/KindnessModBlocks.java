/*
 * Declares the mod's blocks in a deferred register for the "kindness" namespace; each block is
 * created by its supplier only when the register fires, not when this class loads.
 */
package net.mcreator.kindness.init;

import net.mcreator.kindness.block.BoxwithKindessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KindnessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kindness");
	public static final RegistryObject<Block> BOXWITH_KINDESS = REGISTRY.register("boxwith_kindess", () -> new BoxwithKindessBlock());
}
