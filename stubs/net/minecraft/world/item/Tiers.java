// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
  STONE(131, 1), GOLD(32, 0), IRON(250, 2), DIAMOND(1561, 3);

  private final int uses, damage;

  Tiers(int uses, int damage) { this.uses = uses; this.damage = damage; }

  public int m_6609_() { return uses; }

  public float m_6631_() { return damage; }
}
