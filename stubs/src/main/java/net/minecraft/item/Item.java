// Stand-in of the game.
package net.minecraft.item;

public class Item {
    private String registryName;

    /**
     * Stored without Forge's mod-id prefix.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
}
