// Stands in for the component library's Component: what every component of a screen, and the screen
// itself, has here: the screen (Form) it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
