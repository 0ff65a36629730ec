// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Object> entries) {
  public void accept(Supplier<?> item) { entries.add(item.get()); }
}
