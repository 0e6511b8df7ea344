/* Stand-in for part of Minecraft Forge 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
