/* Stand-in for part of Minecraft 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
    private final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

    /** getHeldItem: the empty stack in a hand that holds nothing */
    public ItemStack func_184586_b(EnumHand hand) {
        return held.containsKey(hand) ? held.get(hand) : ItemStack.field_190927_a;
    }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        held.put(hand, stack);
    }
}
