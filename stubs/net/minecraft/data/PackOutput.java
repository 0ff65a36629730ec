// Stand-in.
package net.minecraft.data;

import com.google.gson.JsonElement;
import java.io.*;
import java.nio.file.*;

public record PackOutput(Path root) {
  /**
   * Unlike the real PackOutput, which only gives paths, this writes the file and prints the line.
   */
  public void write(String path, JsonElement json) {
    Path file = root.resolve(path + ".json");
    try {
      Files.createDirectories(file.getParent());
      Files.writeString(file, json.toString());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    System.out.println("Wrote " + path + " " + json);
  }
}
