/*
 * A redstone source block that a click with the grey trigger item switches on for a set number of
 * ticks and then back off. A click flips the powered flag, stores on the server the tick at which
 * the pulse should end, and schedules a block tick. The tick handler turns the block off only once
 * that stored tick is reached. While powered it gives full signal on every side, and the flag is
 * kept in the 8 bit of the block's metadata.
 */
package com.dx12.derm.blocks;

import com.dx12.derm.Main;
import com.dx12.derm.init.BlockInit;
import com.dx12.derm.init.ItemInit;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GreyTrigger extends Block {
	
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	/**
	 * Pulse length in ticks. It is static, so every instance of this class reads the value passed
	 * to whichever constructor ran last.
	 */
	public static int Delay = 40;
	/** The game tick at which the block at each position ends the pulse that a click last started. */
	private final Map<BlockPos, Long> OffAt = new HashMap<BlockPos, Long>();
	
	/**
	 * Starts the block unpowered and adds both the block and an item form, under the same registry
	 * name, to the shared registration lists.
	 */
	public GreyTrigger(String name, int delay) {
		super(Material.field_151573_f);
		Delay = delay;
		setRegistryName(name);
		func_149663_c(name);
		func_149752_b(5.0F);
		func_149711_c(2.5F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(Main.TabTrPl);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side) {
        return true;
    }
	
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
        EnumFacing side) {
        // Weak and strong power both answer 15, the highest level, while powered and 0 otherwise,
        // whatever the side.
        if (blockState.func_177229_b(POWERED)) {
            return 15;
        }       
        return 0;
    }

    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
        EnumFacing side) {
        if (blockState.func_177229_b(POWERED)) {
            return 15;
        }
        return 0;
    }
    
    public IBlockState func_176203_a(int meta) {
        // Only the 8 bit is read, so meta 8 to 15 gives a powered state and 0 to 7 an unpowered
        // one, matching what the next method writes.
        return this.func_176223_P().func_177226_a(POWERED, ((meta & 8) > 0));
    }
    
    public int func_176201_c(IBlockState state) {
        int meta = 0;
        
        if (state.func_177229_b(POWERED)) {
            meta |= 8;
        }
        
        return meta;
    }

    /**
     * Returns true for any held item, so the click counts as handled even when the item doesn't
     * match and nothing changes.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand
        hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	ItemStack Stack = playerIn.func_184586_b(hand);
    	Item item = Stack.func_77973_b();
    	
    	if(item == ItemInit.GreyTrigger){
    		// Flipping rather than setting true means a click during a pulse ends it at once.
    		state = state.func_177231_a(POWERED);
    		worldIn.func_175656_a(pos, state);
    		// The server alone ticks the block, so it alone notes when the pulse ends.
    		if (!worldIn.field_72995_K) {OffAt.put(pos, worldIn.func_82737_E() + Delay);}
    		// The tick is due Delay ticks after the click, the same tick stored in OffAt, so in
    		// the usual case it finds nothing left and turns the block off.
    		worldIn.func_180497_b(pos, this, Delay, 1);
    	}       
        return true;
    }

    /**
     * Example with Delay 40: a click at tick 100 stores 140, one at 110 turns the block off, one
     * at 120 powers it and stores 160. The tick from the first click arrives at 140, finds left =
     * 20 and reschedules, so the block turns off at 160.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K) {
            if (state.func_177229_b(POWERED)) {
                // A tick left from a pulse that a click ended comes early for a later one, so it waits out the rest.
                long left = OffAt.getOrDefault(pos, 0L) - worldIn.func_82737_E();
                // A position with no entry in the map gives end tick 0, so left is negative and
                // the block turns off at once.
                if (left > 0) {
                    // Left is at most the Delay in force at the click, so the int cast keeps its
                    // value.
                    worldIn.func_180497_b(pos, this, (int) left, 1);
                    return;
                }
                // The flag is true here, so cycling sets it false.
                state = state.func_177231_a(POWERED);
                worldIn.func_175656_a(pos, state);
            }
        }
    }
    /**
     * Marks the block as a power source, so the values above reach redstone.
     */
    public boolean func_149744_f(IBlockState state) {
        return true;
    }
    
    /**
     * POWERED is the only property, giving two states that the meta methods map both ways.
     */
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {POWERED});
    }
}
