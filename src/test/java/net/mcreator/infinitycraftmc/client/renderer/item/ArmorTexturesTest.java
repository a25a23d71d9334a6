/*
 * Checks the armor textures the client side supplies. On a client load, each of the twelve armor
 * pieces, found in the item registry by a path pattern, must return its set's texture for the
 * right layer, and that file must exist. A dedicated server, started in a separate JVM, must
 * register the same 43 items but no client extensions.
 */
package net.mcreator.infinitycraftmc.client.renderer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.infinitycraftmc.InfinitycraftmcMod;
import net.mcreator.infinitycraftmc.StartedMod;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTexturesTest {
	/**
	 * Maps each set's path prefix to its texture's base name. The names differ from the prefixes,
	 * so they can't be derived.
	 */
	private static final Map<String, String> TEXTURES = Map.of("darkitearmor", "infinito", "infinityarmor", "irfinityarmorreal", "lightarmor", "armaturadellinfinito");

	@BeforeAll
	static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	void eachArmorPieceReturnsItsTextureOnTheClient() {
		ResourceLocation original = ResourceLocation.parse("minecraft:original");
		// Matches ids like darkitearmor_helmet. Three sets of four pieces give 12.
		List<ResourceLocation> pieces = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().matches("(darkite|light|infinity)armor_.*")).toList();
		assertEquals(12, pieces.size());
		for (ResourceLocation id : pieces) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			String[] name = id.getPath().split("_");
			// Leggings use layer 2 and the other pieces layer 1. For lightarmor_leggings this
			// gives textures/models/armor/armaturadellinfinito_layer_2.png.
			String expected = "textures/models/armor/" + TEXTURES.get(name[0]) + (name[1].equals("leggings") ? "_layer_2.png" : "_layer_1.png");
			// The default passed in is minecraft:original, so a result in the mod's namespace
			// shows the item chose its own texture.
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID,
					new EquipmentClientInfo.Layer(original), original);
			assertEquals("infinitycraftmc:" + expected, texture.toString());
			// The texture file must also be packed under assets/infinitycraftmc, with the path as
			// the failure message.
			assertNotNull(getClass().getResource("/assets/infinitycraftmc/" + expected), expected);
		}
	}

	@Test
	void aDedicatedServerRegistersNoClientExtension() throws Exception {
		// A new JVM with the same classpath loads the mod as a dedicated server, apart from this
		// run's client load.
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp", System.getProperty("java.class.path"),
				StandInLoader.class.getName(), InfinitycraftmcMod.class.getName(), "DEDICATED_SERVER").redirectErrorStream(true).start();
		String output = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), output);
		// The child must exit with 0 and report 43 items and no client extensions. Its whole
		// output is the failure message.
		assertTrue(output.contains("Items (43)") && output.contains("Client extensions registered: 0"), output);
	}
}
