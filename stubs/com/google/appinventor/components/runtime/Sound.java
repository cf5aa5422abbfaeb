// Stand-in for App Inventor's component runtime: plays a short sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent
{
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container)
  {
    super(container);
  }

  public void Source(String path) throws IOException
  {
    // The pool reads the sound while it loads, so the file can be closed at once.
    try (AssetFileDescriptor file = form.getAssets().openFd(path))
    {
      soundId = soundPool.load(file, 1);
    }
  }

  public void Play()
  {
    soundPool.play(soundId, 1, 1, 1, 0, 1);
  }
}
