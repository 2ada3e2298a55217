// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final Map<String, ItemStack> RECIPES = new LinkedHashMap<>();
	/**
	 * Stores only the output, unlike Forge.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { RECIPES.put(name.toString(), output); }
}
