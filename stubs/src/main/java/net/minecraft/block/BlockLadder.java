// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLadder extends Block {
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
        BlockPos behind = pos.func_177967_a(state.facing(), -1);
        if (world.func_180495_p(behind).func_193401_d(world, behind, state.facing()) != BlockFaceShape.SOLID) {
            // Clears to air without dropping an item, unlike the game's ladder.
            world.func_175656_a(pos, IBlockState.AIR);
        }
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
}
