/* Stand-in for part of Minecraft Forge 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** What setCustomModelResourceLocation recorded, by item and then meta, for the host to read. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (!LOCATIONS.containsKey(item)) {
            LOCATIONS.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        LOCATIONS.get(item).put(metadata, model);
    }
}
