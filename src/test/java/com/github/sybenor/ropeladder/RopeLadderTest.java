/*
 * Runs the mod against the stubbed game: one test drives Start and checks registration and the
 * inventory model name, one clicks the top of a two-segment ladder to extend it downward, and one
 * fires neighbour changes to see which segments stay. JUnit builds a new instance for each test,
 * so each test gets a fresh world, but Start's lists and ModelLoader's map are static and outlive
 * a single test.
 */
package com.github.sybenor.ropeladder;

import static org.junit.Assert.*;

import com.github.sybenor.ropeladder.containers.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Start;
import org.junit.Test;

public class RopeLadderTest {
    private final World world = new World();
    private final BlockPos top = new BlockPos(0, 2, 0), lower = new BlockPos(0, 1, 0);
    private final IBlockState north = new IBlockState(Blocks.blockRopeLadder, EnumFacing.NORTH);
    private final EntityPlayer player = new EntityPlayer();

    /**
     * The ladder at y=2 faces north and the one at y=1 faces east, and slot 0 gets five rope
     * ladder items, which makes it the held stack because field_70461_c starts at 0.
     */
    public RopeLadderTest() {
        world.func_175656_a(top, north);
        world.func_175656_a(lower, new IBlockState(Blocks.blockRopeLadder, EnumFacing.EAST));
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.itemRopeLadder, 5));
    }

    /**
     * Clicks the top segment's upper face with the given hand, checks whether the click was
     * handled, and returns the count left in the held stack.
     */
    private int clickTop(EnumHand hand, boolean handled) {
        assertEquals(handled, Blocks.blockRopeLadder.func_180639_a(world, top, north, player, hand, EnumFacing.UP, 0, 0, 0));
        return player.field_71071_by.func_70448_g().count();
    }

    @Test
    public void startRegistersBlockItemAndModel() {
        Start.main(null);
        assertSame(Blocks.blockRopeLadder, Start.blocks.get(0));
        assertSame(Items.itemRopeLadder, Start.items.get(0));
        assertEquals("rope_ladder", Items.itemRopeLadder.getRegistryName());
        assertEquals("ropeladder:rope_ladder#inventory", ModelLoader.models.get(Items.itemRopeLadder).toString());
    }

    @Test
    public void letsLadderDownUntilBlocked() {
        clickTop(EnumHand.OFF_HAND, false);
        // With the main hand, the click is handled and one item is used, so the count goes from 5
        // to 4.
        assertEquals(4, clickTop(EnumHand.MAIN_HAND, true));
        // The new segment at y=0 equals the north state, not the east facing of the segment above
        // it.
        assertEquals(north, world.func_180495_p(new BlockPos(0, 0, 0)));
        player.creative = true;
        // In creative the click is still handled but uses no item, so the count stays at 4.
        assertEquals(4, clickTop(EnumHand.MAIN_HAND, true));
        player.creative = false;
        // A plain block at y=-2 blocks the way: the click is refused and, with creative off again,
        // the count stays at 4.
        world.func_175656_a(new BlockPos(0, -2, 0), new IBlockState(new Block(), null));
        assertEquals(4, clickTop(EnumHand.MAIN_HAND, false));
    }

    @Test
    public void lowerSegmentHangsAndTopFalls() {
        // The lower segment is updated first, while the top still stands; neither has a solid
        // block behind it, yet only the top is expected to fall, and both calls pass the north
        // state.
        Blocks.blockRopeLadder.func_189540_a(north, world, lower, null, top);
        Blocks.blockRopeLadder.func_189540_a(north, world, top, null, lower);
        assertEquals(Blocks.blockRopeLadder, world.func_180495_p(lower).func_177230_c());
        assertEquals(IBlockState.AIR, world.func_180495_p(top));
    }
}
