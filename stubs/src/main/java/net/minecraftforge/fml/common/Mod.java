// Stand-in of the loader.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    @interface EventBusSubscriber { }
}
