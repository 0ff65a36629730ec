// Stand-in.
package net.minecraftforge.common;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
  public static final RegistryObject<Attribute> BLOCK_REACH = add("forge:block_reach"), ENTITY_REACH = add("forge:entity_reach");

  /**
   * Each object here holds its value at once, unlike Forge's RegistryObject, which stays empty
   * until registration.
   */
  private static RegistryObject<Attribute> add(String id) {
    return new RegistryObject<>(ResourceLocation.parse(id), Map.of(ResourceLocation.parse(id), new Attribute(id)));
  }
}
