/*
 * Creates the mod's block DeferredRegister under the "strongertz" namespace and adds one entry,
 * BOMB, built from BombBlock.
 */
package net.mcreator.strongertz.init;

import net.mcreator.strongertz.block.BombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongertzModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strongertz");
	/**
	 * The supplier runs only when the block registry fires, so BOMB.get() works only after block
	 * registration has happened.
	 */
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
}
