/*
 * Declares the mod from Info's id, name and version, exposes the proxy that the SidedProxy
 * annotation fills from Info's class names for each side, and defines the two creative tabs the
 * trigger blocks join.
 */
package com.dx12.derm;

import com.dx12.derm.init.ItemInit;
import com.dx12.derm.proxy.CommonProxy;
import com.dx12.derm.util.Info;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Info.Mod_ID, name = Info.Name, version = Info.Version)
public class Main {

	@SidedProxy(clientSide = Info.Client_Proxy_Class, serverSide = Info.Common_Proxy_Class)
	public static CommonProxy proxy;

	/**
	 * The creative tab of the pulse triggers and the cards, and that of the toggle triggers.
	 */
	public static final CreativeTabs TabTrPl = new CreativeTabs("trigger_pulse") {
		// Reads ItemInit.RedTrigger each time it is called and wraps it in a new stack.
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
