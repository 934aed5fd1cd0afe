// Stand-in: the game's block; a plain one is solid.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private String registryName;

    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) { }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public static boolean func_193382_c(Block block) { return false; }
}
