/*
 * Stand-in for the game (Forge): a config file of categories and int values. load reads the file,
 * getInt returns the stored value (or the default) kept within min..max, save writes it back.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
	private static final Pattern CATEGORY = Pattern.compile("\"?([^\"{]+?)\"?\\s*\\{");
	private static final Pattern VALUE = Pattern.compile("I:\"?([^\"=]+?)\"?=\\s*(-?\\d+)");
	private final File file;
	private final Map<String, Map<String, String>> values = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	private final Map<String, String> comments = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				Matcher value = VALUE.matcher(line);
				Matcher opening = CATEGORY.matcher(line);
				// Only I: integer lines are kept; Forge also reads boolean, double, string and
				// list entries, which save then leaves out of the file.
				if (category != null && value.matches()) {
					category(category).put(value.group(1), value.group(2));
				} else if (opening.matches()) {
					category = opening.group(1);
				} else if (line.equals("}")) {
					category = null;
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Map<String, String> category(String name) {
		if (!values.containsKey(name)) {
			values.put(name, new LinkedHashMap<String, String>());
		}
		return values.get(name);
	}

	public void addCustomCategoryComment(String category, String comment) {
		categoryComments.put(category, comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// Category names are used as given; Forge lowercases them unless told otherwise.
		String stored = category(category).get(name);
		// A stored number beyond int range makes parseInt throw here, whereas Forge returns the
		// default.
		int value = stored == null ? defaultValue : Integer.parseInt(stored);
		category(category).put(name, Integer.toString(value));
		comments.put(category + "." + name, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		return Math.max(minValue, Math.min(maxValue, value));
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, String>> category : values.entrySet()) {
			lines.add("");
			lines.add("\"" + category.getKey() + "\" {");
			if (categoryComments.containsKey(category.getKey())) {
				lines.add("    # " + categoryComments.get(category.getKey()));
			}
			for (Map.Entry<String, String> value : category.getValue().entrySet()) {
				String comment = comments.get(category.getKey() + "." + value.getKey());
				if (comment != null) {
					lines.add("    # " + comment);
				}
				lines.add("    I:\"" + value.getKey() + "\"=" + value.getValue());
			}
			lines.add("}");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
