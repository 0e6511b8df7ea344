/* Stand-in for part of Minecraft 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraft.block.material;

public class Material {
    /** IRON */
    public static final Material field_151573_f = new Material();
}
