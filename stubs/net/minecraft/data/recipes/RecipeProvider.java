// Stand-in.
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements Runnable {
  private final PackOutput output;

  public RecipeProvider(PackOutput output) { this.output = output; }

  protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);

  public void run() { m_245200_(recipe -> recipe.write(output)); }

  static ResourceLocation key(ItemLike item) { return ForgeRegistries.ITEMS.inverse().get(item.m_5456_()); }

  static JsonObject json(String text) { return JsonParser.parseString(text).getAsJsonObject(); }

  protected static String m_176602_(ItemLike item) { return "has_" + key(item).m_135815_(); }

  protected static JsonObject m_125977_(ItemLike item) {
    // Returns raw JSON, where the real method returns a trigger instance.
    return json("{trigger: 'minecraft:inventory_changed', conditions: {items: [{items: ['" + key(item) + "']}]}}");
  }
}
