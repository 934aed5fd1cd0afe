// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String registryName;

    public void func_149663_c(String name) { }
    public void func_149647_a(CreativeTabs tab) { }
    /**
     * Stores the bare name; Forge prefixes the mod id.
     */
    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
    public static boolean func_193382_c(Block block) { return false; }
}
