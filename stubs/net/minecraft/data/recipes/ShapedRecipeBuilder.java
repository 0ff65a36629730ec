// Stand-in.
package net.minecraft.data.recipes;

import static net.minecraft.data.recipes.RecipeProvider.*;

import com.google.gson.JsonObject;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record ShapedRecipeBuilder(String recipePath, String advancementPath, JsonObject recipe, JsonObject advancement) {
  public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
    ResourceLocation id = key(result);
    String data = "data/" + id.namespace() + "/";
    return new ShapedRecipeBuilder(data + "recipes/" + id.path(), data + "advancements/recipes/" + category.name().toLowerCase() + "/" + id.path(),
        json("{type: 'minecraft:crafting_shaped', category: " + category.bookCategory + ", key: {}, pattern: [], result: {item: '" + id + "'}}"),
        json("{parent: 'minecraft:recipes/root', criteria: {}, rewards: {recipes: ['" + id + "']}}"));
  }

  public ShapedRecipeBuilder m_206416_(char symbol, ResourceLocation tag) { return define(symbol, "{tag: '" + tag + "'}"); }

  public ShapedRecipeBuilder m_126127_(char symbol, ItemLike item) { return define(symbol, "{item: '" + key(item) + "'}"); }

  private ShapedRecipeBuilder define(char symbol, String ingredient) { recipe.getAsJsonObject("key").add("" + symbol, json(ingredient)); return this; }

  public ShapedRecipeBuilder m_126130_(String row) { recipe.getAsJsonArray("pattern").add(row); return this; }

  public ShapedRecipeBuilder m_126132_(String name, JsonObject criterion) { advancement.getAsJsonObject("criteria").add(name, criterion); return this; }

  /**
   * Nothing is validated here, unlike the real builder, which throws for an undefined or unused
   * symbol or no criterion.
   */
  public void m_176498_(Consumer<FinishedRecipe> consumer) {
    consumer.accept(output -> {
      output.write(recipePath, recipe);
      output.write(advancementPath, advancement);
    });
  }
}
