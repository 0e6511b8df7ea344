/* Stand-in for part of Minecraft 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraft.item;

public final class ItemStack {
    /** EMPTY, whose item is null in this stand-in */
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;

    public ItemStack(Item itemIn) {
        this.item = itemIn;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }
}
