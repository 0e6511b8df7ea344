/*
 * Loads the mod once per side through Loader and checks what comes out. On the server the proxy
 * must be CommonProxy, and every block and item must carry the derm namespace and one of the two
 * tabs. On the client the proxy must be ClientProxy, and every item must map to its inventory
 * model.
 */
package com.dx12.derm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dx12.derm.proxy.ClientProxy;
import com.dx12.derm.proxy.CommonProxy;
import com.dx12.derm.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadTest {

	@Test
	public void serverLoadRegistersEveryBlockAndItemUnderTheModsNames() throws ReflectiveOperationException {
		Loader.load(Main.class, Side.SERVER, RegistryHandler.class);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(576, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// 592 is the 576 blocks plus 16 trigger cards, because each block's constructor also adds
		// its own ItemBlock.
		assertEquals(592, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(block.getRegistryName().toString(), block.getRegistryName().toString().startsWith("derm:"));
			assertTrue(block.getRegistryName().toString(), block.func_149708_J() == Main.TabTrPl || block.func_149708_J() == Main.TabTrTg);
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString(), item.getRegistryName().toString().startsWith("derm:"));
			assertTrue(item.getRegistryName().toString(), item.func_77640_w() == Main.TabTrPl || item.func_77640_w() == Main.TabTrTg);
		}
	}

	@Test
	public void clientLoadGivesEveryItemItsInventoryModel() throws ReflectiveOperationException {
		Loader.load(Main.class, Side.CLIENT, RegistryHandler.class);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		// There is one location per item, since onModelRegister asks the proxy once for each entry
		// of ItemInit.ITEMS with meta 0 and the id inventory.
		assertEquals(592, ModelLoader.LOCATIONS.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
		}
	}
}
