// Stand-in for App Inventor's component runtime: what every component is, a thing that fires events
// to its form.
package com.google.appinventor.components.runtime;

public interface Component
{
  // The colour that leaves a component's background as the platform draws it.
  int COLOR_DEFAULT = 0x00000000;
  int COLOR_GREEN = 0xFF00FF00;
  int COLOR_RED = 0xFFFF0000;

  Form $form();
}
