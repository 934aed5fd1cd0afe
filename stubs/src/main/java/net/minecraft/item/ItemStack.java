// Stand-in of the game.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
    public Item func_77973_b() { return count > 0 ? item : null; }
    public int func_190916_E() { return count; }
}
