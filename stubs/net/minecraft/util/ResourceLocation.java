/* Stand-in for part of Minecraft 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraft.util;

public class ResourceLocation {
    /** resourceDomain */
    protected final String field_110626_a;
    /** resourcePath */
    protected final String field_110625_b;

    /** "domain:path", or a path alone in the minecraft domain */
    public ResourceLocation(String resourceName) {
        int colon = resourceName.indexOf(':');
        this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
        this.field_110625_b = resourceName.substring(colon + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
