// Stand-in of the game.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int x, int y, int z) {
    public BlockPos func_177984_a() { return func_177967_a(EnumFacing.UP, 1); }
    public BlockPos func_177977_b() { return func_177967_a(EnumFacing.DOWN, 1); }
    /**
     * Always allocates a new position, even when n is 0, unlike the game.
     */
    public BlockPos func_177967_a(EnumFacing facing, int n) { return new BlockPos(x + facing.x * n, y + facing.y * n, z + facing.z * n); }
}
