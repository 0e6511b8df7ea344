/*
 * Drives the trigger blocks after a server-side load: each test places a block at POS, clicks it
 * with a chosen card, advances the world tick by tick and reads the power back. The mod loads once
 * per class, but a fresh World comes before each test, so block states and pending ticks start
 * over. The block objects and the OffAt map inside each pulse block persist, though each click
 * rewrites its entry before any tick reads it.
 */
package com.dx12.derm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dx12.derm.blocks.RedTrigger;
import com.dx12.derm.init.BlockInit;
import com.dx12.derm.init.ItemInit;
import com.dx12.derm.util.RegistryHandler;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TriggerBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private World world;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Main.class, Side.SERVER, RegistryHandler.class);
	}

	@Before
	public void newWorld() {
		world = new World(false);
	}

	/**
	 * A null item leaves the hand unset; the result is whatever the block's onBlockActivated
	 * returns.
	 */
	private boolean click(Item held) {
		EntityPlayer player = new EntityPlayer();
		if (held != null) {
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		}
		IBlockState state = world.func_180495_p(POS);
		// This passes the state just read from the world, so the block cycles from its current
		// value.
		return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}

	/** The power the block at POS gives toward every side, weak and strong alike, or -1 where they differ. */
	private int power() {
		IBlockState state = world.func_180495_p(POS);
		int power = state.func_177230_c().func_180656_a(state, world, POS, EnumFacing.DOWN);
		// Both weak and strong power must match on all six sides, so a block that powered only
		// some sides, or only weakly, would read -1.
		for (EnumFacing side : EnumFacing.values()) {
			if (state.func_177230_c().func_180656_a(state, world, POS, side) != power || state.func_177230_c().func_176211_b(state, world, POS, side) != power) {
				return -1;
			}
		}
		return power;
	}

	private void place(Block block) {
		world.func_175656_a(POS, block.func_176223_P());
	}

	@Test
	public void pulseTriggerGivesFullPowerForThirtyTicksAfterAClickWithItsCard() {
		place(BlockInit.Red_Trigger_Pulse_Stone);
		assertEquals(0, power());
		assertTrue(click(ItemInit.RedTrigger));
		assertEquals(15, power());
		// The shared Delay must be 30 here: the block is still on after 29 ticks and off once the
		// 30th runs the scheduled update.
		tick(29);
		assertEquals(15, power());
		tick(1);
		assertEquals(0, power());
	}

	@Test
	public void secondClickEndsThePulseAndThePendingTickLeavesItOff() {
		place(BlockInit.Red_Trigger_Pulse_Base);
		click(ItemInit.RedTrigger);
		tick(5);
		// The second click cycles the block off and sets OffAt to 35. The update due at 30 then
		// finds it off and changes nothing, and so does the one at 35.
		click(ItemInit.RedTrigger);
		assertEquals(0, power());
		tick(30);
		assertEquals(0, power());
	}

	@Test
	public void anotherCardOrAnEmptyHandChangesNothingButTheClickIsConsumed() {
		place(BlockInit.Red_Trigger_Pulse_Stone);
		assertTrue(click(ItemInit.BlueTrigger));
		assertTrue(click(null));
		assertEquals(0, power());
		place(BlockInit.Red_Trigger_Toggle_Base);
		assertTrue(click(ItemInit.BlueTrigger));
		assertTrue(click(null));
		assertEquals(0, power());
	}

	@Test
	public void onlyTheServerEndsAPulse() {
		// The true argument gives a world that the test treats as the client. There updateTick
		// does nothing, so the block, called directly, stays powered.
		World client = new World(true);
		IBlockState on = BlockInit.Red_Trigger_Pulse_Stone.func_176223_P().func_177226_a(RedTrigger.POWERED, true);
		client.func_175656_a(POS, on);
		BlockInit.Red_Trigger_Pulse_Stone.func_180650_b(client, POS, on, new Random());
		assertTrue(client.func_180495_p(POS).func_177229_b(RedTrigger.POWERED));
	}

	@Test
	public void toggleTriggerFlipsOnEachClickWithItsCardAndHolds() {
		place(BlockInit.Red_Trigger_Toggle_Stone);
		click(ItemInit.RedTrigger);
		tick(100);
		assertEquals(15, power());
		click(ItemInit.RedTrigger);
		assertEquals(0, power());
	}

	/**
	 * Every block, through its own colour class: its colour's card, read from its registry name,
	 * switches it and another colour's card does not; a pulse ends 30 ticks after the click that last
	 * switched it on, though the tick of a pulse that a click ended comes sooner, and a toggle holds;
	 * it sits in its kind's tab; powered is meta 8, unpowered 0, and only bit 8 is read back.
	 */
	@Test
	public void everyBlockAnswersItsOwnColoursCardAlone() {
		List<Item> cards = ItemInit.ITEMS.subList(0, 16);
		List<Block> blocks = ForgeRegistries.BLOCKS.getValuesCollection();
		assertEquals(576, blocks.size());
		for (Block block : blocks) {
			String name = block.getRegistryName().toString();
			String message = name;
			boolean pulse = name.contains("_trigger_pulse_");
			// For example, derm:red_trigger_pulse_stone yields derm:red_trigger_card.
			Item card = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.substring(0, name.indexOf("_trigger_")) + "_trigger_card"));
			// This is the next card in the list, wrapping from the 16th to the first, so each
			// colour is tried against a different card.
			Item other = cards.get((cards.indexOf(card) + 1) % 16);
			assertEquals(message, pulse ? Main.TabTrPl : Main.TabTrTg, block.func_149708_J());
			// Each block gets a fresh world, so its power and pending ticks start from nothing.
			newWorld();
			place(block);
			assertEquals(message, 0, block.func_176201_c(world.func_180495_p(POS)));
			click(other);
			assertEquals(message, 0, power());
			click(card);
			assertEquals(message, 15, power());
			assertEquals(message, 8, block.func_176201_c(world.func_180495_p(POS)));
			tick(5);
			// Trace with the first click at tick 0. At tick 5 the block goes off, then on again,
			// with OffAt set to 35. The update due at 30 finds 5 ticks left and reschedules, so a
			// pulse still reads 15 at 34 and 0 at 35, while a toggle ends on and stays 15.
			click(card);
			click(card);
			tick(29);
			assertEquals(message, 15, power());
			tick(1);
			assertEquals(message, pulse ? 0 : 15, power());
			// Meta 8 and 9 both power the block, since only bit 8 is read; 0 to 7 leave it off.
			for (int meta = 0; meta < 10; meta++) {
				world.func_175656_a(POS, block.func_176203_a(meta));
				assertEquals(message + " meta " + meta, meta >= 8 ? 15 : 0, power());
			}
		}
	}
}
