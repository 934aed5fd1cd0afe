// Stand-in: the loader's handler annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent { }
