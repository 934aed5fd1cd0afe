/*
 * Entry class of the mod: Forge hands the block and item registry events to the two static
 * handlers, which pass them on to the containers' register methods, while the proxy holds
 * side-specific steps such as item model setup.
 */
package com.github.sybenor.ropeladder;

import com.github.sybenor.ropeladder.containers.Blocks;
import com.github.sybenor.ropeladder.containers.Items;
import com.github.sybenor.ropeladder.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "ropeladder")
@Mod.EventBusSubscriber
public class RopeLadder {
    /**
     * The proxy classes are named as strings so that a dedicated server never loads the client
     * proxy or its client-only imports.
     */
    @SidedProxy(clientSide = "com.github.sybenor.ropeladder.proxy.ClientProxy", serverSide = "com.github.sybenor.ropeladder.proxy.CommonProxy")
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        Blocks.registerBlocks(event);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        Items.registerItems(event);
    }
}
