/*
 * Gives a redstone signal of 15 while POWERED is set and 0 otherwise, and flips that flag each
 * time it is clicked with the held ItemInit.PurpleTrigger item. Nothing schedules a tick, so the
 * flag holds until the next matching click. POWERED is the state's only property and is kept in
 * metadata bit 8.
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

public class PurpleTriggerToggle extends Block {
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	/**
	 * Starts unpowered and adds itself, plus an ItemBlock with the same registry name, to the
	 * BlockInit and ItemInit lists; it takes no delay because nothing here is timed.
	 */
	public PurpleTriggerToggle ( String name) {
		super(Material.field_151573_f);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149752_b(5.0F);
		this.func_149711_c(2.5F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(Main.TabTrTg);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override 
	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, @Nullable EnumFacing side) {
		return true;
	}
		
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		if (blockState.func_177229_b(POWERED)) {
			return 15;
		}
		return 0;
	}
		
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		if (blockState.func_177229_b(POWERED)) {
			return 15;
		}
		return 0;
	}

	// Bit 8 of the metadata stores the powered flag.
	public IBlockState func_176203_a(int meta) {return func_176223_P().func_177226_a(POWERED, (meta & 8) > 0);}

	/**
	 * Inverse of func_176203_a: powered gives 8 and unpowered gives 0, and reading back looks only
	 * at that bit, so any other metadata bits are ignored.
	 */
	public int func_176201_c(IBlockState state) {
		int meta = 0;
		if (state.func_177229_b(POWERED)) {meta |= 8;}
		return meta;}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {

		ItemStack Stack = playerIn.func_184586_b(hand);

		Item item = Stack.func_77973_b();
		if (item == ItemInit.PurpleTrigger) {
			// Each matching click cycles POWERED, so two clicks return the block to the state it
			// started in.
			state = state.func_177231_a(POWERED);
	        worldIn.func_175656_a(pos, state);}

		// Returns true whatever the held item.
		return true;}

	public boolean func_149744_f(IBlockState state) {return true;}
	protected BlockStateContainer func_180661_e() {return new BlockStateContainer(this, new IProperty[]{POWERED});}

}
