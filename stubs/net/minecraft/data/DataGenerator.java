// Stand-in.
package net.minecraft.data;

import java.util.List;

public record DataGenerator(PackOutput getPackOutput, List<Runnable> providers) {
  public void addProvider(boolean run, Runnable provider) { if (run) providers.add(provider); }

  public void run() { providers.forEach(Runnable::run); }
}
