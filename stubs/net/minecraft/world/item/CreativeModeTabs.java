// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
  public static final ResourceLocation f_256797_ = ResourceLocation.parse("combat"), f_256869_ = ResourceLocation.parse("tools_and_utilities");
}
