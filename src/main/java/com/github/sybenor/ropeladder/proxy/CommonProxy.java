/*
 * Server-side proxy whose model hook is empty, since only clients load item models.
 */
package com.github.sybenor.ropeladder.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemModel(Item item, String name) {
    }
}
