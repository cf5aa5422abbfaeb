// Stand-in for App Inventor's component runtime: reads a text file and fires GotText with it. A
// name that starts with // is an asset of the app.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent
{
  public File(ComponentContainer container)
  {
    super(container);
  }

  public void ReadFrom(String fileName) throws IOException
  {
    String text;
    try (InputStream in = form.getAssets().open(fileName.substring(2)))
    {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
