// Stand-in for Forge's GameRegistry, which can't be had here: shaped recipes on a 3x3 grid, and
// the crafting table's lookup of what a grid crafts.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe's output by the recipe's name. */
	public static final Map<ResourceLocation, ItemStack> RECIPES = new LinkedHashMap<>();
	private static final Map<List<Object>, ResourceLocation> GRIDS = new HashMap<>();

	/**
	 * Params: the pattern rows, then each symbol with its item or block. A space is an empty slot.
	 * As in Forge, a symbol with no ingredient, or a key symbol that no row uses, is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		for (; params[i] instanceof String; i++)
			rows.add((String) params[i]);
		Map<Character, Object> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		Object[] grid = new Object[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char symbol = rows.get(row).charAt(column);
				if (symbol == ' ')
					continue;
				if (key.get(symbol) == null)
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key: " + name);
				grid[row * 3 + column] = key.get(symbol);
				unused.remove(symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused + " in " + name);
		RECIPES.put(name, output);
		// Matches only at this exact place; Minecraft also accepts the pattern shifted in the grid
		// or mirrored.
		GRIDS.put(Arrays.asList(grid), name);
	}

	/** The name of the recipe that a 3x3 grid of items and blocks (null where empty) crafts, or null. */
	public static ResourceLocation findMatchingRecipe(Object... grid) {
		return GRIDS.get(Arrays.asList(grid));
	}
}
