// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.data.PackOutput;

public interface FinishedRecipe {
  void write(PackOutput output);
}
