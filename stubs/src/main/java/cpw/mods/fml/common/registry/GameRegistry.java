/*
 * Stand-in for the game (FML and the crafting manager): items by name, and the shaped and shapeless
 * recipes the host's crafting table matches a 3x3 grid against.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe: { output, width (-1 when shapeless), height, ingredients }. */
	private static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * The mod id is ignored and items are found by name alone, unlike FML, which keys them by mod
	 * id and name.
	 */
	public static Item findItem(String modId, String name) {
		return items.get(name);
	}

	/**
	 * Rows must come as separate leading strings; the game also takes them as a single String[]
	 * first argument.
	 */
	public static void addShapedRecipe(ItemStack output, Object... spec) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (spec[i] instanceof String) {
			rows.add((String) spec[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < spec.length; i += 2) {
			keys.put((Character) spec[i], spec[i + 1]);
		}
		int width = rows.get(0).length();
		Object[] ingredients = new Object[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				ingredients[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Object[] { output, width, rows.size(), ingredients });
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.add(new Object[] { output, -1, 0, ingredients });
	}

	public static List<Object[]> getRecipes() {
		return recipes;
	}

	/** The result of the first recipe the grid (9 slots, row by row) matches, as a new stack; null if none. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			int width = (Integer) recipe[1];
			boolean matches = width < 0 ? matchesShapeless((Object[]) recipe[3], grid)
					: matchesShaped(width, (Integer) recipe[2], (Object[]) recipe[3], grid);
			if (matches) {
				return ((ItemStack) recipe[0]).func_77946_l();
			}
		}
		return null;
	}

	private static boolean matchesShaped(int width, int height, Object[] ingredients, ItemStack[] grid) {
		for (int x = 0; x <= 3 - width; x++) {
			for (int y = 0; y <= 3 - height; y++) {
				if (matchesAt(x, y, width, height, ingredients, grid, false) || matchesAt(x, y, width, height, ingredients, grid, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean matchesAt(int x, int y, int width, int height, Object[] ingredients, ItemStack[] grid, boolean mirrored) {
		for (int column = 0; column < 3; column++) {
			for (int row = 0; row < 3; row++) {
				int u = column - x;
				int v = row - y;
				Object ingredient = null;
				if (u >= 0 && v >= 0 && u < width && v < height) {
					ingredient = ingredients[v * width + (mirrored ? width - 1 - u : u)];
				}
				if (!matches(ingredient, grid[row * 3 + column])) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean matchesShapeless(Object[] ingredients, ItemStack[] grid) {
		List<Object> left = new ArrayList<Object>(Arrays.asList(ingredients));
		for (ItemStack stack : grid) {
			if (stack == null) {
				continue;
			}
			Object found = null;
			for (Object ingredient : left) {
				if (matches(ingredient, stack)) {
					found = ingredient;
					break;
				}
			}
			if (found == null) {
				return false;
			}
			left.remove(found);
		}
		return left.isEmpty();
	}

	/**
	 * An ItemStack ingredient needs the exact damage value here, unlike the game, where a wildcard
	 * damage matches any.
	 */
	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) {
			return ingredient == null && stack == null;
		}
		if (ingredient instanceof ItemStack) {
			ItemStack wanted = (ItemStack) ingredient;
			return wanted.func_77973_b() == stack.func_77973_b() && wanted.func_77960_j() == stack.func_77960_j();
		}
		if (ingredient instanceof Block) {
			return stack.func_77973_b() == Item.func_150898_a((Block) ingredient);
		}
		return ingredient == stack.func_77973_b();
	}

	public static void reset() {
		items.clear();
		recipes.clear();
	}
}
