// Stand-in of the loader's start.
package net.minecraftforge.fml;

import com.github.sybenor.ropeladder.RopeLadder;
import com.github.sybenor.ropeladder.proxy.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;

public class Start {
    public static final Register<Block> blocks = new Register<>();
    public static final Register<Item> items = new Register<>();

    public static void main(String[] args) {
        // Always client side; Forge picks the proxy by side.
        RopeLadder.proxy = new ClientProxy();
        RopeLadder.registerBlocks(blocks);
        RopeLadder.registerItems(items);
        System.out.println(blocks.get(0).getRegistryName() + " " + items.get(0).getRegistryName() + " " + ModelLoader.models.get(items.get(0)));
    }
}
