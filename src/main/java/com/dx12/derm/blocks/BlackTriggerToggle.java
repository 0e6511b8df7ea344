/*
 * A redstone source block that a click with the black trigger item flips between on and off,
 * staying in each state until the next such click. It gives full signal on every side while on and
 * keeps that flag in the 8 bit of its metadata. Unlike the timed black trigger, it schedules no
 * tick.
 */
package com.dx12.derm.blocks;

import com.dx12.derm.Main;
import com.dx12.derm.init.BlockInit;
import com.dx12.derm.init.ItemInit;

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

public class BlackTriggerToggle extends Block {
	
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	
	/**
	 * Starts unpowered and adds the block and an item form, under the same registry name, to the
	 * shared registration lists. It goes in a different creative tab from the timed trigger.
	 */
	public BlackTriggerToggle(String name) {
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		func_149752_b(5.0F);
		func_149711_c(2.5F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(Main.TabTrTg);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side) {
        return true;
    }
	
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
        EnumFacing side) {
        // Weak and strong power both answer 15 while powered and 0 otherwise, on any side.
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
        // one.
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
    	
    	if(item == ItemInit.BlackTrigger){
    		// Cycling a boolean flips it, so each matching click inverts the state, on client and
    		// server alike.
    		state = state.func_177231_a(POWERED);
    		worldIn.func_175656_a(pos, state);
    	}       
        return true;
    }
    
    /**
     * Marks the block as a power source, so the values above reach redstone.
     */
    public boolean func_149744_f(IBlockState state) {
        return true;
    }
    
    /**
     * POWERED is the sole property, giving two states that the meta methods map both ways.
     */
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {POWERED});
    }
}
