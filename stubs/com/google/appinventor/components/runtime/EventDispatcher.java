// Stand-in for App Inventor's runtime: keeps the events that forms register and delivers them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  // Per delegate, the (componentName, eventName) pairs it registered, in order.
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTRATIONS = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(delegate, d -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /**
   * Hands the event to each delegate for every component name registered for it, then to the
   * delegate's generic handler, with notAlreadyHandled true when no specific handler took it.
   */
  public static synchronized void dispatchEvent(Component component, String eventName, Object... args) {
    // Every registered delegate gets the event and nothing is returned. App Inventor sends it only
    // to the component's dispatch delegate and returns a boolean.
    for (Map.Entry<HandlesEventDispatching, List<String[]>> entry : REGISTRATIONS.entrySet()) {
      boolean handled = false;
      for (String[] registration : entry.getValue()) {
        if (registration[1].equals(eventName)) {
          handled |= entry.getKey().dispatchEvent(component, registration[0], eventName, args);
        }
      }
      entry.getKey().dispatchGenericEvent(component, eventName, !handled, args);
    }
  }
}
