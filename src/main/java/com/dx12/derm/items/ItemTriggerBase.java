package com.dx12.derm.items;

import com.dx12.derm.Main;
import com.dx12.derm.init.ItemInit;

import net.minecraft.item.Item;

/**
 * A trigger card: a click with it switches the trigger blocks of its colour.
 */
public class ItemTriggerBase extends Item {
	
	public ItemTriggerBase(String name) {
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(Main.TabTrPl);
		ItemInit.ITEMS.add(this);
	}
}
