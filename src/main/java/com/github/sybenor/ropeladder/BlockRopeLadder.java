/*
 * Defines a ladder block that players lengthen by using a held rope ladder item on it. The
 * main-hand check, the item check and a downward scan find the first free position under the
 * column. A copy of the clicked block's state is placed there and one item is taken from the held
 * stack. Blocks that have a rope ladder at pos.func_177984_a() skip the parent's neighbour update
 * handling.
 */
package com.github.sybenor.ropeladder;

import com.github.sybenor.ropeladder.containers.Blocks;
import com.github.sybenor.ropeladder.containers.Items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRopeLadder extends BlockLadder {

    /**
     * Uses "rope_ladder" for both the func_149663_c name and the registry name, and Items copies
     * the registry name for its item.
     */
    public BlockRopeLadder() {
        this.func_149663_c("rope_ladder");
        this.setRegistryName("rope_ladder");
        this.func_149647_a(CreativeTabs.field_78031_c);
    }

    /**
     * Runs the parent handling only when the block at pos.func_177984_a() is not this mod's rope
     * ladder.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if(!worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().equals(Blocks.blockRopeLadder)) {
            super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        }
    }

    /**
     * True only when func_193382_c is false for the block at pos, its face shape toward facing is
     * SOLID and func_185897_m is false.
     */
    private boolean canAttachTo(World world, BlockPos pos, EnumFacing facing) {
        IBlockState state = world.func_180495_p(pos);
        boolean isExceptionBlock = func_193382_c(state.func_177230_c());
        return !isExceptionBlock && state.func_193401_d(world,pos,facing) == BlockFaceShape.SOLID && !state.func_185897_m();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        int negativePos;

        // Off-hand use extends nothing.
        if (!hand.equals(EnumHand.MAIN_HAND)) {
        } else if (this.itemStackIsItemType(playerIn.field_71071_by.func_70448_g(), Items.itemRopeLadder)) {
            // First case: the block at pos.func_177977_b() equals field_150350_a, so the new
            // segment goes there directly.
            if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().equals(net.minecraft.init.Blocks.field_150350_a)) {

                takeLadderFromPlayer(playerIn);
                // The clicked block's own state is copied, so the new segment keeps the same
                // properties.
                worldIn.func_175656_a(pos.func_177977_b(), worldIn.func_180495_p(pos));
                return true;
            } else if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().equals(Blocks.blockRopeLadder)) {

                // need to check for many lengths
                negativePos = 1;
                // Walks down the run of rope ladders, and negativePos ends at the last one.
                // Example: with rope ladders at 1 and 2 below and field_150350_a at 3, negativePos
                // goes from 1 to 2, then the segment is placed at 3.
                while(worldIn.func_180495_p(pos.func_177967_a(EnumFacing.DOWN,negativePos)).func_177230_c().equals(Blocks.blockRopeLadder)) {
                    if (worldIn.func_180495_p(pos.func_177967_a(EnumFacing.DOWN,negativePos+1)).func_177230_c().equals(Blocks.blockRopeLadder)) {
                        negativePos++;
                    } else {
                        if (worldIn.func_180495_p(pos.func_177967_a(EnumFacing.DOWN,negativePos+1)).func_177230_c().equals(net.minecraft.init.Blocks.field_150350_a)) {
                            takeLadderFromPlayer(playerIn);
                            worldIn.func_175656_a(pos.func_177967_a(EnumFacing.DOWN,negativePos+1), worldIn.func_180495_p(pos));
                            return true;
                        }
                        // The run ends on some other block, so nothing is placed and the super
                        // result is returned.
                        break;
                    }
                }
            }
        }
        // The result of super is returned when no segment was placed.
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    /**
     * Skipped when func_184812_l_ or func_175149_v is true, and it checks the held stack's item
     * again.
     */
    private void takeLadderFromPlayer(EntityPlayer playerIn) {
        if(!playerIn.func_184812_l_() && !playerIn.func_175149_v()){
            if (playerIn.field_71071_by.func_70448_g().func_77973_b().equals(Items.itemRopeLadder)) {
                int itemIndex = playerIn.field_71071_by.field_70461_c;
                // Writes the result of func_70298_a, called with the stack count minus one, back
                // into the selected slot; a stack of 5 passes 4.
                playerIn.field_71071_by.func_70299_a(itemIndex, playerIn.field_71071_by.func_70298_a(itemIndex, playerIn.field_71071_by.func_70448_g().func_190916_E() - 1));
            }
        }
    }

    /**
     * Compares by reference, which works because Items holds one shared item instance.
     */
    private boolean itemStackIsItemType(ItemStack stack, Item itemType) {
        return stack.func_77973_b() == itemType;
    }
}
