// Stand-in for the app builder's component runtime, which no registry serves: hands a component's event to the
// screens that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  // event name -> screen -> the component names it registered the event for; a closed screen
  // drops out with its last reference
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

  private EventDispatcher ()
  {
  }

  public static void registerEventForDelegation (HandlesEventDispatching screen, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, e -> new WeakHashMap<>()).computeIfAbsent(screen, s -> new LinkedHashSet<>()).add(componentName);
  }

  /** Answers whether a screen owned the component under a registered name and ran its handler. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args)
  {
    // Unlike App Inventor, which checks canDispatchEvent and then uses only the registry of the
    // component's own dispatch delegate, this stub tries every screen registered for the event.
    boolean handled = false;
    // a copy, since a handler may register events or open a screen
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet()))
      for (String componentName : new ArrayList<>(entry.getValue()))
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
