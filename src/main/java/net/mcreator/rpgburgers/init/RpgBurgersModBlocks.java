/*
 * Declares the mod's one block in a deferred block register for the rpg_burgers namespace.
 */
package net.mcreator.rpgburgers.init;

import net.mcreator.rpgburgers.block.BaseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgBurgersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rpg_burgers");
	/**
	 * Its id "base" is reused for the matching block item.
	 */
	public static final DeferredBlock<Block> BASE = REGISTRY.register("base", BaseBlock::new);
}
