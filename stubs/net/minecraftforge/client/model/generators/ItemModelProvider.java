// Stand-in.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.util.*;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements Runnable {
  private final PackOutput output;
  private final String modid;
  private final Map<String, JsonElement> models = new LinkedHashMap<>();

  /**
   * The file helper is ignored, so missing parent models or textures never throw, as in the real
   * provider.
   */
  public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    this.output = output;
    this.modid = modid;
  }

  protected abstract void registerModels();

  public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
    JsonObject model = JsonParser.parseString("{parent: '" + parent + "', textures: {}}").getAsJsonObject();
    models.put("assets/" + modid + "/models/item/" + name, model);
    return new ItemModelBuilder(model.getAsJsonObject("textures"));
  }

  public void run() {
    registerModels();
    models.forEach(output::write);
  }

  public record ItemModelBuilder(JsonObject textures) {
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.addProperty(key, texture.toString()); return this; }
  }
}
