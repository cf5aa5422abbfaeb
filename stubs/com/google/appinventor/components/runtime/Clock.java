// Stand-in for App Inventor's component runtime: fires Timer every TimerInterval milliseconds while
// it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    super(container);
    handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    // The next tick is set before the handler runs, so that a handler that stops the timer
    // takes it away again.
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  // Takes effect from the next tick.
  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }
}
