package com.dx12.derm;

import com.dx12.derm.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Main {

	/**
	 * The creative tab of the pulse triggers and the cards, and that of the toggle triggers.
	 */
	public static final CreativeTabs TabTrPl = new CreativeTabs("trigger_pulse") {
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.RedTrigger);
		}
	};
	public static final CreativeTabs TabTrTg = new CreativeTabs("trigger_toggle") {
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.BlueTrigger);
		}
	};
}
