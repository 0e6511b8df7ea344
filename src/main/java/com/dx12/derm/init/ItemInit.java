/*
 * Holds the mod's items as shared static constants, each a trigger card built by ItemTriggerBase
 * from a lowercase name. All of them are created together, in declaration order, when this class
 * is first initialized.
 */
package com.dx12.derm.init;

import com.dx12.derm.items.ItemTriggerBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

	/**
	 * Declared before the item fields, so Java's static initialization order ensures this list
	 * exists while their constructors run. Nothing in this class adds to it directly.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Each name is a colour followed by _trigger_card, and only the colour prefix differs among
	 * the sixteen cards.
	 */
	public static final Item RedTrigger = new ItemTriggerBase("red_trigger_card");
	public static final Item BlueTrigger = new ItemTriggerBase("blue_trigger_card");
	public static final Item GreenTrigger = new ItemTriggerBase("green_trigger_card");
	public static final Item CyanTrigger = new ItemTriggerBase("cyan_trigger_card");
	public static final Item MagentaTrigger = new ItemTriggerBase("magenta_trigger_card");
	public static final Item YellowTrigger = new ItemTriggerBase("yellow_trigger_card");
	public static final Item PinkTrigger = new ItemTriggerBase("pink_trigger_card");
	public static final Item PurpleTrigger = new ItemTriggerBase("purple_trigger_card");
	public static final Item WhiteTrigger = new ItemTriggerBase("white_trigger_card");
	public static final Item BrownTrigger = new ItemTriggerBase("brown_trigger_card");
	public static final Item BlackTrigger = new ItemTriggerBase("black_trigger_card");
	public static final Item OrangeTrigger = new ItemTriggerBase("orange_trigger_card");
	public static final Item LightGreyTrigger = new ItemTriggerBase("light_grey_trigger_card");
	public static final Item GreyTrigger = new ItemTriggerBase("grey_trigger_card");
	public static final Item LimeTrigger = new ItemTriggerBase("lime_trigger_card");
	public static final Item LightBlueTrigger = new ItemTriggerBase("light_blue_trigger_card");
}
