// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
  public static final ResourceLocation f_13166_ = ResourceLocation.parse("stone_crafting_materials");
}
