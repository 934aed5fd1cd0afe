// Stand-in: the loader's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    @interface EventBusSubscriber { }
}
