/*
 * Creates the trigger blocks of the blocks package and publishes each one as a public static final
 * field of type Block, next to a public list named BLOCKS. All the work is done by static field
 * initializers, so the JVM runs it once, under its class-initialization lock, strictly in source
 * order, and callers have no method to call and no order to follow. The list is created before any
 * block and no initializer here adds to it, so it stays empty unless other code fills it.
 * Identifiers and name strings follow separate naming schemes that only hand editing keeps in
 * step.
 */
package com.dx12.derm.init;

import com.dx12.derm.blocks.BlackTrigger;
import com.dx12.derm.blocks.BlackTriggerToggle;
import com.dx12.derm.blocks.BlueTrigger;
import com.dx12.derm.blocks.BlueTriggerToggle;
import com.dx12.derm.blocks.BrownTrigger;
import com.dx12.derm.blocks.BrownTriggerToggle;
import com.dx12.derm.blocks.CyanTrigger;
import com.dx12.derm.blocks.CyanTriggerToggle;
import com.dx12.derm.blocks.GreenTrigger;
import com.dx12.derm.blocks.GreenTriggerToggle;
import com.dx12.derm.blocks.GreyTrigger;
import com.dx12.derm.blocks.GreyTriggerToggle;
import com.dx12.derm.blocks.LightBlueTrigger;
import com.dx12.derm.blocks.LightBlueTriggerToggle;
import com.dx12.derm.blocks.LightGreyTrigger;
import com.dx12.derm.blocks.LightGreyTriggerToggle;
import com.dx12.derm.blocks.LimeTrigger;
import com.dx12.derm.blocks.LimeTriggerToggle;
import com.dx12.derm.blocks.MagentaTrigger;
import com.dx12.derm.blocks.MagentaTriggerToggle;
import com.dx12.derm.blocks.OrangeTrigger;
import com.dx12.derm.blocks.OrangeTriggerToggle;
import com.dx12.derm.blocks.PinkTrigger;
import com.dx12.derm.blocks.PinkTriggerToggle;
import com.dx12.derm.blocks.PurpleTrigger;
import com.dx12.derm.blocks.PurpleTriggerToggle;
import com.dx12.derm.blocks.RedTrigger;
import com.dx12.derm.blocks.RedTriggerToggle;
import com.dx12.derm.blocks.WhiteTrigger;
import com.dx12.derm.blocks.WhiteTriggerToggle;
import com.dx12.derm.blocks.YellowTrigger;
import com.dx12.derm.blocks.YellowTriggerToggle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Holds every trigger block as a static constant. The first access to any field here initializes
 * the class and constructs all 576 blocks in declaration order: 16 colours, each with 18 pulse and
 * 18 toggle variants, so 16 × 36 = 576. Each colour has a pulse group, built with its own Trigger
 * class and the value 30, and a toggle group, built with the matching TriggerToggle class and the
 * name alone. Every group lists the same 18 materials in the same order: base, stone, cobble,
 * andesite, polished andesite, stone brick, dirt, coarse dirt, clay, brick, granite, polished
 * granite, then acacia, birch, dark oak, jungle, oak and spruce planks. No two name strings in
 * this class are equal, and a new block needs a string that differs from all 576.
 */
