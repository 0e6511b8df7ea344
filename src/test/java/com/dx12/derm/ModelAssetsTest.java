/*
 * Checks the asset files behind every registered block and card. It derives, from each block's
 * registry name, the model its blockstate must name. It then reads that JSON and each texture from
 * the classpath under /assets/derm and fails on any file that is absent.
 */
package com.dx12.derm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dx12.derm.util.RegistryHandler;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ModelAssetsTest {
	/** The vanilla model of each material that a block's name ends in; planks and base follow their own rule. */
	private static final Map<String, String> VANILLA = new HashMap<String, String>();
	static {
		// These are flat pairs of material suffix and vanilla model name, read two at a time by
		// the loop below.
		String[] pairs = {"stone", "stone", "cobble", "cobblestone", "andesite", "andesite", "andesite_smooth", "andesite_smooth",
			"stone_brick", "stonebrick_normal", "dirt", "dirt", "dirt_coarse", "coarse_dirt", "clay", "clay", "brick", "brick",
			"granite", "granite", "granite_smooth", "granite_smooth"};
		for (int i = 0; i < pairs.length; i += 2) {
			VANILLA.put(pairs[i], pairs[i + 1]);
		}
	}

	private static JsonObject json(String path) {
		InputStream in = ModelAssetsTest.class.getResourceAsStream("/assets/derm/" + path);
		assertNotNull(path, in);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** The file that a derm:folder/name texture names, which must exist. */
	private static void assertTexture(String texture) {
		// substring(5) drops the five characters of the derm: prefix, so a texture derm:a/b is
		// looked for at textures/a/b.png.
		assertNotNull(texture, ModelAssetsTest.class.getResource("/assets/derm/textures/" + texture.substring(5) + ".png"));
	}

	@Test
	public void everyRegisteredBlockAndCardHasItsModel() throws ReflectiveOperationException {
		Loader.load(Main.class, Side.CLIENT, RegistryHandler.class);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// This also cuts the five-character derm: prefix, leaving the bare name that the asset
			// paths use.
			String name = block.getRegistryName().toString().substring(5);
			// The greedy match strips everything through the trigger kind, so a name such as
			// red_trigger_pulse_stone_brick leaves stone_brick.
			String material = name.replaceFirst(".*_trigger_(pulse|toggle)_", "");
			// The cases are checked in order. base maps to the colour's own model, so
			// red_trigger_toggle_base gives derm:red_trigger_base. plank_oak gives oak_planks.
			// Anything else comes from VANILLA, where an unknown material gives null and fails the
			// check below.
			String model = material.equals("base") ? "derm:" + name.substring(0, name.indexOf("_trigger_")) + "_trigger_base"
				: material.startsWith("plank_") ? material.substring(6) + "_planks" : VANILLA.get(material);
			JsonObject variants = json("blockstates/" + name + ".json").getAsJsonObject("variants");
			// The blockstate must hold exactly the two powered variants and inventory, no more and
			// no fewer, and each must name the same model.
			assertEquals(name, new HashSet<String>(Arrays.asList("powered=false", "powered=true", "inventory")), variants.keySet());
			for (String variant : variants.keySet()) {
				assertEquals(name + " " + variant, model, variants.getAsJsonObject(variant).get("model").getAsString());
			}
			// Only the mod's own base models are opened; vanilla models are not looked for in
			// these assets.
			if (model.startsWith("derm:")) {
				JsonObject baseModel = json("models/block/" + model.substring(5) + ".json");
				assertEquals(model, "block/cube_all", baseModel.get("parent").getAsString());
				assertTexture(baseModel.getAsJsonObject("textures").get("all").getAsString());
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// ItemBlocks are skipped, so only the cards need a model file of their own.
			if (!(item instanceof ItemBlock)) {
				String name = item.getRegistryName().toString().substring(5);
				JsonObject cardModel = json("models/item/" + name + ".json");
				assertEquals(name, "item/generated", cardModel.get("parent").getAsString());
				assertTexture(cardModel.getAsJsonObject("textures").get("layer0").getAsString());
			}
		}
	}
}
