// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
  public static final Attribute f_22281_ = new Attribute("generic.attack_damage"), f_22283_ = new Attribute("generic.attack_speed"),
      f_22279_ = new Attribute("generic.movement_speed");
}
