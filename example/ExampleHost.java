/*
 * The example host, not part of the mod or its jar: it plays the game's part around the mod, in the
 * stand-in of Minecraft and Forge in stubs/. It loads the mod as a client does, then reads commands
 * for a server world with one player from standard input, one a line (see the README).
 */
import com.dx12.derm.Main;
import com.dx12.derm.util.Info;
import com.dx12.derm.util.RegistryHandler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        // Loads the mod on the client side together with RegistryHandler; every registry lookup,
        // tab count and placement below depends on this running first.
        Loader.load(Main.class, Side.CLIENT, RegistryHandler.class);
        Mod mod = Main.class.getAnnotation(Mod.class);
        System.out.println("loaded " + mod.modid() + ", " + mod.name() + " " + mod.version() + ", proxy " + Main.proxy.getClass().getName());
        System.out.println("registered " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks and "
            + ForgeRegistries.ITEMS.getValuesCollection().size() + " items");
        // For each of the two tabs, counts the registered items whose creative tab is that tab,
        // compared by identity, so an item appears in at most one count.
        for (CreativeTabs tab : new CreativeTabs[] {Main.TabTrPl, Main.TabTrTg}) {
            int listed = 0;
            for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
                listed += item.func_77640_w() == tab ? 1 : 0;
            }
            System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + listed + " items");
        }

        World world = new World(false);
        EntityPlayer player = new EntityPlayer();
        // A LinkedHashSet keeps positions in placement order and holds a position once, so placing
        // twice at the same spot still counts as one block on reload.
        Set<BlockPos> placed = new LinkedHashSet<BlockPos>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            // Fewer than four words gives a null position and state, so place, use and show fall
            // through to the help line; a coordinate that is not a number makes parseInt throw and
            // ends main.
            BlockPos pos = words.length >= 4 ? new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])) : null;
            // A null state is treated below as no block at that position.
            IBlockState state = pos == null ? null : world.func_180495_p(pos);
            // A name without a colon is prefixed with the mod id, so "foo" becomes Info.Mod_ID +
            // ":foo"; a name with a colon is used as given.
            String name = words.length >= 5 ? (words[4].indexOf(':') < 0 ? Info.Mod_ID + ":" + words[4] : words[4]) : null;
            if (words[0].equals("place") && name != null) {
                Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
                if (block == null) {
                    System.out.println("no block is registered as " + name);
                } else {
                    world.func_175656_a(pos, block.func_176223_P());
                    placed.add(pos);
                    System.out.println("placed " + block.func_176223_P() + " at " + pos);
                }
            } else if (words[0].equals("use") && name != null) {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
                if (item == null) {
                    System.out.println("no item is registered as " + name);
                } else if (state == null) {
                    System.out.println("no block at " + pos);
                } else {
                    // Gives the player a fresh one-item stack in the main hand, then calls the
                    // block's activation method directly with a hit on the top face at its centre,
                    // as a click would.
                    player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
                    state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
                    System.out.println("now " + world.func_180495_p(pos));
                }
            } else if (words[0].equals("tick") && words.length == 2) {
                // Runs N world ticks; N of zero or below runs none, yet "ticked N" is still
                // printed.
                for (int i = Integer.parseInt(words[1]); i > 0; i--) {
                    world.func_72835_b();
                }
                System.out.println("ticked " + words[1]);
            } else if (words[0].equals("show") && pos != null) {
                if (state == null) {
                    System.out.println("no block at " + pos);
                    continue;
                }
                Block block = state.func_177230_c();
                StringBuilder power = new StringBuilder();
                for (EnumFacing side : EnumFacing.values()) {
                    // Lists weak then strong power for each of the six faces, so both methods of a
                    // block can be compared side by side.
                    power.append(' ').append(side.name().toLowerCase()).append(' ').append(block.func_180656_a(state, world, pos, side))
                        .append('/').append(block.func_176211_b(state, world, pos, side));
                }
                System.out.println(state + " at " + pos + ", meta " + block.func_176201_c(state) + ", weak/strong power:" + power);
            } else if (words[0].equals("reload")) {
                for (BlockPos at : placed) {
                    Block block = world.func_180495_p(at).func_177230_c();
                    // Writes each placed block's state to its meta and reads it back, so only what
                    // the meta holds survives; a powered trigger gives 8 and reads back powered,
                    // while anything outside the meta returns to the default.
                    world.func_175656_a(at, block.func_176203_a(block.func_176201_c(world.func_180495_p(at))));
                }
                System.out.println("saved and read back " + placed.size() + " blocks");
            } else if (!words[0].isEmpty()) {
                System.out.println("commands: place X Y Z <block>, use X Y Z <item>, tick N, show X Y Z, reload");
            }
        }
    }
}
