package com.dx12.derm.proxy;

import net.minecraft.item.Item;

/**
 * The server's proxy: a server draws nothing, so it names no models.
 */
public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
