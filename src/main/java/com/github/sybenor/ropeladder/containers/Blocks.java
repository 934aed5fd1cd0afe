/*
 * Creates the mod's single rope ladder block when the class loads and adds it to the registry of
 * the block registration event passed to registerBlocks.
 */
package com.github.sybenor.ropeladder.containers;

import com.github.sybenor.ropeladder.BlockRopeLadder;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class Blocks {
    public static BlockRopeLadder blockRopeLadder = new BlockRopeLadder();

    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Register all blocks
        event.getRegistry().registerAll(blockRopeLadder);
    }
}
