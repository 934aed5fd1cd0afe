// Stand-in of the loader.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent { }
