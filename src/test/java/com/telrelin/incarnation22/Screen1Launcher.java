package com.telrelin.incarnation22;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 in Robolectric as Android would, taps the components named in -Dtaps (a,b,...;
 * picker=item picks an item of a ListPicker, back presses the back key), and after each step
 * prints what shows. At the end it draws the screen to target/screen1.png. Its name does not end
 * in Test, so the test command leaves it out; the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Screen1Launcher
{
  @Test
  public void launch() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    report(screen, "start");
    for (String tap : System.getProperty("taps", "").split(","))
    {
      if (tap.isBlank())
        continue;
      String[] pick = tap.trim().split("=", 2);
      try
      {
        if (pick[0].equals("back"))
          screen.onBackPressed();
        else if (pick.length == 2)
          pick(component(screen, pick[0]), pick[1]);
        else
          tap(component(screen, pick[0]));
      }
      catch (IllegalStateException | ReflectiveOperationException missed)
      {
        System.out.println(tap + " not tapped: " + missed.getMessage());
      }
      // Long enough for an answer's countdown to fire.
      idle(1500);
      report(screen, tap.trim());
    }
    View window = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
        Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote target/screen1.png");
  }

  static String text(AndroidViewComponent component)
  {
    return ((TextView)component.getView()).getText().toString();
  }

  // Lets the main looper run for that long, so that Clock timers fire.
  static void idle(long millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // The message of the dialog showing, which it then closes; null when none shows.
  static String dialogMessage()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog == null || !dialog.isShowing())
      return null;
    dialog.dismiss();
    return shadowOf(dialog).getMessage().toString();
  }

  static View component(Screen1 screen, String name) throws ReflectiveOperationException
  {
    return ((AndroidViewComponent)Screen1.class.getField(name).get(screen)).getView();
  }

  // A finger's tap, which only a view that shows can take, and a disabled one ignores.
  static void tap(View view)
  {
    if (!view.isShown())
      throw new IllegalStateException("it does not show");
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Taps a ListPicker and picks the item of that text from the list it offers.
  static void pick(View picker, String item)
  {
    tap(picker);
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    list.clickOnItem(Arrays.asList(list.getItems()).indexOf(item));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void report(Screen1 screen, String step)
  {
    System.out.println("== " + step + ": " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing() && shadowOf(dialog).getMessage() != null)
    {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": "
          + shadowOf(dialog).getMessage());
      dialog.dismiss();
    }
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null)
      System.out.println("started: " + started.getAction() + " " + started.getData());
    if (screen.isFinishing())
      System.out.println("finished");
  }

  private static void print(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView && ((TextView)view).getText().length() > 0)
      System.out.println((view instanceof android.widget.Button ? "[" : "")
          + ((TextView)view).getText() + (view instanceof android.widget.Button ? "]" : ""));
    if (view instanceof ImageView && ((ImageView)view).getDrawable() != null)
      System.out.println("(picture)");
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i));
    }
  }
}
