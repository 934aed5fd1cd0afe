package com.github.sybenor.ropeladder.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    // The server draws no models.
    public void registerItemModel(Item item, String name) {
    }
}
