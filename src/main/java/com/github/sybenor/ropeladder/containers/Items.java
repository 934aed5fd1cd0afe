/*
 * Wraps the rope ladder block in an ItemBlock, registers it from the item registration event and
 * then asks the mod proxy to register its model.
 */
package com.github.sybenor.ropeladder.containers;

import com.github.sybenor.ropeladder.RopeLadder;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;

public class Items {
    /**
     * Reading Blocks.blockRopeLadder loads Blocks first, so the block's registry name exists to
     * copy.
     */
    public static Item itemRopeLadder = new ItemBlock(Blocks.blockRopeLadder).setRegistryName(Blocks.blockRopeLadder.getRegistryName());

    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Register all items
        event.getRegistry().registerAll(itemRopeLadder);

        // Register item models
        registerItemModels();
    }

    public static void registerItemModels() {
        // Items
        RopeLadder.proxy.registerItemModel(itemRopeLadder, "rope_ladder");
    }
}
