// Stand-in.
package net.minecraftforge.common;

public class ToolActions {
  public static final ToolAction SWORD_DIG = new ToolAction("sword_dig");
}
