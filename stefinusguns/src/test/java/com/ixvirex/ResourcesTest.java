/*
 * Cross-checks the mod's sources against its assets. Texture and sound names found by regex in
 * src/main/java must exist, sounds.json must list each sound, and every item, tab, achievement and
 * mod key must have a translation. The named helper scans source text, so its paths are relative
 * to the working directory and it only sees names written as string literals.
 */
package com.ixvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.junit.Test;

public class ResourcesTest extends StartedGame {

	/** What the built sources name with this pattern. */
	private static List<String> named(Pattern pattern) throws IOException {
		// Collects group 1 of every match in every .java file, duplicates included, so the pattern
		// must have a capturing group.
		List<String> names = new ArrayList<String>();
		// try-with-resources closes the directory walk's stream.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".java"))::iterator) {
				Matcher matcher = pattern.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
				while (matcher.find()) {
					names.add(matcher.group(1));
				}
			}
		}
		return names;
	}

	@Test
	public void everyTextureIconSoundAndNameTheModUsesExists() throws IOException {
		// 36 registered icons, matching the 36 items, and no icon asked for without a file.
		assertEquals(36, game.icons.registered.size());
		assertEquals(new ArrayList<String>(), game.icons.missing);

		// Matches both the two-argument form, with a comma and a space, and the one-argument
		// stefinusguns:path form, capturing the path. The size check makes sure the pattern found
		// something.
		List<String> textures = named(Pattern.compile("new ResourceLocation\\(\"stefinusguns\"?[,:] ?\"?([^\"]+)\"\\)"));
		assertTrue(textures.size() > 10);
		for (String texture : textures) {
			assertTrue(texture, new ResourceLocation("stefinusguns", texture).exists());
		}

		// Each sound must appear in sounds.json in exactly this one-line layout with the player
		// category, so reformatting that file fails the test. Its .ogg file must also exist under
		// sounds.
		String soundsJson = new String(Files.readAllBytes(new File("src/main/resources/assets/stefinusguns/sounds.json").toPath()), StandardCharsets.UTF_8);
		List<String> sounds = named(Pattern.compile("\"stefinusguns:([A-Za-z0-9_]+)\""));
		assertTrue(sounds.size() > 30);
		for (String sound : sounds) {
			assertTrue(sound, soundsJson.contains("\"" + sound + "\": {\"category\": \"player\", \"sounds\": [\"" + sound + "\"]}"));
			assertTrue(sound, new ResourceLocation("stefinusguns", "sounds/" + sound + ".ogg").exists());
		}

		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.func_77658_a(), StatCollector.func_94522_b(item.func_77658_a() + ".name"));
		}
		assertTrue(StatCollector.func_94522_b(SMainRegistry.gunsTab.func_78024_c()));
		assertTrue(StatCollector.func_94522_b(SMainRegistry.achievementP90.name));
		// The equality works both ways: a mod key without a translation fails, and so does any
		// other key that has one.
		for (KeyBinding key : game.mc.field_71474_y.field_74324_K) {
			assertTrue(key.func_151464_g().startsWith("key.stefinusguns") == StatCollector.func_94522_b(key.func_151464_g()));
		}
	}
}
