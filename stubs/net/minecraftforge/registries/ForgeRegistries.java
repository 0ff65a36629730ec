// Stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
  public static final BiMap<ResourceLocation, Item> ITEMS = HashBiMap.create();
}
