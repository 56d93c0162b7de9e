// Stands in for the component library's HandlesEventDispatching: a screen, to which EventDispatcher hands
// the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
