/* Stand-in for the game: translation by the en_US.lang files of the loaded domains; an unknown key stays as it is. */
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static final Map<String, String> table = new HashMap<String, String>();

	/**
	 * Unlike the game, which loads each resource pack's language files itself, this stub fills its
	 * table only from en_US files of the domains passed here.
	 */
	public static void loadLanguage(String domain) {
		InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
		if (in == null) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int split = line.indexOf('=');
				if (!line.startsWith("#") && split > 0) {
					table.put(line.substring(0, split), line.substring(split + 1));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static String func_74838_a(String key) {
		return table.containsKey(key) ? table.get(key) : key;
	}

	public static boolean func_94522_b(String key) {
		return table.containsKey(key);
	}
}
