// Stand-in: the loader's start.
import com.github.sybenor.ropeladder.RopeLadder;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
    public static void main(String[] args) throws Exception {
        Field proxy = RopeLadder.class.getField("proxy");
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
        IForgeRegistry<Block> blocks = new IForgeRegistry<>();
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        RopeLadder.registerBlocks(new RegistryEvent.Register<>(blocks));
        RopeLadder.registerItems(new RegistryEvent.Register<>(items));
        Item item = items.get(0);
        System.out.println("block " + blocks.get(0).getRegistryName() + ", item " + item.getRegistryName() + ", model " + ModelLoader.models.get(item));
    }
}
