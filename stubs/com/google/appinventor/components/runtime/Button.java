// Stand-in for App Inventor's component runtime: a button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent
{
  // What the platform draws behind a button, for the default colour to bring back.
  private final Drawable plainBackground;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    plainBackground = view.getBackground();
    view.setOnClickListener(clicked -> click());
  }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text)
  {
    ((android.widget.Button)view).setText(text);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb)
  {
    if (argb == COLOR_DEFAULT)
      view.setBackground(plainBackground);
    else
      view.setBackgroundColor(argb);
  }
}
