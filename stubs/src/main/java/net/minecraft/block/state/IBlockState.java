// Stand-in of the game.
package net.minecraft.block.state;

import net.minecraft.block.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record IBlockState(Block block, EnumFacing facing) {
    public static final IBlockState AIR = new IBlockState(Blocks.field_150350_a, null);

    public Block func_177230_c() { return block; }
    public boolean func_185897_m() { return false; }
    public BlockFaceShape func_193401_d(World world, BlockPos pos, EnumFacing side) {
        // Every non-ladder, non-air block counts as solid here, unlike the game.
        return equals(AIR) || block instanceof BlockLadder ? BlockFaceShape.UNDEFINED : BlockFaceShape.SOLID;
    }
}
