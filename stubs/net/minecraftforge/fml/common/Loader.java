/* Stand-in for part of Minecraft Forge 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Does Forge's part in starting one @Mod class on one side, from empty registries. */
public class Loader {
    private static String activeModId = "minecraft";

    /** The id of the mod being loaded, or minecraft before any. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Makes the mod the one being loaded, fills its @SidedProxy fields with the class of the side named there,
     * registers those of the subscribers that carry @Mod.EventBusSubscriber, then posts the block and item registry
     * events and, on a client, the model event.
     */
    public static void load(Class<?> modClass, Side side, Class<?>... subscribers) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        ForgeRegistries.BLOCKS.clear();
        ForgeRegistries.ITEMS.clear();
        ModelLoader.LOCATIONS.clear();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        for (Class<?> subscriber : subscribers) {
            if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
        }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
    }
}
