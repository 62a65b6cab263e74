// Stand-in for the app builder's component runtime, which no registry serves: a screen that runs the handlers of
// the events registered for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
