// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime, served by
// no registry here): a component, which raises its events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
