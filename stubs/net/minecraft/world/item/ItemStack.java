// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
  private final Item item;
  private int damage;

  public ItemStack(Item item) { this.item = item; }

  /**
   * Breaking resets damage without shrinking the stack, unlike the real one.
   */
  public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
    if ((damage += amount) >= item.m_41462_()) {
      onBroken.accept(entity);
      damage = 0;
    }
  }
}
