/*
 * Declares the mod's items in a "kindness" deferred register: one spawn egg per entity type and a
 * BlockItem for the box block.
 */
package net.mcreator.kindness.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KindnessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kindness");
	/**
	 * The egg gets the RegistryObject, not the type, so the type is looked up after registration;
	 * both colour ints are the same value here.
	 */
	public static final RegistryObject<Item> KINDESS_SPAWN_EGG = REGISTRY.register("kindess_spawn_egg",
			() -> new ForgeSpawnEggItem(KindnessModEntities.KINDESS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOXWITH_KINDESS = block(KindnessModBlocks.BOXWITH_KINDESS);
	public static final RegistryObject<Item> KINDNESS_MONSTER_SPAWN_EGG = REGISTRY.register("kindness_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(KindnessModEntities.KINDNESS_MONSTER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FANTOM_SPAWN_EGG = REGISTRY.register("fantom_spawn_egg",
			() -> new ForgeSpawnEggItem(KindnessModEntities.FANTOM, -1, -1, new Item.Properties()));

	/**
	 * The name comes from m_135815_ on the block's id, readable before registration; block.get()
	 * is deferred inside the supplier until the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
