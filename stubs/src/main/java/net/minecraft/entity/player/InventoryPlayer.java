// Stand-in of the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private final ItemStack[] slots = new ItemStack[9];
    public int field_70461_c;

    public InventoryPlayer() { java.util.Arrays.fill(slots, new ItemStack(null, 0)); }
    public ItemStack func_70448_g() { return slots[field_70461_c]; }
    public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
    /**
     * The count can drop below zero here; the game caps the split.
     */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = slots[index];
        slots[index] = new ItemStack(stack.item(), stack.count() - count);
        return new ItemStack(stack.item(), count);
    }
}
