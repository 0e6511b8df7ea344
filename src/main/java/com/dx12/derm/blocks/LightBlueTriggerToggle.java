/*
 * Defines a latching redstone block. A right-click while holding the ItemInit.LightBlueTrigger
 * item cycles the POWERED property, and the state holds until the next such click. The constructor
 * registers the block and its ItemBlock in the shared BlockInit and ItemInit lists. Both the weak
 * and strong power methods give 15 to every side while POWERED is set, and 0 otherwise. The
 * metadata methods store the flag as the value 8.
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

/**
 * Flips its full redstone signal on each click with ItemInit.LightBlueTrigger and holds it. There is no
 * timed reset.
 */
public class LightBlueTriggerToggle extends Block {
	
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	
	public LightBlueTriggerToggle(String name) {
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		func_149752_b(5.0F);
		func_149711_c(2.5F);
		setHarvestLevel("pickaxe", 2);
		func_149647_a(Main.TabTrTg);
		// This has to come after super(), which builds the state container holding POWERED. Every
		// placed block starts unpowered.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side) {
        return true;
    }
	
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
        EnumFacing side) {
        if (blockState.func_177229_b(POWERED)) {
            return 15;
        }       
        return 0;
    }

    /**
     * Strong power equal to weak power lets the 15 also pass through a solid block next to it.
     */
    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,
        EnumFacing side) {
        if (blockState.func_177229_b(POWERED)) {
            return 15;
        }
        return 0;
    }
    
    /**
     * Only the 8 bit is read. For example, meta 9 also gives powered, and meta 7 gives unpowered.
     */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(POWERED, ((meta & 8) > 0));
    }
    
    /**
     * Writes 8 for powered and 0 for unpowered, so a round trip through the method above keeps the
     * flag.
     */
    public int func_176201_c(IBlockState state) {
        int meta = 0;
        
        if (state.func_177229_b(POWERED)) {
            meta |= 8;
        }
        
        return meta;
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand
        hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	ItemStack Stack = playerIn.func_184586_b(hand);
    	Item item = Stack.func_77973_b();
    	
    	if(item == ItemInit.LightBlueTrigger){
    		state = state.func_177231_a(POWERED);
    		worldIn.func_175656_a(pos, state);
    	}       
        // True is returned for any held item, so the click counts as handled even when nothing
        // changed.
        return true;
    }
    
    public boolean func_149744_f(IBlockState state) {
        return true;
    }
    
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {POWERED});
    }
}
