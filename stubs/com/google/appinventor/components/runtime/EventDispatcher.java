// Stand-in for App Inventor's component runtime: hands a component's event to the form, under each
// name that the form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.eventComponents.computeIfAbsent(eventName, key -> new ArrayList<>()).add(componentName);
  }

  // The form decides whether a name is the one this component is bound to; the first that is
  // handles the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    for (String componentName : form.eventComponents.getOrDefault(eventName, new ArrayList<>()))
    {
      if (form.dispatchEvent(component, componentName, eventName, args))
        return true;
    }
    return false;
  }
}
