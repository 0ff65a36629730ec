// Stand-in.
package net.minecraftforge.eventbus.api;

import com.google.common.collect.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
  private final Multimap<Class<?>, Consumer> listeners = ArrayListMultimap.create();

  public <T> void addListener(Consumer<T> listener) {
    listeners.put(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener);
  }

  // The mod's object has no handler methods.
  public void register(Object target) {}

  /**
   * Unlike the real bus, returns the event rather than whether it was cancelled.
   */
  public <T> T post(T event) {
    listeners.get(event.getClass()).forEach(listener -> listener.accept(event));
    return event;
  }
}