public class BlockInit {
	
/**
 * Sits above every block field because initializers run top to bottom: any block constructor that
 * reads BLOCKS while this class initializes finds an empty ArrayList, whereas a block declared
 * above this field would see null. final pins only the reference; the ArrayList stays mutable and
 * unsynchronized, so any code may add, remove or clear entries, writers on several threads need
 * their own locking, and adding one block twice leaves two entries because the list does not
 * reject duplicates.
 */
public static final List<Block> BLOCKS = new ArrayList<Block>();

//Red Pulses	

public static final Block Red_Trigger_Pulse_Base = new RedTrigger("red_trigger_pulse_base",30);
/**
 * Every pulse constructor gets the name first and then the same literal 30, so changing that value
 * for one colour means 18 edits and for all pulses 288 (16 colours × 18). Counting Red as colour 0
 * through Orange as 15 in declaration order, a block's construction position is 36 × colour + 18
 * if toggle + material index + 1; this stone block is 36×0 + 0 + 1 + 1 = 2, just after the base. A
 * constructor that reads a BlockInit field declared below the one being built sees null, because
 * that field is not yet assigned.
 */
public static final Block Red_Trigger_Pulse_Stone = new RedTrigger("red_trigger_pulse_stone",30);
/**
 * Cobble keeps the same short form in field and string; no name string in the class contains
 * cobblestone, so a search has to use cobble.
 */
public static final Block Red_Trigger_Pulse_Cobble = new RedTrigger("red_trigger_pulse_cobble",30);
public static final Block Red_Trigger_Pulse_Andesite = new RedTrigger("red_trigger_pulse_andesite",30);
/**
 * Fields say Polished while strings say smooth, for andesite and granite alike in all 32
 * half-groups; no name string here contains polished, so matching on that word finds nothing.
 */
public static final Block Red_Trigger_Pulse_Andesite_Polished = new RedTrigger("red_trigger_pulse_andesite_smooth",30);
/**
 * Of the multi-word materials, only stone brick keeps the same words in the same order in both
 * field and string; the others rename (Polished to smooth) or reorder (Coarse_Dirt and the
 * planks).
 */
public static final Block Red_Trigger_Pulse_Stone_Brick = new RedTrigger("red_trigger_pulse_stone_brick",30);
public static final Block Red_Trigger_Pulse_Dirt = new RedTrigger("red_trigger_pulse_dirt",30);
/**
 * Coarse_Dirt becomes dirt_coarse, which keeps both dirt strings next to each other when names are
 * sorted, while the two fields sort apart under C and D.
 */
public static final Block Red_Trigger_Pulse_Coarse_Dirt = new RedTrigger("red_trigger_pulse_dirt_coarse",30);
public static final Block Red_Trigger_Pulse_Clay = new RedTrigger("red_trigger_pulse_clay",30);
public static final Block Red_Trigger_Pulse_Brick = new RedTrigger("red_trigger_pulse_brick",30);
public static final Block Red_Trigger_Pulse_Granite = new RedTrigger("red_trigger_pulse_granite",30);
public static final Block Red_Trigger_Pulse_Granite_Polished = new RedTrigger("red_trigger_pulse_granite_smooth",30);
/**
 * The six plank materials close every group in alphabetical order of wood, acacia first and spruce
 * last; strings lead with plank (plank_acacia) where fields end with Plank.
 */
public static final Block Red_Trigger_Pulse_Acacia_Plank = new RedTrigger("red_trigger_pulse_plank_acacia",30);
public static final Block Red_Trigger_Pulse_Birch_Plank = new RedTrigger("red_trigger_pulse_plank_birch",30);
public static final Block Red_Trigger_Pulse_Dark_Oak_Plank = new RedTrigger("red_trigger_pulse_plank_dark_oak",30);
public static final Block Red_Trigger_Pulse_Jungle_Plank = new RedTrigger("red_trigger_pulse_plank_jungle",30);
public static final Block Red_Trigger_Pulse_Oak_Plank = new RedTrigger("red_trigger_pulse_plank_oak",30);
/**
 * Spruce is material index 17, the last, so this is position 18 and closes Red's pulse half; the
 * Red toggle base that follows is 19.
 */
public static final Block Red_Trigger_Pulse_Spruce_Plank = new RedTrigger("red_trigger_pulse_plank_spruce",30);

//Red Toggles

public static final Block Red_Trigger_Toggle_Base = new RedTriggerToggle("red_trigger_toggle_base");
/**
 * Red toggle group: RedTriggerToggle takes only the name, with no second argument. Its base block
 * just above is the field Red_Trigger_Toggle_Base.
 */
public static final Block Red_Trigger_Toggle_Stone = new RedTriggerToggle("red_trigger_toggle_stone");
/**
 * Each toggle string is its pulse partner's with toggle in place of pulse, so
 * red_trigger_pulse_cobble pairs with red_trigger_toggle_cobble; keeping both halves of a colour
 * at the same 18 materials in the same order keeps that pairing one to one. Red toggles hold
 * positions 19 to 36, and this cobble block is 36×0 + 18 + 2 + 1 = 21, exactly 18 after its pulse
 * partner at 3.
 */
public static final Block Red_Trigger_Toggle_Cobble = new RedTriggerToggle("red_trigger_toggle_cobble");
public static final Block Red_Trigger_Toggle_Andesite = new RedTriggerToggle("red_trigger_toggle_andesite");
public static final Block Red_Trigger_Toggle_Andesite_Polished = new RedTriggerToggle("red_trigger_toggle_andesite_smooth");
public static final Block Red_Trigger_Toggle_Stone_Brick = new RedTriggerToggle("red_trigger_toggle_stone_brick");
public static final Block Red_Trigger_Toggle_Dirt = new RedTriggerToggle("red_trigger_toggle_dirt");
public static final Block Red_Trigger_Toggle_Coarse_Dirt = new RedTriggerToggle("red_trigger_toggle_dirt_coarse");
public static final Block Red_Trigger_Toggle_Clay = new RedTriggerToggle("red_trigger_toggle_clay");
/**
 * red_trigger_toggle_brick is a suffix of red_trigger_toggle_stone_brick, and the stone string is
 * a prefix of the stone brick one, so choosing blocks by endsWith or startsWith on these names can
 * hit two blocks where exact equality hits one.
 */
public static final Block Red_Trigger_Toggle_Brick = new RedTriggerToggle("red_trigger_toggle_brick");
public static final Block Red_Trigger_Toggle_Granite = new RedTriggerToggle("red_trigger_toggle_granite");
public static final Block Red_Trigger_Toggle_Granite_Polished = new RedTriggerToggle("red_trigger_toggle_granite_smooth");
public static final Block Red_Trigger_Toggle_Acacia_Plank = new RedTriggerToggle("red_trigger_toggle_plank_acacia");
public static final Block Red_Trigger_Toggle_Birch_Plank = new RedTriggerToggle("red_trigger_toggle_plank_birch");
/**
 * The dark oak string and the oak string after the jungle one both end in oak, another pair that
 * only whole-name comparison keeps apart.
 */
public static final Block Red_Trigger_Toggle_Dark_Oak_Plank = new RedTriggerToggle("red_trigger_toggle_plank_dark_oak");
public static final Block Red_Trigger_Toggle_Jungle_Plank = new RedTriggerToggle("red_trigger_toggle_plank_jungle");
public static final Block Red_Trigger_Toggle_Oak_Plank = new RedTriggerToggle("red_trigger_toggle_plank_oak");
/**
 * Position 36, the last Red block; Green's pulse base that comes next is 36 × 1 + 1 = 37.
 */
public static final Block Red_Trigger_Toggle_Spruce_Plank = new RedTriggerToggle("red_trigger_toggle_plank_spruce");

//Green Pulses



public static final Block Green_Trigger_Pulse_Base = new GreenTrigger("green_trigger_pulse_base",30);
/**
 * Green is colour 1, so its pulses fill 37 to 54 and this stone block is 36×1 + 0 + 1 + 1 = 38.
 * The position rule holds for every colour only while each half-group keeps exactly 18 fields in
 * the shared material order; inserting or removing one field shifts every position after it by
 * one.
 */
public static final Block Green_Trigger_Pulse_Stone = new GreenTrigger("green_trigger_pulse_stone",30);
public static final Block Green_Trigger_Pulse_Cobble = new GreenTrigger("green_trigger_pulse_cobble",30);
public static final Block Green_Trigger_Pulse_Andesite = new GreenTrigger("green_trigger_pulse_andesite",30);
public static final Block Green_Trigger_Pulse_Andesite_Polished = new GreenTrigger("green_trigger_pulse_andesite_smooth",30);
public static final Block Green_Trigger_Pulse_Stone_Brick = new GreenTrigger("green_trigger_pulse_stone_brick",30);
/**
 * Being public static final, this field cannot be reassigned once the class is initialized, and
 * every reader gets this one instance, not a fresh block per access.
 */
public static final Block Green_Trigger_Pulse_Dirt = new GreenTrigger("green_trigger_pulse_dirt",30);
public static final Block Green_Trigger_Pulse_Coarse_Dirt = new GreenTrigger("green_trigger_pulse_dirt_coarse",30);
public static final Block Green_Trigger_Pulse_Clay = new GreenTrigger("green_trigger_pulse_clay",30);
/**
 * Brick, material index 9, is 36 + 9 + 1 = 46; stone brick above it, index 5, is 42.
 */
public static final Block Green_Trigger_Pulse_Brick = new GreenTrigger("green_trigger_pulse_brick",30);
public static final Block Green_Trigger_Pulse_Granite = new GreenTrigger("green_trigger_pulse_granite",30);
public static final Block Green_Trigger_Pulse_Granite_Polished = new GreenTrigger("green_trigger_pulse_granite_smooth",30);
public static final Block Green_Trigger_Pulse_Acacia_Plank = new GreenTrigger("green_trigger_pulse_plank_acacia",30);
public static final Block Green_Trigger_Pulse_Birch_Plank = new GreenTrigger("green_trigger_pulse_plank_birch",30);
public static final Block Green_Trigger_Pulse_Dark_Oak_Plank = new GreenTrigger("green_trigger_pulse_plank_dark_oak",30);
public static final Block Green_Trigger_Pulse_Jungle_Plank = new GreenTrigger("green_trigger_pulse_plank_jungle",30);
public static final Block Green_Trigger_Pulse_Oak_Plank = new GreenTrigger("green_trigger_pulse_plank_oak",30);
public static final Block Green_Trigger_Pulse_Spruce_Plank = new GreenTrigger("green_trigger_pulse_plank_spruce",30);

//Green Toggles

public static final Block Green_Trigger_Toggle_Base = new GreenTriggerToggle("green_trigger_toggle_base");
/**
 * Green toggle group: GreenTriggerToggle, name only. The base field above is
 * Green_Trigger_Toggle_Base.
 */
public static final Block Green_Trigger_Toggle_Stone = new GreenTriggerToggle("green_trigger_toggle_stone");
/**
 * GreenTriggerToggle, like each class built here, has to be assignable to Block or the line does
 * not compile; because the field's declared type is Block, methods found only on the toggle class
 * need a cast, and overloads are chosen by that declared type. This cobble block is 36×1 + 18 + 2
 * + 1 = 57, inside Green's toggle range 55 to 72, and its pulse partner is 57 − 18 = 39.
 */
public static final Block Green_Trigger_Toggle_Cobble = new GreenTriggerToggle("green_trigger_toggle_cobble");
public static final Block Green_Trigger_Toggle_Andesite = new GreenTriggerToggle("green_trigger_toggle_andesite");
public static final Block Green_Trigger_Toggle_Andesite_Polished = new GreenTriggerToggle("green_trigger_toggle_andesite_smooth");
public static final Block Green_Trigger_Toggle_Stone_Brick = new GreenTriggerToggle("green_trigger_toggle_stone_brick");
public static final Block Green_Trigger_Toggle_Dirt = new GreenTriggerToggle("green_trigger_toggle_dirt");
public static final Block Green_Trigger_Toggle_Coarse_Dirt = new GreenTriggerToggle("green_trigger_toggle_dirt_coarse");
public static final Block Green_Trigger_Toggle_Clay = new GreenTriggerToggle("green_trigger_toggle_clay");
public static final Block Green_Trigger_Toggle_Brick = new GreenTriggerToggle("green_trigger_toggle_brick");
/**
 * Granite at index 10 and its smooth form next follow the same raw-then-smooth pairing as andesite
 * at 3 and 4; in this half they are 65 and 66.
 */
public static final Block Green_Trigger_Toggle_Granite = new GreenTriggerToggle("green_trigger_toggle_granite");
public static final Block Green_Trigger_Toggle_Granite_Polished = new GreenTriggerToggle("green_trigger_toggle_granite_smooth");
public static final Block Green_Trigger_Toggle_Acacia_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_acacia");
public static final Block Green_Trigger_Toggle_Birch_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_birch");
public static final Block Green_Trigger_Toggle_Dark_Oak_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_dark_oak");
public static final Block Green_Trigger_Toggle_Jungle_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_jungle");
public static final Block Green_Trigger_Toggle_Oak_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_oak");
public static final Block Green_Trigger_Toggle_Spruce_Plank = new GreenTriggerToggle("green_trigger_toggle_plank_spruce");

//Blue Pulses



public static final Block Blue_Trigger_Pulse_Base = new BlueTrigger("blue_trigger_pulse_base",30);
/**
 * Blue, colour 2, builds positions 73 to 90, with this stone block at 74. If any constructor in
 * the class throws, initialization halts at that field with ExceptionInInitializerError, the
 * fields below it are never built, and each later use of BlockInit in the same class loader fails
 * with NoClassDefFoundError, so one failing block makes every field here unreachable.
 */
public static final Block Blue_Trigger_Pulse_Stone = new BlueTrigger("blue_trigger_pulse_stone",30);
public static final Block Blue_Trigger_Pulse_Cobble = new BlueTrigger("blue_trigger_pulse_cobble",30);
public static final Block Blue_Trigger_Pulse_Andesite = new BlueTrigger("blue_trigger_pulse_andesite",30);
public static final Block Blue_Trigger_Pulse_Andesite_Polished = new BlueTrigger("blue_trigger_pulse_andesite_smooth",30);
public static final Block Blue_Trigger_Pulse_Stone_Brick = new BlueTrigger("blue_trigger_pulse_stone_brick",30);
public static final Block Blue_Trigger_Pulse_Dirt = new BlueTrigger("blue_trigger_pulse_dirt",30);
public static final Block Blue_Trigger_Pulse_Coarse_Dirt = new BlueTrigger("blue_trigger_pulse_dirt_coarse",30);
public static final Block Blue_Trigger_Pulse_Clay = new BlueTrigger("blue_trigger_pulse_clay",30);
public static final Block Blue_Trigger_Pulse_Brick = new BlueTrigger("blue_trigger_pulse_brick",30);
public static final Block Blue_Trigger_Pulse_Granite = new BlueTrigger("blue_trigger_pulse_granite",30);
public static final Block Blue_Trigger_Pulse_Granite_Polished = new BlueTrigger("blue_trigger_pulse_granite_smooth",30);
/**
 * Acacia, the first plank at index 12, is 72 + 12 + 1 = 85, so Blue's planks run 85 to 90.
 */
public static final Block Blue_Trigger_Pulse_Acacia_Plank = new BlueTrigger("blue_trigger_pulse_plank_acacia",30);
public static final Block Blue_Trigger_Pulse_Birch_Plank = new BlueTrigger("blue_trigger_pulse_plank_birch",30);
public static final Block Blue_Trigger_Pulse_Dark_Oak_Plank = new BlueTrigger("blue_trigger_pulse_plank_dark_oak",30);
public static final Block Blue_Trigger_Pulse_Jungle_Plank = new BlueTrigger("blue_trigger_pulse_plank_jungle",30);
public static final Block Blue_Trigger_Pulse_Oak_Plank = new BlueTrigger("blue_trigger_pulse_plank_oak",30);
public static final Block Blue_Trigger_Pulse_Spruce_Plank = new BlueTrigger("blue_trigger_pulse_plank_spruce",30);

//Blue Toggles

public static final Block Blue_Trigger_Toggle_Base = new BlueTriggerToggle("blue_trigger_toggle_base");
/**
 * Blue toggle group: BlueTriggerToggle, name only. The base field above is
 * Blue_Trigger_Toggle_Base.
 */
public static final Block Blue_Trigger_Toggle_Stone = new BlueTriggerToggle("blue_trigger_toggle_stone");
/**
 * Blue toggles take 91 to 108; cobble is 36×2 + 18 + 2 + 1 = 93, pulse partner 75. Each material
 * suffix recurs once in each of the 32 half-groups, every cobble toggle ending in _toggle_cobble
 * for instance, so renaming one material string means 32 edits and leaves the other 17 materials
 * untouched.
 */
public static final Block Blue_Trigger_Toggle_Cobble = new BlueTriggerToggle("blue_trigger_toggle_cobble");
public static final Block Blue_Trigger_Toggle_Andesite = new BlueTriggerToggle("blue_trigger_toggle_andesite");
public static final Block Blue_Trigger_Toggle_Andesite_Polished = new BlueTriggerToggle("blue_trigger_toggle_andesite_smooth");
public static final Block Blue_Trigger_Toggle_Stone_Brick = new BlueTriggerToggle("blue_trigger_toggle_stone_brick");
public static final Block Blue_Trigger_Toggle_Dirt = new BlueTriggerToggle("blue_trigger_toggle_dirt");
public static final Block Blue_Trigger_Toggle_Coarse_Dirt = new BlueTriggerToggle("blue_trigger_toggle_dirt_coarse");
public static final Block Blue_Trigger_Toggle_Clay = new BlueTriggerToggle("blue_trigger_toggle_clay");
public static final Block Blue_Trigger_Toggle_Brick = new BlueTriggerToggle("blue_trigger_toggle_brick");
public static final Block Blue_Trigger_Toggle_Granite = new BlueTriggerToggle("blue_trigger_toggle_granite");
public static final Block Blue_Trigger_Toggle_Granite_Polished = new BlueTriggerToggle("blue_trigger_toggle_granite_smooth");
public static final Block Blue_Trigger_Toggle_Acacia_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_acacia");
public static final Block Blue_Trigger_Toggle_Birch_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_birch");
public static final Block Blue_Trigger_Toggle_Dark_Oak_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_dark_oak");
public static final Block Blue_Trigger_Toggle_Jungle_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_jungle");
public static final Block Blue_Trigger_Toggle_Oak_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_oak");
/**
 * Position 108 closes the third colour, 3 × 36.
 */
public static final Block Blue_Trigger_Toggle_Spruce_Plank = new BlueTriggerToggle("blue_trigger_toggle_plank_spruce");

//Cyan Pulses



public static final Block Cyan_Trigger_Pulse_Base = new CyanTrigger("cyan_trigger_pulse_base",30);
/**
 * Cyan is colour 3, holding 109 to 126 with stone at 110. Every name string in the class uses
 * lowercase letters and underscores only; the colour, trigger, mode and material parts are joined
 * by single underscores, never doubled, and no string starts or ends with one, so a new name in
 * any other form would be the only one of its kind.
 */
public static final Block Cyan_Trigger_Pulse_Stone = new CyanTrigger("cyan_trigger_pulse_stone",30);
public static final Block Cyan_Trigger_Pulse_Cobble = new CyanTrigger("cyan_trigger_pulse_cobble",30);
public static final Block Cyan_Trigger_Pulse_Andesite = new CyanTrigger("cyan_trigger_pulse_andesite",30);
public static final Block Cyan_Trigger_Pulse_Andesite_Polished = new CyanTrigger("cyan_trigger_pulse_andesite_smooth",30);
public static final Block Cyan_Trigger_Pulse_Stone_Brick = new CyanTrigger("cyan_trigger_pulse_stone_brick",30);
/**
 * Dirt, index 6, is 108 + 6 + 1 = 115, and its coarse form just below is 116.
 */
public static final Block Cyan_Trigger_Pulse_Dirt = new CyanTrigger("cyan_trigger_pulse_dirt",30);
public static final Block Cyan_Trigger_Pulse_Coarse_Dirt = new CyanTrigger("cyan_trigger_pulse_dirt_coarse",30);
public static final Block Cyan_Trigger_Pulse_Clay = new CyanTrigger("cyan_trigger_pulse_clay",30);
public static final Block Cyan_Trigger_Pulse_Brick = new CyanTrigger("cyan_trigger_pulse_brick",30);
public static final Block Cyan_Trigger_Pulse_Granite = new CyanTrigger("cyan_trigger_pulse_granite",30);
public static final Block Cyan_Trigger_Pulse_Granite_Polished = new CyanTrigger("cyan_trigger_pulse_granite_smooth",30);
public static final Block Cyan_Trigger_Pulse_Acacia_Plank = new CyanTrigger("cyan_trigger_pulse_plank_acacia",30);
public static final Block Cyan_Trigger_Pulse_Birch_Plank = new CyanTrigger("cyan_trigger_pulse_plank_birch",30);
public static final Block Cyan_Trigger_Pulse_Dark_Oak_Plank = new CyanTrigger("cyan_trigger_pulse_plank_dark_oak",30);
public static final Block Cyan_Trigger_Pulse_Jungle_Plank = new CyanTrigger("cyan_trigger_pulse_plank_jungle",30);
public static final Block Cyan_Trigger_Pulse_Oak_Plank = new CyanTrigger("cyan_trigger_pulse_plank_oak",30);
public static final Block Cyan_Trigger_Pulse_Spruce_Plank = new CyanTrigger("cyan_trigger_pulse_plank_spruce",30);

//Cyan Toggles

public static final Block Cyan_Trigger_Toggle_Base = new CyanTriggerToggle("cyan_trigger_toggle_base");
/**
 * Cyan toggle group: CyanTriggerToggle, name only. The base field above is
 * Cyan_Trigger_Toggle_Base.
 */
public static final Block Cyan_Trigger_Toggle_Stone = new CyanTriggerToggle("cyan_trigger_toggle_stone");
/**
 * Cyan toggles fill 127 to 144, cobble at 129 with pulse partner 111. Each colour has its own
 * pulse class and its own toggle class, each imported by name, rather than one class given a
 * colour, so a new colour costs two classes, two imports and 36 fields, and declared before the
 * end it moves every later colour up by 36.
 */
public static final Block Cyan_Trigger_Toggle_Cobble = new CyanTriggerToggle("cyan_trigger_toggle_cobble");
public static final Block Cyan_Trigger_Toggle_Andesite = new CyanTriggerToggle("cyan_trigger_toggle_andesite");
public static final Block Cyan_Trigger_Toggle_Andesite_Polished = new CyanTriggerToggle("cyan_trigger_toggle_andesite_smooth");
public static final Block Cyan_Trigger_Toggle_Stone_Brick = new CyanTriggerToggle("cyan_trigger_toggle_stone_brick");
public static final Block Cyan_Trigger_Toggle_Dirt = new CyanTriggerToggle("cyan_trigger_toggle_dirt");
public static final Block Cyan_Trigger_Toggle_Coarse_Dirt = new CyanTriggerToggle("cyan_trigger_toggle_dirt_coarse");
public static final Block Cyan_Trigger_Toggle_Clay = new CyanTriggerToggle("cyan_trigger_toggle_clay");
public static final Block Cyan_Trigger_Toggle_Brick = new CyanTriggerToggle("cyan_trigger_toggle_brick");
public static final Block Cyan_Trigger_Toggle_Granite = new CyanTriggerToggle("cyan_trigger_toggle_granite");
/**
 * Smooth granite, index 11: 108 + 18 + 11 + 1 = 138.
 */
public static final Block Cyan_Trigger_Toggle_Granite_Polished = new CyanTriggerToggle("cyan_trigger_toggle_granite_smooth");
public static final Block Cyan_Trigger_Toggle_Acacia_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_acacia");
public static final Block Cyan_Trigger_Toggle_Birch_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_birch");
public static final Block Cyan_Trigger_Toggle_Dark_Oak_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_dark_oak");
public static final Block Cyan_Trigger_Toggle_Jungle_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_jungle");
public static final Block Cyan_Trigger_Toggle_Oak_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_oak");
public static final Block Cyan_Trigger_Toggle_Spruce_Plank = new CyanTriggerToggle("cyan_trigger_toggle_plank_spruce");

//Magenta Pulses



public static final Block Magenta_Trigger_Pulse_Base = new MagentaTrigger("magenta_trigger_pulse_base",30);
/**
 * Magenta, colour 4, covers 145 to 162; stone is 146. Strings of different colours differ only in
 * the leading colour word, so magenta_trigger_pulse_stone and cyan_trigger_pulse_stone agree on
 * everything from _trigger_ on, and that shared tail also sits inside every stone brick string, so
 * a contains test on it matches two materials per colour.
 */
public static final Block Magenta_Trigger_Pulse_Stone = new MagentaTrigger("magenta_trigger_pulse_stone",30);
public static final Block Magenta_Trigger_Pulse_Cobble = new MagentaTrigger("magenta_trigger_pulse_cobble",30);
public static final Block Magenta_Trigger_Pulse_Andesite = new MagentaTrigger("magenta_trigger_pulse_andesite",30);
public static final Block Magenta_Trigger_Pulse_Andesite_Polished = new MagentaTrigger("magenta_trigger_pulse_andesite_smooth",30);
public static final Block Magenta_Trigger_Pulse_Stone_Brick = new MagentaTrigger("magenta_trigger_pulse_stone_brick",30);
public static final Block Magenta_Trigger_Pulse_Dirt = new MagentaTrigger("magenta_trigger_pulse_dirt",30);
public static final Block Magenta_Trigger_Pulse_Coarse_Dirt = new MagentaTrigger("magenta_trigger_pulse_dirt_coarse",30);
public static final Block Magenta_Trigger_Pulse_Clay = new MagentaTrigger("magenta_trigger_pulse_clay",30);
public static final Block Magenta_Trigger_Pulse_Brick = new MagentaTrigger("magenta_trigger_pulse_brick",30);
public static final Block Magenta_Trigger_Pulse_Granite = new MagentaTrigger("magenta_trigger_pulse_granite",30);
public static final Block Magenta_Trigger_Pulse_Granite_Polished = new MagentaTrigger("magenta_trigger_pulse_granite_smooth",30);
public static final Block Magenta_Trigger_Pulse_Acacia_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_acacia",30);
public static final Block Magenta_Trigger_Pulse_Birch_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_birch",30);
/**
 * Dark oak, index 14: 144 + 14 + 1 = 159.
 */
public static final Block Magenta_Trigger_Pulse_Dark_Oak_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_dark_oak",30);
public static final Block Magenta_Trigger_Pulse_Jungle_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_jungle",30);
public static final Block Magenta_Trigger_Pulse_Oak_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_oak",30);
public static final Block Magenta_Trigger_Pulse_Spruce_Plank = new MagentaTrigger("magenta_trigger_pulse_plank_spruce",30);

//Magenta Toggles

public static final Block Magenta_Trigger_Toggle_Base = new MagentaTriggerToggle("magenta_trigger_toggle_base");
/**
 * Magenta toggle group: MagentaTriggerToggle, name only. The base field above is
 * Magenta_Trigger_Toggle_Base.
 */
public static final Block Magenta_Trigger_Toggle_Stone = new MagentaTriggerToggle("magenta_trigger_toggle_stone");
/**
 * Magenta toggles are 163 to 180; cobble is 165, pulse partner 147. A line copied from another
 * group compiles even when its class, field prefix or string still names the old colour, as the
 * compiler compares none of them; only reading the three side by side keeps a group consistent.
 */
public static final Block Magenta_Trigger_Toggle_Cobble = new MagentaTriggerToggle("magenta_trigger_toggle_cobble");
public static final Block Magenta_Trigger_Toggle_Andesite = new MagentaTriggerToggle("magenta_trigger_toggle_andesite");
public static final Block Magenta_Trigger_Toggle_Andesite_Polished = new MagentaTriggerToggle("magenta_trigger_toggle_andesite_smooth");
public static final Block Magenta_Trigger_Toggle_Stone_Brick = new MagentaTriggerToggle("magenta_trigger_toggle_stone_brick");
public static final Block Magenta_Trigger_Toggle_Dirt = new MagentaTriggerToggle("magenta_trigger_toggle_dirt");
public static final Block Magenta_Trigger_Toggle_Coarse_Dirt = new MagentaTriggerToggle("magenta_trigger_toggle_dirt_coarse");
public static final Block Magenta_Trigger_Toggle_Clay = new MagentaTriggerToggle("magenta_trigger_toggle_clay");
public static final Block Magenta_Trigger_Toggle_Brick = new MagentaTriggerToggle("magenta_trigger_toggle_brick");
public static final Block Magenta_Trigger_Toggle_Granite = new MagentaTriggerToggle("magenta_trigger_toggle_granite");
/**
 * Smooth granite at index 11 gives 144 + 18 + 11 + 1 = 174.
 */
public static final Block Magenta_Trigger_Toggle_Granite_Polished = new MagentaTriggerToggle("magenta_trigger_toggle_granite_smooth");
public static final Block Magenta_Trigger_Toggle_Acacia_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_acacia");
public static final Block Magenta_Trigger_Toggle_Birch_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_birch");
public static final Block Magenta_Trigger_Toggle_Dark_Oak_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_dark_oak");
public static final Block Magenta_Trigger_Toggle_Jungle_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_jungle");
public static final Block Magenta_Trigger_Toggle_Oak_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_oak");
public static final Block Magenta_Trigger_Toggle_Spruce_Plank = new MagentaTriggerToggle("magenta_trigger_toggle_plank_spruce");

//Yellow Pulses



public static final Block Yellow_Trigger_Pulse_Base = new YellowTrigger("yellow_trigger_pulse_base",30);
/**
 * Yellow is colour 5, so its pulses are 181 to 198: the base above is 36×5 + 1 = 181 and this
 * stone block is 182. The stone pulse of the next colour, Pink, is 36 positions on at 218, and
 * Yellow's stone toggle is 18 on at 200; those two offsets, 18 between halves and 36 between
 * colours, hold for every material.
 */
public static final Block Yellow_Trigger_Pulse_Stone = new YellowTrigger("yellow_trigger_pulse_stone",30);
public static final Block Yellow_Trigger_Pulse_Cobble = new YellowTrigger("yellow_trigger_pulse_cobble",30);
public static final Block Yellow_Trigger_Pulse_Andesite = new YellowTrigger("yellow_trigger_pulse_andesite",30);
public static final Block Yellow_Trigger_Pulse_Andesite_Polished = new YellowTrigger("yellow_trigger_pulse_andesite_smooth",30);
public static final Block Yellow_Trigger_Pulse_Stone_Brick = new YellowTrigger("yellow_trigger_pulse_stone_brick",30);
public static final Block Yellow_Trigger_Pulse_Dirt = new YellowTrigger("yellow_trigger_pulse_dirt",30);
public static final Block Yellow_Trigger_Pulse_Coarse_Dirt = new YellowTrigger("yellow_trigger_pulse_dirt_coarse",30);
public static final Block Yellow_Trigger_Pulse_Clay = new YellowTrigger("yellow_trigger_pulse_clay",30);
public static final Block Yellow_Trigger_Pulse_Brick = new YellowTrigger("yellow_trigger_pulse_brick",30);
public static final Block Yellow_Trigger_Pulse_Granite = new YellowTrigger("yellow_trigger_pulse_granite",30);
/**
 * This smooth granite pulse is 36×5 + 0 + 11 + 1 = 192.
 */
public static final Block Yellow_Trigger_Pulse_Granite_Polished = new YellowTrigger("yellow_trigger_pulse_granite_smooth",30);
public static final Block Yellow_Trigger_Pulse_Acacia_Plank = new YellowTrigger("yellow_trigger_pulse_plank_acacia",30);
public static final Block Yellow_Trigger_Pulse_Birch_Plank = new YellowTrigger("yellow_trigger_pulse_plank_birch",30);
public static final Block Yellow_Trigger_Pulse_Dark_Oak_Plank = new YellowTrigger("yellow_trigger_pulse_plank_dark_oak",30);
public static final Block Yellow_Trigger_Pulse_Jungle_Plank = new YellowTrigger("yellow_trigger_pulse_plank_jungle",30);
public static final Block Yellow_Trigger_Pulse_Oak_Plank = new YellowTrigger("yellow_trigger_pulse_plank_oak",30);
public static final Block Yellow_Trigger_Pulse_Spruce_Plank = new YellowTrigger("yellow_trigger_pulse_plank_spruce",30);

//Yellow Toggles

public static final Block Yellow_Trigger_Toggle_Base = new YellowTriggerToggle("yellow_trigger_toggle_base");
/**
 * Yellow toggle group: YellowTriggerToggle, name only. The base field above is
 * Yellow_Trigger_Toggle_Base.
 */
public static final Block Yellow_Trigger_Toggle_Stone = new YellowTriggerToggle("yellow_trigger_toggle_stone");
/**
 * Yellow toggles run 199 to 216; cobble is 201, pulse partner 183. Toggle constructors take one
 * argument and pulse constructors two, so moving a material between the halves of a group means
 * changing the class and the mode word in both field and string, and adding or dropping the 30.
 */
public static final Block Yellow_Trigger_Toggle_Cobble = new YellowTriggerToggle("yellow_trigger_toggle_cobble");
public static final Block Yellow_Trigger_Toggle_Andesite = new YellowTriggerToggle("yellow_trigger_toggle_andesite");
public static final Block Yellow_Trigger_Toggle_Andesite_Polished = new YellowTriggerToggle("yellow_trigger_toggle_andesite_smooth");
public static final Block Yellow_Trigger_Toggle_Stone_Brick = new YellowTriggerToggle("yellow_trigger_toggle_stone_brick");
public static final Block Yellow_Trigger_Toggle_Dirt = new YellowTriggerToggle("yellow_trigger_toggle_dirt");
public static final Block Yellow_Trigger_Toggle_Coarse_Dirt = new YellowTriggerToggle("yellow_trigger_toggle_dirt_coarse");
public static final Block Yellow_Trigger_Toggle_Clay = new YellowTriggerToggle("yellow_trigger_toggle_clay");
public static final Block Yellow_Trigger_Toggle_Brick = new YellowTriggerToggle("yellow_trigger_toggle_brick");
public static final Block Yellow_Trigger_Toggle_Granite = new YellowTriggerToggle("yellow_trigger_toggle_granite");
public static final Block Yellow_Trigger_Toggle_Granite_Polished = new YellowTriggerToggle("yellow_trigger_toggle_granite_smooth");
public static final Block Yellow_Trigger_Toggle_Acacia_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_acacia");
/**
 * Birch, index 13: 180 + 18 + 13 + 1 = 212.
 */
public static final Block Yellow_Trigger_Toggle_Birch_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_birch");
public static final Block Yellow_Trigger_Toggle_Dark_Oak_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_dark_oak");
public static final Block Yellow_Trigger_Toggle_Jungle_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_jungle");
public static final Block Yellow_Trigger_Toggle_Oak_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_oak");
public static final Block Yellow_Trigger_Toggle_Spruce_Plank = new YellowTriggerToggle("yellow_trigger_toggle_plank_spruce");

//Pink Pulses



public static final Block Pink_Trigger_Pulse_Base = new PinkTrigger("pink_trigger_pulse_base",30);
/**
 * Pink, colour 6, spans 217 to 234; stone is 218. Field names hold four to six
 * underscore-separated words, four for Pink_Trigger_Pulse_Stone and six for
 * Pink_Trigger_Pulse_Dark_Oak_Plank, so the material is always the fourth word onward but runs
 * from one to three words.
 */
public static final Block Pink_Trigger_Pulse_Stone = new PinkTrigger("pink_trigger_pulse_stone",30);
public static final Block Pink_Trigger_Pulse_Cobble = new PinkTrigger("pink_trigger_pulse_cobble",30);
public static final Block Pink_Trigger_Pulse_Andesite = new PinkTrigger("pink_trigger_pulse_andesite",30);
public static final Block Pink_Trigger_Pulse_Andesite_Polished = new PinkTrigger("pink_trigger_pulse_andesite_smooth",30);
public static final Block Pink_Trigger_Pulse_Stone_Brick = new PinkTrigger("pink_trigger_pulse_stone_brick",30);
public static final Block Pink_Trigger_Pulse_Dirt = new PinkTrigger("pink_trigger_pulse_dirt",30);
public static final Block Pink_Trigger_Pulse_Coarse_Dirt = new PinkTrigger("pink_trigger_pulse_dirt_coarse",30);
public static final Block Pink_Trigger_Pulse_Clay = new PinkTrigger("pink_trigger_pulse_clay",30);
public static final Block Pink_Trigger_Pulse_Brick = new PinkTrigger("pink_trigger_pulse_brick",30);
public static final Block Pink_Trigger_Pulse_Granite = new PinkTrigger("pink_trigger_pulse_granite",30);
public static final Block Pink_Trigger_Pulse_Granite_Polished = new PinkTrigger("pink_trigger_pulse_granite_smooth",30);
public static final Block Pink_Trigger_Pulse_Acacia_Plank = new PinkTrigger("pink_trigger_pulse_plank_acacia",30);
public static final Block Pink_Trigger_Pulse_Birch_Plank = new PinkTrigger("pink_trigger_pulse_plank_birch",30);
public static final Block Pink_Trigger_Pulse_Dark_Oak_Plank = new PinkTrigger("pink_trigger_pulse_plank_dark_oak",30);
/**
 * Jungle, index 15: 216 + 15 + 1 = 232.
 */
public static final Block Pink_Trigger_Pulse_Jungle_Plank = new PinkTrigger("pink_trigger_pulse_plank_jungle",30);
public static final Block Pink_Trigger_Pulse_Oak_Plank = new PinkTrigger("pink_trigger_pulse_plank_oak",30);
public static final Block Pink_Trigger_Pulse_Spruce_Plank = new PinkTrigger("pink_trigger_pulse_plank_spruce",30);

//Pink Toggles

public static final Block Pink_Trigger_Toggle_Base = new PinkTriggerToggle("pink_trigger_toggle_base");
/**
 * Pink toggle group: PinkTriggerToggle, name only. The base field above is
 * Pink_Trigger_Toggle_Base.
 */
public static final Block Pink_Trigger_Toggle_Stone = new PinkTriggerToggle("pink_trigger_toggle_stone");
/**
 * Pink toggles are 235 to 252, cobble at 237 with pulse partner 219; the andesite, smooth andesite
 * and stone brick toggles after it are 238, 239 and 240.
 */
public static final Block Pink_Trigger_Toggle_Cobble = new PinkTriggerToggle("pink_trigger_toggle_cobble");
public static final Block Pink_Trigger_Toggle_Andesite = new PinkTriggerToggle("pink_trigger_toggle_andesite");
public static final Block Pink_Trigger_Toggle_Andesite_Polished = new PinkTriggerToggle("pink_trigger_toggle_andesite_smooth");
public static final Block Pink_Trigger_Toggle_Stone_Brick = new PinkTriggerToggle("pink_trigger_toggle_stone_brick");
public static final Block Pink_Trigger_Toggle_Dirt = new PinkTriggerToggle("pink_trigger_toggle_dirt");
public static final Block Pink_Trigger_Toggle_Coarse_Dirt = new PinkTriggerToggle("pink_trigger_toggle_dirt_coarse");
public static final Block Pink_Trigger_Toggle_Clay = new PinkTriggerToggle("pink_trigger_toggle_clay");
public static final Block Pink_Trigger_Toggle_Brick = new PinkTriggerToggle("pink_trigger_toggle_brick");
public static final Block Pink_Trigger_Toggle_Granite = new PinkTriggerToggle("pink_trigger_toggle_granite");
public static final Block Pink_Trigger_Toggle_Granite_Polished = new PinkTriggerToggle("pink_trigger_toggle_granite_smooth");
public static final Block Pink_Trigger_Toggle_Acacia_Plank = new PinkTriggerToggle("pink_trigger_toggle_plank_acacia");
public static final Block Pink_Trigger_Toggle_Birch_Plank = new PinkTriggerToggle("pink_trigger_toggle_plank_birch");
public static final Block Pink_Trigger_Toggle_Dark_Oak_Plank = new PinkTriggerToggle("pink_trigger_toggle_plank_dark_oak");
public static final Block Pink_Trigger_Toggle_Jungle_Plank = new PinkTriggerToggle("pink_trigger_toggle_plank_jungle");
public static final Block Pink_Trigger_Toggle_Oak_Plank = new PinkTriggerToggle("pink_trigger_toggle_plank_oak");
public static final Block Pink_Trigger_Toggle_Spruce_Plank = new PinkTriggerToggle("pink_trigger_toggle_plank_spruce");

//Black Pulses



public static final Block Black_Trigger_Pulse_Base = new BlackTrigger("black_trigger_pulse_base",30);
/**
 * Black, colour 7, fills 253 to 270 with stone at 254. The JVM guards class initialization, so a
 * second thread that touches BlockInit while the first is still building blocks waits until every
 * field is assigned; only the initializing thread itself, re-entering through a constructor, can
 * observe a field still null.
 */
public static final Block Black_Trigger_Pulse_Stone = new BlackTrigger("black_trigger_pulse_stone",30);
public static final Block Black_Trigger_Pulse_Cobble = new BlackTrigger("black_trigger_pulse_cobble",30);
public static final Block Black_Trigger_Pulse_Andesite = new BlackTrigger("black_trigger_pulse_andesite",30);
public static final Block Black_Trigger_Pulse_Andesite_Polished = new BlackTrigger("black_trigger_pulse_andesite_smooth",30);
public static final Block Black_Trigger_Pulse_Stone_Brick = new BlackTrigger("black_trigger_pulse_stone_brick",30);
public static final Block Black_Trigger_Pulse_Dirt = new BlackTrigger("black_trigger_pulse_dirt",30);
public static final Block Black_Trigger_Pulse_Coarse_Dirt = new BlackTrigger("black_trigger_pulse_dirt_coarse",30);
/**
 * Clay, index 8: 252 + 8 + 1 = 261.
 */
public static final Block Black_Trigger_Pulse_Clay = new BlackTrigger("black_trigger_pulse_clay",30);
public static final Block Black_Trigger_Pulse_Brick = new BlackTrigger("black_trigger_pulse_brick",30);
public static final Block Black_Trigger_Pulse_Granite = new BlackTrigger("black_trigger_pulse_granite",30);
public static final Block Black_Trigger_Pulse_Granite_Polished = new BlackTrigger("black_trigger_pulse_granite_smooth",30);
public static final Block Black_Trigger_Pulse_Acacia_Plank = new BlackTrigger("black_trigger_pulse_plank_acacia",30);
public static final Block Black_Trigger_Pulse_Birch_Plank = new BlackTrigger("black_trigger_pulse_plank_birch",30);
public static final Block Black_Trigger_Pulse_Dark_Oak_Plank = new BlackTrigger("black_trigger_pulse_plank_dark_oak",30);
public static final Block Black_Trigger_Pulse_Jungle_Plank = new BlackTrigger("black_trigger_pulse_plank_jungle",30);
public static final Block Black_Trigger_Pulse_Oak_Plank = new BlackTrigger("black_trigger_pulse_plank_oak",30);
public static final Block Black_Trigger_Pulse_Spruce_Plank = new BlackTrigger("black_trigger_pulse_plank_spruce",30);

//Black Toggles

public static final Block Black_Trigger_Toggle_Base = new BlackTriggerToggle("black_trigger_toggle_base");
/**
 * Black toggle group: BlackTriggerToggle, name only. The base field above is
 * Black_Trigger_Toggle_Base.
 */
public static final Block Black_Trigger_Toggle_Stone = new BlackTriggerToggle("black_trigger_toggle_stone");
/**
 * Black toggles run 271 to 288 with cobble at 273; the spruce toggle ending this group is 288 = 8
 * × 36, completing the first eight colours and so exactly half the blocks.
 */
public static final Block Black_Trigger_Toggle_Cobble = new BlackTriggerToggle("black_trigger_toggle_cobble");
public static final Block Black_Trigger_Toggle_Andesite = new BlackTriggerToggle("black_trigger_toggle_andesite");
public static final Block Black_Trigger_Toggle_Andesite_Polished = new BlackTriggerToggle("black_trigger_toggle_andesite_smooth");
public static final Block Black_Trigger_Toggle_Stone_Brick = new BlackTriggerToggle("black_trigger_toggle_stone_brick");
public static final Block Black_Trigger_Toggle_Dirt = new BlackTriggerToggle("black_trigger_toggle_dirt");
public static final Block Black_Trigger_Toggle_Coarse_Dirt = new BlackTriggerToggle("black_trigger_toggle_dirt_coarse");
public static final Block Black_Trigger_Toggle_Clay = new BlackTriggerToggle("black_trigger_toggle_clay");
public static final Block Black_Trigger_Toggle_Brick = new BlackTriggerToggle("black_trigger_toggle_brick");
public static final Block Black_Trigger_Toggle_Granite = new BlackTriggerToggle("black_trigger_toggle_granite");
public static final Block Black_Trigger_Toggle_Granite_Polished = new BlackTriggerToggle("black_trigger_toggle_granite_smooth");
public static final Block Black_Trigger_Toggle_Acacia_Plank = new BlackTriggerToggle("black_trigger_toggle_plank_acacia");
public static final Block Black_Trigger_Toggle_Birch_Plank = new BlackTriggerToggle("black_trigger_toggle_plank_birch");
public static final Block Black_Trigger_Toggle_Dark_Oak_Plank = new BlackTriggerToggle("black_trigger_toggle_plank_dark_oak");
public static final Block Black_Trigger_Toggle_Jungle_Plank = new BlackTriggerToggle("black_trigger_toggle_plank_jungle");
public static final Block Black_Trigger_Toggle_Oak_Plank = new BlackTriggerToggle("black_trigger_toggle_plank_oak");
public static final Block Black_Trigger_Toggle_Spruce_Plank = new BlackTriggerToggle("black_trigger_toggle_plank_spruce");

//Brown Pulses



public static final Block Brown_Trigger_Pulse_Base = new BrownTrigger("brown_trigger_pulse_base",30);
/**
 * Brown, colour 8, opens the second half with pulses 289 to 306 and stone at 290. Colour numbers
 * exist only for counting positions: nothing in the class ranks, indexes or loops over colours.
 * Static fields keep each block strongly reachable for as long as BlockInit stays loaded, so none
 * of these objects can be collected while the class is in use.
 */
public static final Block Brown_Trigger_Pulse_Stone = new BrownTrigger("brown_trigger_pulse_stone",30);
public static final Block Brown_Trigger_Pulse_Cobble = new BrownTrigger("brown_trigger_pulse_cobble",30);
public static final Block Brown_Trigger_Pulse_Andesite = new BrownTrigger("brown_trigger_pulse_andesite",30);
public static final Block Brown_Trigger_Pulse_Andesite_Polished = new BrownTrigger("brown_trigger_pulse_andesite_smooth",30);
public static final Block Brown_Trigger_Pulse_Stone_Brick = new BrownTrigger("brown_trigger_pulse_stone_brick",30);
public static final Block Brown_Trigger_Pulse_Dirt = new BrownTrigger("brown_trigger_pulse_dirt",30);
public static final Block Brown_Trigger_Pulse_Coarse_Dirt = new BrownTrigger("brown_trigger_pulse_dirt_coarse",30);
public static final Block Brown_Trigger_Pulse_Clay = new BrownTrigger("brown_trigger_pulse_clay",30);
public static final Block Brown_Trigger_Pulse_Brick = new BrownTrigger("brown_trigger_pulse_brick",30);
public static final Block Brown_Trigger_Pulse_Granite = new BrownTrigger("brown_trigger_pulse_granite",30);
public static final Block Brown_Trigger_Pulse_Granite_Polished = new BrownTrigger("brown_trigger_pulse_granite_smooth",30);
public static final Block Brown_Trigger_Pulse_Acacia_Plank = new BrownTrigger("brown_trigger_pulse_plank_acacia",30);
public static final Block Brown_Trigger_Pulse_Birch_Plank = new BrownTrigger("brown_trigger_pulse_plank_birch",30);
public static final Block Brown_Trigger_Pulse_Dark_Oak_Plank = new BrownTrigger("brown_trigger_pulse_plank_dark_oak",30);
public static final Block Brown_Trigger_Pulse_Jungle_Plank = new BrownTrigger("brown_trigger_pulse_plank_jungle",30);
public static final Block Brown_Trigger_Pulse_Oak_Plank = new BrownTrigger("brown_trigger_pulse_plank_oak",30);
/**
 * Spruce, index 17: 288 + 17 + 1 = 306, the last Brown pulse.
 */
public static final Block Brown_Trigger_Pulse_Spruce_Plank = new BrownTrigger("brown_trigger_pulse_plank_spruce",30);

//Brown Toggles

public static final Block Brown_Trigger_Toggle_Base = new BrownTriggerToggle("brown_trigger_toggle_base");
/**
 * Brown toggle group: BrownTriggerToggle, name only. The base field above is
 * Brown_Trigger_Toggle_Base.
 */
public static final Block Brown_Trigger_Toggle_Stone = new BrownTriggerToggle("brown_trigger_toggle_stone");
/**
 * Brown toggles are 307 to 324, cobble at 309 with pulse partner 291. The class holds no table
 * from name string to block and no loop over blocks; it offers only the named fields and the
 * BLOCKS list.
 */
public static final Block Brown_Trigger_Toggle_Cobble = new BrownTriggerToggle("brown_trigger_toggle_cobble");
public static final Block Brown_Trigger_Toggle_Andesite = new BrownTriggerToggle("brown_trigger_toggle_andesite");
public static final Block Brown_Trigger_Toggle_Andesite_Polished = new BrownTriggerToggle("brown_trigger_toggle_andesite_smooth");
public static final Block Brown_Trigger_Toggle_Stone_Brick = new BrownTriggerToggle("brown_trigger_toggle_stone_brick");
public static final Block Brown_Trigger_Toggle_Dirt = new BrownTriggerToggle("brown_trigger_toggle_dirt");
public static final Block Brown_Trigger_Toggle_Coarse_Dirt = new BrownTriggerToggle("brown_trigger_toggle_dirt_coarse");
public static final Block Brown_Trigger_Toggle_Clay = new BrownTriggerToggle("brown_trigger_toggle_clay");
public static final Block Brown_Trigger_Toggle_Brick = new BrownTriggerToggle("brown_trigger_toggle_brick");
public static final Block Brown_Trigger_Toggle_Granite = new BrownTriggerToggle("brown_trigger_toggle_granite");
public static final Block Brown_Trigger_Toggle_Granite_Polished = new BrownTriggerToggle("brown_trigger_toggle_granite_smooth");
public static final Block Brown_Trigger_Toggle_Acacia_Plank = new BrownTriggerToggle("brown_trigger_toggle_plank_acacia");
public static final Block Brown_Trigger_Toggle_Birch_Plank = new BrownTriggerToggle("brown_trigger_toggle_plank_birch");
public static final Block Brown_Trigger_Toggle_Dark_Oak_Plank = new BrownTriggerToggle("brown_trigger_toggle_plank_dark_oak");
public static final Block Brown_Trigger_Toggle_Jungle_Plank = new BrownTriggerToggle("brown_trigger_toggle_plank_jungle");
public static final Block Brown_Trigger_Toggle_Oak_Plank = new BrownTriggerToggle("brown_trigger_toggle_plank_oak");
public static final Block Brown_Trigger_Toggle_Spruce_Plank = new BrownTriggerToggle("brown_trigger_toggle_plank_spruce");

//Grey Pulses



public static final Block Grey_Trigger_Pulse_Base = new GreyTrigger("grey_trigger_pulse_base",30);
/**
 * Grey, colour 9: pulses 325 to 342, stone at 326. Each light grey string, from 397 on, ends with
 * the grey string of the same mode and material, light_grey_trigger_pulse_stone ending with
 * grey_trigger_pulse_stone, so an endsWith test meant for grey also matches light grey; and green
 * and grey share their first three letters, so prefix tests need the whole colour word and its
 * underscore.
 */
public static final Block Grey_Trigger_Pulse_Stone = new GreyTrigger("grey_trigger_pulse_stone",30);
public static final Block Grey_Trigger_Pulse_Cobble = new GreyTrigger("grey_trigger_pulse_cobble",30);
public static final Block Grey_Trigger_Pulse_Andesite = new GreyTrigger("grey_trigger_pulse_andesite",30);
public static final Block Grey_Trigger_Pulse_Andesite_Polished = new GreyTrigger("grey_trigger_pulse_andesite_smooth",30);
public static final Block Grey_Trigger_Pulse_Stone_Brick = new GreyTrigger("grey_trigger_pulse_stone_brick",30);
/**
 * Dirt, index 6: 324 + 6 + 1 = 331.
 */
public static final Block Grey_Trigger_Pulse_Dirt = new GreyTrigger("grey_trigger_pulse_dirt",30);
public static final Block Grey_Trigger_Pulse_Coarse_Dirt = new GreyTrigger("grey_trigger_pulse_dirt_coarse",30);
public static final Block Grey_Trigger_Pulse_Clay = new GreyTrigger("grey_trigger_pulse_clay",30);
public static final Block Grey_Trigger_Pulse_Brick = new GreyTrigger("grey_trigger_pulse_brick",30);
public static final Block Grey_Trigger_Pulse_Granite = new GreyTrigger("grey_trigger_pulse_granite",30);
public static final Block Grey_Trigger_Pulse_Granite_Polished = new GreyTrigger("grey_trigger_pulse_granite_smooth",30);
public static final Block Grey_Trigger_Pulse_Acacia_Plank = new GreyTrigger("grey_trigger_pulse_plank_acacia",30);
public static final Block Grey_Trigger_Pulse_Birch_Plank = new GreyTrigger("grey_trigger_pulse_plank_birch",30);
public static final Block Grey_Trigger_Pulse_Dark_Oak_Plank = new GreyTrigger("grey_trigger_pulse_plank_dark_oak",30);
public static final Block Grey_Trigger_Pulse_Jungle_Plank = new GreyTrigger("grey_trigger_pulse_plank_jungle",30);
public static final Block Grey_Trigger_Pulse_Oak_Plank = new GreyTrigger("grey_trigger_pulse_plank_oak",30);
public static final Block Grey_Trigger_Pulse_Spruce_Plank = new GreyTrigger("grey_trigger_pulse_plank_spruce",30);

//Grey Toggles

public static final Block Grey_Trigger_Toggle_Base = new GreyTriggerToggle("grey_trigger_toggle_base");
/**
 * Grey toggle group: GreyTriggerToggle, name only. The base field above is
 * Grey_Trigger_Toggle_Base.
 */
public static final Block Grey_Trigger_Toggle_Stone = new GreyTriggerToggle("grey_trigger_toggle_stone");
/**
 * Grey toggles take 343 to 360; cobble is 345, pulse partner 327.
 */
public static final Block Grey_Trigger_Toggle_Cobble = new GreyTriggerToggle("grey_trigger_toggle_cobble");
public static final Block Grey_Trigger_Toggle_Andesite = new GreyTriggerToggle("grey_trigger_toggle_andesite");
public static final Block Grey_Trigger_Toggle_Andesite_Polished = new GreyTriggerToggle("grey_trigger_toggle_andesite_smooth");
public static final Block Grey_Trigger_Toggle_Stone_Brick = new GreyTriggerToggle("grey_trigger_toggle_stone_brick");
public static final Block Grey_Trigger_Toggle_Dirt = new GreyTriggerToggle("grey_trigger_toggle_dirt");
public static final Block Grey_Trigger_Toggle_Coarse_Dirt = new GreyTriggerToggle("grey_trigger_toggle_dirt_coarse");
public static final Block Grey_Trigger_Toggle_Clay = new GreyTriggerToggle("grey_trigger_toggle_clay");
public static final Block Grey_Trigger_Toggle_Brick = new GreyTriggerToggle("grey_trigger_toggle_brick");
public static final Block Grey_Trigger_Toggle_Granite = new GreyTriggerToggle("grey_trigger_toggle_granite");
public static final Block Grey_Trigger_Toggle_Granite_Polished = new GreyTriggerToggle("grey_trigger_toggle_granite_smooth");
public static final Block Grey_Trigger_Toggle_Acacia_Plank = new GreyTriggerToggle("grey_trigger_toggle_plank_acacia");
public static final Block Grey_Trigger_Toggle_Birch_Plank = new GreyTriggerToggle("grey_trigger_toggle_plank_birch");
public static final Block Grey_Trigger_Toggle_Dark_Oak_Plank = new GreyTriggerToggle("grey_trigger_toggle_plank_dark_oak");
/**
 * This jungle toggle is 36×9 + 18 + 15 + 1 = 358, two before the group's last block at 360.
 */
public static final Block Grey_Trigger_Toggle_Jungle_Plank = new GreyTriggerToggle("grey_trigger_toggle_plank_jungle");
public static final Block Grey_Trigger_Toggle_Oak_Plank = new GreyTriggerToggle("grey_trigger_toggle_plank_oak");
public static final Block Grey_Trigger_Toggle_Spruce_Plank = new GreyTriggerToggle("grey_trigger_toggle_plank_spruce");

//LightBlue Pulses



public static final Block LightBlue_Trigger_Pulse_Base = new LightBlueTrigger("light_blue_trigger_pulse_base",30);
/**
 * Light blue is colour 10: 361 to 378, stone at 362. The field prefix LightBlue is one word but
 * the string prefix light_blue is two, so splitting a string at its first underscore yields light,
 * not the colour, and every light blue string ends with the blue one of the same mode and
 * material, as light_blue_trigger_pulse_stone ends with blue_trigger_pulse_stone.
 */
public static final Block LightBlue_Trigger_Pulse_Stone = new LightBlueTrigger("light_blue_trigger_pulse_stone",30);
public static final Block LightBlue_Trigger_Pulse_Cobble = new LightBlueTrigger("light_blue_trigger_pulse_cobble",30);
public static final Block LightBlue_Trigger_Pulse_Andesite = new LightBlueTrigger("light_blue_trigger_pulse_andesite",30);
public static final Block LightBlue_Trigger_Pulse_Andesite_Polished = new LightBlueTrigger("light_blue_trigger_pulse_andesite_smooth",30);
public static final Block LightBlue_Trigger_Pulse_Stone_Brick = new LightBlueTrigger("light_blue_trigger_pulse_stone_brick",30);
public static final Block LightBlue_Trigger_Pulse_Dirt = new LightBlueTrigger("light_blue_trigger_pulse_dirt",30);
public static final Block LightBlue_Trigger_Pulse_Coarse_Dirt = new LightBlueTrigger("light_blue_trigger_pulse_dirt_coarse",30);
public static final Block LightBlue_Trigger_Pulse_Clay = new LightBlueTrigger("light_blue_trigger_pulse_clay",30);
public static final Block LightBlue_Trigger_Pulse_Brick = new LightBlueTrigger("light_blue_trigger_pulse_brick",30);
public static final Block LightBlue_Trigger_Pulse_Granite = new LightBlueTrigger("light_blue_trigger_pulse_granite",30);
public static final Block LightBlue_Trigger_Pulse_Granite_Polished = new LightBlueTrigger("light_blue_trigger_pulse_granite_smooth",30);
public static final Block LightBlue_Trigger_Pulse_Acacia_Plank = new LightBlueTrigger("light_blue_trigger_pulse_plank_acacia",30);
public static final Block LightBlue_Trigger_Pulse_Birch_Plank = new LightBlueTrigger("light_blue_trigger_pulse_plank_birch",30);
public static final Block LightBlue_Trigger_Pulse_Dark_Oak_Plank = new LightBlueTrigger("light_blue_trigger_pulse_plank_dark_oak",30);
public static final Block LightBlue_Trigger_Pulse_Jungle_Plank = new LightBlueTrigger("light_blue_trigger_pulse_plank_jungle",30);
public static final Block LightBlue_Trigger_Pulse_Oak_Plank = new LightBlueTrigger("light_blue_trigger_pulse_plank_oak",30);
public static final Block LightBlue_Trigger_Pulse_Spruce_Plank = new LightBlueTrigger("light_blue_trigger_pulse_plank_spruce",30);

//LightBlue Toggles

public static final Block LightBlue_Trigger_Toggle_Base = new LightBlueTriggerToggle("light_blue_trigger_toggle_base");
/**
 * Light blue toggle group: LightBlueTriggerToggle, name only, with strings beginning
 * light_blue_trigger_toggle_. The base field above is LightBlue_Trigger_Toggle_Base.
 */
public static final Block LightBlue_Trigger_Toggle_Stone = new LightBlueTriggerToggle("light_blue_trigger_toggle_stone");
/**
 * Light blue toggles span 379 to 396, cobble at 381 with pulse partner 363.
 */
public static final Block LightBlue_Trigger_Toggle_Cobble = new LightBlueTriggerToggle("light_blue_trigger_toggle_cobble");
public static final Block LightBlue_Trigger_Toggle_Andesite = new LightBlueTriggerToggle("light_blue_trigger_toggle_andesite");
public static final Block LightBlue_Trigger_Toggle_Andesite_Polished = new LightBlueTriggerToggle("light_blue_trigger_toggle_andesite_smooth");
public static final Block LightBlue_Trigger_Toggle_Stone_Brick = new LightBlueTriggerToggle("light_blue_trigger_toggle_stone_brick");
public static final Block LightBlue_Trigger_Toggle_Dirt = new LightBlueTriggerToggle("light_blue_trigger_toggle_dirt");
public static final Block LightBlue_Trigger_Toggle_Coarse_Dirt = new LightBlueTriggerToggle("light_blue_trigger_toggle_dirt_coarse");
public static final Block LightBlue_Trigger_Toggle_Clay = new LightBlueTriggerToggle("light_blue_trigger_toggle_clay");
public static final Block LightBlue_Trigger_Toggle_Brick = new LightBlueTriggerToggle("light_blue_trigger_toggle_brick");
public static final Block LightBlue_Trigger_Toggle_Granite = new LightBlueTriggerToggle("light_blue_trigger_toggle_granite");
/**
 * Smooth granite, index 11: 360 + 18 + 11 + 1 = 390.
 */
public static final Block LightBlue_Trigger_Toggle_Granite_Polished = new LightBlueTriggerToggle("light_blue_trigger_toggle_granite_smooth");
public static final Block LightBlue_Trigger_Toggle_Acacia_Plank = new LightBlueTriggerToggle("light_blue_trigger_toggle_plank_acacia");
public static final Block LightBlue_Trigger_Toggle_Birch_Plank = new LightBlueTriggerToggle("light_blue_trigger_toggle_plank_birch");
public static final Block LightBlue_Trigger_Toggle_Dark_Oak_Plank = new LightBlueTriggerToggle("light_blue_trigger_toggle_plank_dark_oak");
public static final Block LightBlue_Trigger_Toggle_Jungle_Plank = new LightBlueTriggerToggle("light_blue_trigger_toggle_plank_jungle");
public static final Block LightBlue_Trigger_Toggle_Oak_Plank = new LightBlueTriggerToggle("light_blue_trigger_toggle_plank_oak");
public static final Block LightBlue_Trigger_Toggle_Spruce_Plank = new LightBlueTriggerToggle("light_blue_trigger_toggle_plank_spruce");

//LightGrey Pulses



public static final Block LightGrey_Trigger_Pulse_Base = new LightGreyTrigger("light_grey_trigger_pulse_base",30);
/**
 * Light grey, colour 11, holds 397 to 414 with stone at 398; its one-word field prefix LightGrey
 * stands beside the two-word string prefix light_grey, so field and string split into different
 * word counts.
 */
public static final Block LightGrey_Trigger_Pulse_Stone = new LightGreyTrigger("light_grey_trigger_pulse_stone",30);
public static final Block LightGrey_Trigger_Pulse_Cobble = new LightGreyTrigger("light_grey_trigger_pulse_cobble",30);
public static final Block LightGrey_Trigger_Pulse_Andesite = new LightGreyTrigger("light_grey_trigger_pulse_andesite",30);
public static final Block LightGrey_Trigger_Pulse_Andesite_Polished = new LightGreyTrigger("light_grey_trigger_pulse_andesite_smooth",30);
public static final Block LightGrey_Trigger_Pulse_Stone_Brick = new LightGreyTrigger("light_grey_trigger_pulse_stone_brick",30);
public static final Block LightGrey_Trigger_Pulse_Dirt = new LightGreyTrigger("light_grey_trigger_pulse_dirt",30);
public static final Block LightGrey_Trigger_Pulse_Coarse_Dirt = new LightGreyTrigger("light_grey_trigger_pulse_dirt_coarse",30);
public static final Block LightGrey_Trigger_Pulse_Clay = new LightGreyTrigger("light_grey_trigger_pulse_clay",30);
public static final Block LightGrey_Trigger_Pulse_Brick = new LightGreyTrigger("light_grey_trigger_pulse_brick",30);
public static final Block LightGrey_Trigger_Pulse_Granite = new LightGreyTrigger("light_grey_trigger_pulse_granite",30);
public static final Block LightGrey_Trigger_Pulse_Granite_Polished = new LightGreyTrigger("light_grey_trigger_pulse_granite_smooth",30);
public static final Block LightGrey_Trigger_Pulse_Acacia_Plank = new LightGreyTrigger("light_grey_trigger_pulse_plank_acacia",30);
/**
 * Birch, index 13: 396 + 13 + 1 = 410.
 */
public static final Block LightGrey_Trigger_Pulse_Birch_Plank = new LightGreyTrigger("light_grey_trigger_pulse_plank_birch",30);
public static final Block LightGrey_Trigger_Pulse_Dark_Oak_Plank = new LightGreyTrigger("light_grey_trigger_pulse_plank_dark_oak",30);
public static final Block LightGrey_Trigger_Pulse_Jungle_Plank = new LightGreyTrigger("light_grey_trigger_pulse_plank_jungle",30);
public static final Block LightGrey_Trigger_Pulse_Oak_Plank = new LightGreyTrigger("light_grey_trigger_pulse_plank_oak",30);
public static final Block LightGrey_Trigger_Pulse_Spruce_Plank = new LightGreyTrigger("light_grey_trigger_pulse_plank_spruce",30);

//LightGrey Toggles

public static final Block LightGrey_Trigger_Toggle_Base = new LightGreyTriggerToggle("light_grey_trigger_toggle_base");
/**
 * Light grey toggle group: LightGreyTriggerToggle, name only, with strings beginning
 * light_grey_trigger_toggle_. The base field above is LightGrey_Trigger_Toggle_Base.
 */
public static final Block LightGrey_Trigger_Toggle_Stone = new LightGreyTriggerToggle("light_grey_trigger_toggle_stone");
/**
 * Light grey toggles: 415 to 432, cobble at 417 with pulse partner 399.
 */
public static final Block LightGrey_Trigger_Toggle_Cobble = new LightGreyTriggerToggle("light_grey_trigger_toggle_cobble");
public static final Block LightGrey_Trigger_Toggle_Andesite = new LightGreyTriggerToggle("light_grey_trigger_toggle_andesite");
public static final Block LightGrey_Trigger_Toggle_Andesite_Polished = new LightGreyTriggerToggle("light_grey_trigger_toggle_andesite_smooth");
public static final Block LightGrey_Trigger_Toggle_Stone_Brick = new LightGreyTriggerToggle("light_grey_trigger_toggle_stone_brick");
public static final Block LightGrey_Trigger_Toggle_Dirt = new LightGreyTriggerToggle("light_grey_trigger_toggle_dirt");
public static final Block LightGrey_Trigger_Toggle_Coarse_Dirt = new LightGreyTriggerToggle("light_grey_trigger_toggle_dirt_coarse");
public static final Block LightGrey_Trigger_Toggle_Clay = new LightGreyTriggerToggle("light_grey_trigger_toggle_clay");
public static final Block LightGrey_Trigger_Toggle_Brick = new LightGreyTriggerToggle("light_grey_trigger_toggle_brick");
public static final Block LightGrey_Trigger_Toggle_Granite = new LightGreyTriggerToggle("light_grey_trigger_toggle_granite");
public static final Block LightGrey_Trigger_Toggle_Granite_Polished = new LightGreyTriggerToggle("light_grey_trigger_toggle_granite_smooth");
public static final Block LightGrey_Trigger_Toggle_Acacia_Plank = new LightGreyTriggerToggle("light_grey_trigger_toggle_plank_acacia");
public static final Block LightGrey_Trigger_Toggle_Birch_Plank = new LightGreyTriggerToggle("light_grey_trigger_toggle_plank_birch");
public static final Block LightGrey_Trigger_Toggle_Dark_Oak_Plank = new LightGreyTriggerToggle("light_grey_trigger_toggle_plank_dark_oak");
public static final Block LightGrey_Trigger_Toggle_Jungle_Plank = new LightGreyTriggerToggle("light_grey_trigger_toggle_plank_jungle");
public static final Block LightGrey_Trigger_Toggle_Oak_Plank = new LightGreyTriggerToggle("light_grey_trigger_toggle_plank_oak");
public static final Block LightGrey_Trigger_Toggle_Spruce_Plank = new LightGreyTriggerToggle("light_grey_trigger_toggle_plank_spruce");

//Lime Pulses



public static final Block Lime_Trigger_Pulse_Base = new LimeTrigger("lime_trigger_pulse_base",30);
/**
 * Lime, colour 12: pulses 433 to 450, stone at 434. Lime, Purple, White and Orange follow the two
 * light colours, so a colour group declared ahead of them moves all four by 36.
 */
public static final Block Lime_Trigger_Pulse_Stone = new LimeTrigger("lime_trigger_pulse_stone",30);
public static final Block Lime_Trigger_Pulse_Cobble = new LimeTrigger("lime_trigger_pulse_cobble",30);
public static final Block Lime_Trigger_Pulse_Andesite = new LimeTrigger("lime_trigger_pulse_andesite",30);
public static final Block Lime_Trigger_Pulse_Andesite_Polished = new LimeTrigger("lime_trigger_pulse_andesite_smooth",30);
public static final Block Lime_Trigger_Pulse_Stone_Brick = new LimeTrigger("lime_trigger_pulse_stone_brick",30);
public static final Block Lime_Trigger_Pulse_Dirt = new LimeTrigger("lime_trigger_pulse_dirt",30);
public static final Block Lime_Trigger_Pulse_Coarse_Dirt = new LimeTrigger("lime_trigger_pulse_dirt_coarse",30);
public static final Block Lime_Trigger_Pulse_Clay = new LimeTrigger("lime_trigger_pulse_clay",30);
public static final Block Lime_Trigger_Pulse_Brick = new LimeTrigger("lime_trigger_pulse_brick",30);
public static final Block Lime_Trigger_Pulse_Granite = new LimeTrigger("lime_trigger_pulse_granite",30);
public static final Block Lime_Trigger_Pulse_Granite_Polished = new LimeTrigger("lime_trigger_pulse_granite_smooth",30);
public static final Block Lime_Trigger_Pulse_Acacia_Plank = new LimeTrigger("lime_trigger_pulse_plank_acacia",30);
public static final Block Lime_Trigger_Pulse_Birch_Plank = new LimeTrigger("lime_trigger_pulse_plank_birch",30);
public static final Block Lime_Trigger_Pulse_Dark_Oak_Plank = new LimeTrigger("lime_trigger_pulse_plank_dark_oak",30);
public static final Block Lime_Trigger_Pulse_Jungle_Plank = new LimeTrigger("lime_trigger_pulse_plank_jungle",30);
public static final Block Lime_Trigger_Pulse_Oak_Plank = new LimeTrigger("lime_trigger_pulse_plank_oak",30);
public static final Block Lime_Trigger_Pulse_Spruce_Plank = new LimeTrigger("lime_trigger_pulse_plank_spruce",30);

//Lime Toggles

public static final Block Lime_Trigger_Toggle_Base = new LimeTriggerToggle("lime_trigger_toggle_base");
/**
 * Lime toggle group: LimeTriggerToggle, name only. The base field above is
 * Lime_Trigger_Toggle_Base.
 */
public static final Block Lime_Trigger_Toggle_Stone = new LimeTriggerToggle("lime_trigger_toggle_stone");
/**
 * Lime toggles: 451 to 468, cobble at 453 with pulse partner 435. Each material appears 32 times
 * across the class; for cobble that is 16 pulses at 36 × colour + 3 and 16 toggles at 36 × colour
 * + 21.
 */
public static final Block Lime_Trigger_Toggle_Cobble = new LimeTriggerToggle("lime_trigger_toggle_cobble");
public static final Block Lime_Trigger_Toggle_Andesite = new LimeTriggerToggle("lime_trigger_toggle_andesite");
public static final Block Lime_Trigger_Toggle_Andesite_Polished = new LimeTriggerToggle("lime_trigger_toggle_andesite_smooth");
public static final Block Lime_Trigger_Toggle_Stone_Brick = new LimeTriggerToggle("lime_trigger_toggle_stone_brick");
public static final Block Lime_Trigger_Toggle_Dirt = new LimeTriggerToggle("lime_trigger_toggle_dirt");
public static final Block Lime_Trigger_Toggle_Coarse_Dirt = new LimeTriggerToggle("lime_trigger_toggle_dirt_coarse");
public static final Block Lime_Trigger_Toggle_Clay = new LimeTriggerToggle("lime_trigger_toggle_clay");
/**
 * Brick, index 9: 432 + 18 + 9 + 1 = 460.
 */
public static final Block Lime_Trigger_Toggle_Brick = new LimeTriggerToggle("lime_trigger_toggle_brick");
public static final Block Lime_Trigger_Toggle_Granite = new LimeTriggerToggle("lime_trigger_toggle_granite");
public static final Block Lime_Trigger_Toggle_Granite_Polished = new LimeTriggerToggle("lime_trigger_toggle_granite_smooth");
public static final Block Lime_Trigger_Toggle_Acacia_Plank = new LimeTriggerToggle("lime_trigger_toggle_plank_acacia");
public static final Block Lime_Trigger_Toggle_Birch_Plank = new LimeTriggerToggle("lime_trigger_toggle_plank_birch");
public static final Block Lime_Trigger_Toggle_Dark_Oak_Plank = new LimeTriggerToggle("lime_trigger_toggle_plank_dark_oak");
public static final Block Lime_Trigger_Toggle_Jungle_Plank = new LimeTriggerToggle("lime_trigger_toggle_plank_jungle");
public static final Block Lime_Trigger_Toggle_Oak_Plank = new LimeTriggerToggle("lime_trigger_toggle_plank_oak");
public static final Block Lime_Trigger_Toggle_Spruce_Plank = new LimeTriggerToggle("lime_trigger_toggle_plank_spruce");

//Purple Pulses



public static final Block Purple_Trigger_Pulse_Base = new PurpleTrigger("purple_trigger_pulse_base",30);
/**
 * Purple, colour 13, fills 469 to 486 with stone at 470. Colours are not declared alphabetically,
 * so sorting name strings gives a different sequence from construction order; black strings sort
 * first, yet Black is the eighth colour built.
 */
public static final Block Purple_Trigger_Pulse_Stone = new PurpleTrigger("purple_trigger_pulse_stone",30);
public static final Block Purple_Trigger_Pulse_Cobble = new PurpleTrigger("purple_trigger_pulse_cobble",30);
public static final Block Purple_Trigger_Pulse_Andesite = new PurpleTrigger("purple_trigger_pulse_andesite",30);
public static final Block Purple_Trigger_Pulse_Andesite_Polished = new PurpleTrigger("purple_trigger_pulse_andesite_smooth",30);
public static final Block Purple_Trigger_Pulse_Stone_Brick = new PurpleTrigger("purple_trigger_pulse_stone_brick",30);
public static final Block Purple_Trigger_Pulse_Dirt = new PurpleTrigger("purple_trigger_pulse_dirt",30);
public static final Block Purple_Trigger_Pulse_Coarse_Dirt = new PurpleTrigger("purple_trigger_pulse_dirt_coarse",30);
/**
 * Clay, index 8: 468 + 8 + 1 = 477.
 */
public static final Block Purple_Trigger_Pulse_Clay = new PurpleTrigger("purple_trigger_pulse_clay",30);
public static final Block Purple_Trigger_Pulse_Brick = new PurpleTrigger("purple_trigger_pulse_brick",30);
public static final Block Purple_Trigger_Pulse_Granite = new PurpleTrigger("purple_trigger_pulse_granite",30);
public static final Block Purple_Trigger_Pulse_Granite_Polished = new PurpleTrigger("purple_trigger_pulse_granite_smooth",30);
public static final Block Purple_Trigger_Pulse_Acacia_Plank = new PurpleTrigger("purple_trigger_pulse_plank_acacia",30);
public static final Block Purple_Trigger_Pulse_Birch_Plank = new PurpleTrigger("purple_trigger_pulse_plank_birch",30);
public static final Block Purple_Trigger_Pulse_Dark_Oak_Plank = new PurpleTrigger("purple_trigger_pulse_plank_dark_oak",30);
public static final Block Purple_Trigger_Pulse_Jungle_Plank = new PurpleTrigger("purple_trigger_pulse_plank_jungle",30);
public static final Block Purple_Trigger_Pulse_Oak_Plank = new PurpleTrigger("purple_trigger_pulse_plank_oak",30);
public static final Block Purple_Trigger_Pulse_Spruce_Plank = new PurpleTrigger("purple_trigger_pulse_plank_spruce",30);

//Purple Toggles

public static final Block Purple_Trigger_Toggle_Base = new PurpleTriggerToggle("purple_trigger_toggle_base");
/**
 * Purple toggle group: PurpleTriggerToggle, name only. The base field above is
 * Purple_Trigger_Toggle_Base.
 */
public static final Block Purple_Trigger_Toggle_Stone = new PurpleTriggerToggle("purple_trigger_toggle_stone");
/**
 * Purple toggles: 487 to 504, cobble at 489 with pulse partner 471.
 */
public static final Block Purple_Trigger_Toggle_Cobble = new PurpleTriggerToggle("purple_trigger_toggle_cobble");
public static final Block Purple_Trigger_Toggle_Andesite = new PurpleTriggerToggle("purple_trigger_toggle_andesite");
public static final Block Purple_Trigger_Toggle_Andesite_Polished = new PurpleTriggerToggle("purple_trigger_toggle_andesite_smooth");
public static final Block Purple_Trigger_Toggle_Stone_Brick = new PurpleTriggerToggle("purple_trigger_toggle_stone_brick");
public static final Block Purple_Trigger_Toggle_Dirt = new PurpleTriggerToggle("purple_trigger_toggle_dirt");
public static final Block Purple_Trigger_Toggle_Coarse_Dirt = new PurpleTriggerToggle("purple_trigger_toggle_dirt_coarse");
public static final Block Purple_Trigger_Toggle_Clay = new PurpleTriggerToggle("purple_trigger_toggle_clay");
public static final Block Purple_Trigger_Toggle_Brick = new PurpleTriggerToggle("purple_trigger_toggle_brick");
public static final Block Purple_Trigger_Toggle_Granite = new PurpleTriggerToggle("purple_trigger_toggle_granite");
public static final Block Purple_Trigger_Toggle_Granite_Polished = new PurpleTriggerToggle("purple_trigger_toggle_granite_smooth");
public static final Block Purple_Trigger_Toggle_Acacia_Plank = new PurpleTriggerToggle("purple_trigger_toggle_plank_acacia");
public static final Block Purple_Trigger_Toggle_Birch_Plank = new PurpleTriggerToggle("purple_trigger_toggle_plank_birch");
/**
 * Dark oak, index 14: 468 + 18 + 14 + 1 = 501.
 */
public static final Block Purple_Trigger_Toggle_Dark_Oak_Plank = new PurpleTriggerToggle("purple_trigger_toggle_plank_dark_oak");
public static final Block Purple_Trigger_Toggle_Jungle_Plank = new PurpleTriggerToggle("purple_trigger_toggle_plank_jungle");
public static final Block Purple_Trigger_Toggle_Oak_Plank = new PurpleTriggerToggle("purple_trigger_toggle_plank_oak");
public static final Block Purple_Trigger_Toggle_Spruce_Plank = new PurpleTriggerToggle("purple_trigger_toggle_plank_spruce");

//White Pulses



public static final Block White_Trigger_Pulse_Base = new WhiteTrigger("white_trigger_pulse_base",30);
/**
 * White, colour 14: 505 to 522, stone at 506. Reflection cannot recover this order:
 * Class.getDeclaredFields returns fields in no promised order, even though initialization follows
 * the source.
 */
public static final Block White_Trigger_Pulse_Stone = new WhiteTrigger("white_trigger_pulse_stone",30);
public static final Block White_Trigger_Pulse_Cobble = new WhiteTrigger("white_trigger_pulse_cobble",30);
public static final Block White_Trigger_Pulse_Andesite = new WhiteTrigger("white_trigger_pulse_andesite",30);
public static final Block White_Trigger_Pulse_Andesite_Polished = new WhiteTrigger("white_trigger_pulse_andesite_smooth",30);
public static final Block White_Trigger_Pulse_Stone_Brick = new WhiteTrigger("white_trigger_pulse_stone_brick",30);
public static final Block White_Trigger_Pulse_Dirt = new WhiteTrigger("white_trigger_pulse_dirt",30);
public static final Block White_Trigger_Pulse_Coarse_Dirt = new WhiteTrigger("white_trigger_pulse_dirt_coarse",30);
/**
 * Clay, index 8: 504 + 8 + 1 = 513.
 */
public static final Block White_Trigger_Pulse_Clay = new WhiteTrigger("white_trigger_pulse_clay",30);
public static final Block White_Trigger_Pulse_Brick = new WhiteTrigger("white_trigger_pulse_brick",30);
public static final Block White_Trigger_Pulse_Granite = new WhiteTrigger("white_trigger_pulse_granite",30);
public static final Block White_Trigger_Pulse_Granite_Polished = new WhiteTrigger("white_trigger_pulse_granite_smooth",30);
public static final Block White_Trigger_Pulse_Acacia_Plank = new WhiteTrigger("white_trigger_pulse_plank_acacia",30);
public static final Block White_Trigger_Pulse_Birch_Plank = new WhiteTrigger("white_trigger_pulse_plank_birch",30);
public static final Block White_Trigger_Pulse_Dark_Oak_Plank = new WhiteTrigger("white_trigger_pulse_plank_dark_oak",30);
public static final Block White_Trigger_Pulse_Jungle_Plank = new WhiteTrigger("white_trigger_pulse_plank_jungle",30);
public static final Block White_Trigger_Pulse_Oak_Plank = new WhiteTrigger("white_trigger_pulse_plank_oak",30);
public static final Block White_Trigger_Pulse_Spruce_Plank = new WhiteTrigger("white_trigger_pulse_plank_spruce",30);

//White Toggles

public static final Block White_Trigger_Toggle_Base = new WhiteTriggerToggle("white_trigger_toggle_base");
/**
 * White toggle group: WhiteTriggerToggle, name only. The base field above is
 * White_Trigger_Toggle_Base.
 */
public static final Block White_Trigger_Toggle_Stone = new WhiteTriggerToggle("white_trigger_toggle_stone");
/**
 * White toggles: 523 to 540, cobble at 525 with pulse partner 507. The literal 30 occurs only in
 * pulse halves, so the last 18 blocks built, Orange's toggles, take no second argument.
 */
public static final Block White_Trigger_Toggle_Cobble = new WhiteTriggerToggle("white_trigger_toggle_cobble");
public static final Block White_Trigger_Toggle_Andesite = new WhiteTriggerToggle("white_trigger_toggle_andesite");
public static final Block White_Trigger_Toggle_Andesite_Polished = new WhiteTriggerToggle("white_trigger_toggle_andesite_smooth");
public static final Block White_Trigger_Toggle_Stone_Brick = new WhiteTriggerToggle("white_trigger_toggle_stone_brick");
public static final Block White_Trigger_Toggle_Dirt = new WhiteTriggerToggle("white_trigger_toggle_dirt");
public static final Block White_Trigger_Toggle_Coarse_Dirt = new WhiteTriggerToggle("white_trigger_toggle_dirt_coarse");
public static final Block White_Trigger_Toggle_Clay = new WhiteTriggerToggle("white_trigger_toggle_clay");
public static final Block White_Trigger_Toggle_Brick = new WhiteTriggerToggle("white_trigger_toggle_brick");
public static final Block White_Trigger_Toggle_Granite = new WhiteTriggerToggle("white_trigger_toggle_granite");
public static final Block White_Trigger_Toggle_Granite_Polished = new WhiteTriggerToggle("white_trigger_toggle_granite_smooth");
public static final Block White_Trigger_Toggle_Acacia_Plank = new WhiteTriggerToggle("white_trigger_toggle_plank_acacia");
public static final Block White_Trigger_Toggle_Birch_Plank = new WhiteTriggerToggle("white_trigger_toggle_plank_birch");
public static final Block White_Trigger_Toggle_Dark_Oak_Plank = new WhiteTriggerToggle("white_trigger_toggle_plank_dark_oak");
/**
 * Jungle, index 15: 504 + 18 + 15 + 1 = 538.
 */
public static final Block White_Trigger_Toggle_Jungle_Plank = new WhiteTriggerToggle("white_trigger_toggle_plank_jungle");
public static final Block White_Trigger_Toggle_Oak_Plank = new WhiteTriggerToggle("white_trigger_toggle_plank_oak");
public static final Block White_Trigger_Toggle_Spruce_Plank = new WhiteTriggerToggle("white_trigger_toggle_plank_spruce");

//Orange Pulses



public static final Block Orange_Trigger_Pulse_Base = new OrangeTrigger("orange_trigger_pulse_base",30);
/**
 * Orange, colour 15 and the last declared, holds 541 to 558 with stone at 542; the spruce pulse
 * ending this group, at 558, is the last constructor call given the 30.
 */
public static final Block Orange_Trigger_Pulse_Stone = new OrangeTrigger("orange_trigger_pulse_stone",30);
public static final Block Orange_Trigger_Pulse_Cobble = new OrangeTrigger("orange_trigger_pulse_cobble",30);
public static final Block Orange_Trigger_Pulse_Andesite = new OrangeTrigger("orange_trigger_pulse_andesite",30);
public static final Block Orange_Trigger_Pulse_Andesite_Polished = new OrangeTrigger("orange_trigger_pulse_andesite_smooth",30);
public static final Block Orange_Trigger_Pulse_Stone_Brick = new OrangeTrigger("orange_trigger_pulse_stone_brick",30);
public static final Block Orange_Trigger_Pulse_Dirt = new OrangeTrigger("orange_trigger_pulse_dirt",30);
public static final Block Orange_Trigger_Pulse_Coarse_Dirt = new OrangeTrigger("orange_trigger_pulse_dirt_coarse",30);
public static final Block Orange_Trigger_Pulse_Clay = new OrangeTrigger("orange_trigger_pulse_clay",30);
public static final Block Orange_Trigger_Pulse_Brick = new OrangeTrigger("orange_trigger_pulse_brick",30);
public static final Block Orange_Trigger_Pulse_Granite = new OrangeTrigger("orange_trigger_pulse_granite",30);
/**
 * Smooth granite, index 11: 540 + 11 + 1 = 552.
 */
public static final Block Orange_Trigger_Pulse_Granite_Polished = new OrangeTrigger("orange_trigger_pulse_granite_smooth",30);
public static final Block Orange_Trigger_Pulse_Acacia_Plank = new OrangeTrigger("orange_trigger_pulse_plank_acacia",30);
public static final Block Orange_Trigger_Pulse_Birch_Plank = new OrangeTrigger("orange_trigger_pulse_plank_birch",30);
public static final Block Orange_Trigger_Pulse_Dark_Oak_Plank = new OrangeTrigger("orange_trigger_pulse_plank_dark_oak",30);
public static final Block Orange_Trigger_Pulse_Jungle_Plank = new OrangeTrigger("orange_trigger_pulse_plank_jungle",30);
public static final Block Orange_Trigger_Pulse_Oak_Plank = new OrangeTrigger("orange_trigger_pulse_plank_oak",30);
public static final Block Orange_Trigger_Pulse_Spruce_Plank = new OrangeTrigger("orange_trigger_pulse_plank_spruce",30);

//Orange Toggles

public static final Block Orange_Trigger_Toggle_Base = new OrangeTriggerToggle("orange_trigger_toggle_base");
/**
 * Orange toggle group: OrangeTriggerToggle, name only. The base field above is
 * Orange_Trigger_Toggle_Base. The spruce plank toggle at the end is the 576th and last block
 * created.
 */
public static final Block Orange_Trigger_Toggle_Stone = new OrangeTriggerToggle("orange_trigger_toggle_stone");
/**
 * Orange toggles fill 559 to 576, cobble at 561 with pulse partner 543. A block declared after the
 * last field would be 577 and leave every existing position alone; declared anywhere earlier, it
 * would push everything after it up by one.
 */
public static final Block Orange_Trigger_Toggle_Cobble = new OrangeTriggerToggle("orange_trigger_toggle_cobble");
public static final Block Orange_Trigger_Toggle_Andesite = new OrangeTriggerToggle("orange_trigger_toggle_andesite");
public static final Block Orange_Trigger_Toggle_Andesite_Polished = new OrangeTriggerToggle("orange_trigger_toggle_andesite_smooth");
public static final Block Orange_Trigger_Toggle_Stone_Brick = new OrangeTriggerToggle("orange_trigger_toggle_stone_brick");
public static final Block Orange_Trigger_Toggle_Dirt = new OrangeTriggerToggle("orange_trigger_toggle_dirt");
public static final Block Orange_Trigger_Toggle_Coarse_Dirt = new OrangeTriggerToggle("orange_trigger_toggle_dirt_coarse");
public static final Block Orange_Trigger_Toggle_Clay = new OrangeTriggerToggle("orange_trigger_toggle_clay");
public static final Block Orange_Trigger_Toggle_Brick = new OrangeTriggerToggle("orange_trigger_toggle_brick");
public static final Block Orange_Trigger_Toggle_Granite = new OrangeTriggerToggle("orange_trigger_toggle_granite");
public static final Block Orange_Trigger_Toggle_Granite_Polished = new OrangeTriggerToggle("orange_trigger_toggle_granite_smooth");
public static final Block Orange_Trigger_Toggle_Acacia_Plank = new OrangeTriggerToggle("orange_trigger_toggle_plank_acacia");
public static final Block Orange_Trigger_Toggle_Birch_Plank = new OrangeTriggerToggle("orange_trigger_toggle_plank_birch");
public static final Block Orange_Trigger_Toggle_Dark_Oak_Plank = new OrangeTriggerToggle("orange_trigger_toggle_plank_dark_oak");
public static final Block Orange_Trigger_Toggle_Jungle_Plank = new OrangeTriggerToggle("orange_trigger_toggle_plank_jungle");
/**
 * Oak, index 16: 540 + 18 + 16 + 1 = 575.
 */
public static final Block Orange_Trigger_Toggle_Oak_Plank = new OrangeTriggerToggle("orange_trigger_toggle_plank_oak");
public static final Block Orange_Trigger_Toggle_Spruce_Plank = new OrangeTriggerToggle("orange_trigger_toggle_plank_spruce");














}
