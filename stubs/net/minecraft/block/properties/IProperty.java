/* Stand-in for part of Minecraft 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    /** getName */
    String func_177701_a();

    /** getAllowedValues, the first of them being the base state's value */
    Collection<T> func_177700_c();
}
