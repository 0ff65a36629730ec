// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
  public static final Item f_42415_ = add("diamond"), f_42416_ = add("iron_ingot"), f_42417_ = add("gold_ingot"), f_42418_ = add("netherite_ingot");

  private static Item add(String name) {
    return ForgeRegistries.ITEMS.computeIfAbsent(ResourceLocation.parse(name), id -> new Item(new Item.Properties()));
  }
}
