// Stand-in of the game: a plain block is solid.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String registryName;

    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
    public static boolean func_193382_c(Block block) { return false; }
}
