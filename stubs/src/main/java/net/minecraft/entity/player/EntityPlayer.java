// Stand-in of the game.
package net.minecraft.entity.player;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public boolean creative, spectator;

    public boolean func_184812_l_() { return creative; }
    public boolean func_175149_v() { return spectator; }
}
