/* Stand-in for part of Minecraft 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean> {
    private final String name;

    protected PropertyBool(String name) {
        this.name = name;
    }

    /** create */
    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    public String func_177701_a() {
        return name;
    }

    public Collection<Boolean> func_177700_c() {
        return Arrays.asList(false, true);
    }
}
