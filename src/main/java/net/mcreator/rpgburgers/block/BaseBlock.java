/*
 * A block with no behaviour of its own beyond Block.
 */
package net.mcreator.rpgburgers.block;

import net.minecraft.world.level.block.Block;

public class BaseBlock extends Block {
}
