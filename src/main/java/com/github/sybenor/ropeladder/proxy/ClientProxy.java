/*
 * Client proxy that points an item's metadata-0 variant at model "ropeladder:" plus the name, with
 * variant "inventory", so rope_ladder gives ropeladder:rope_ladder#inventory.
 */
package com.github.sybenor.ropeladder.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemModel(Item item, String name) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ropeladder:" + name, "inventory"));
    }
}
