// Stand-in: the game's ladder, dropped with no solid face behind.
package net.minecraft.block;

import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLadder extends Block {
    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
        BlockPos behind = pos.func_177967_a(state.facing(), -1);
        if (world.func_180495_p(behind).func_193401_d(world, behind, state.facing()) != BlockFaceShape.SOLID) {
            world.func_175656_a(pos, new IBlockState(Blocks.field_150350_a, null));
        }
    }
}
