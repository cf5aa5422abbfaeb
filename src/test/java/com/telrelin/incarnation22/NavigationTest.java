/*
 * Checks in Robolectric how Screen1 moves between its menu and panels, how the back button, the
 * back key and Quit close things, and which outside pages its buttons ask Android to open.
 * assertOnMenu pins the menu state: the menu shows, the back button hides and all six panels hide.
 * startedAddress takes one started intent off the activity's record for each call. Each tap that
 * opens a page is therefore matched by one read, which keeps later reads in step.
 */
package com.telrelin.incarnation22;

import static com.telrelin.incarnation22.Screen1Launcher.idle;
import static com.telrelin.incarnation22.Screen1Launcher.pick;
import static com.telrelin.incarnation22.Screen1Launcher.tap;
import static com.telrelin.incarnation22.Screen1Launcher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The menu, its panels, the back button and key, Quit, and the outside pages.
@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private void assertOnMenu()
  {
    assertTrue(screen.menuArrangement.Visible());
    assertFalse(screen.backButtonuno.Visible());
    // Every panel must hide, not just the one last opened, since back returns to the menu from any
    // of them.
    for (VerticalArrangement panel : new VerticalArrangement[] { screen.practiceArrangement,
        screen.quizArrangement, screen.learningArrangement, screen.conceptsArrangement,
        screen.videoArrangement, screen.infoArrangement })
    {
      assertFalse(panel.Visible());
    }
  }

  @Test
  public void eachMenuButtonShowsItsPanelAndBackReturnsToTheMenu()
  {
    Button[] buttons = { screen.quickPracticeButton, screen.learningbutton, screen.conceptsButton,
        screen.videoListButton, screen.infobutton1 };
    VerticalArrangement[] panels = { screen.practiceArrangement, screen.learningArrangement,
        screen.conceptsArrangement, screen.videoArrangement, screen.infoArrangement };
    // The buttons and panels arrays pair by index, and each round backs out to the menu, where the
    // next button shows.
    for (int i = 0; i < buttons.length; i++)
    {
      tap(buttons[i].getView());
      assertTrue(panels[i].Visible());
      assertFalse(screen.menuArrangement.Visible());
      assertTrue(screen.backButtonuno.Visible());
      tap(screen.backButtonuno.getView());
      assertOnMenu();
    }
    // Reopening info also checks that its label was filled, starting with the Learning section.
    tap(screen.infobutton1.getView());
    assertTrue(text(screen.infoLabel).startsWith("Learning: "));
  }

  @Test
  public void backStopsTheAnswerCountdown()
  {
    tap(screen.quickPracticeButton.getView());
    tap(screen.quickTheory5Button.getView());
    // Answering starts the countdown that would move quizLabel to the next question.
    tap(screen.quickMCAButton1.getView());
    String answered = text(screen.quizLabel);
    tap(screen.backButtonuno.getView());
    // 3000 ms is well past the 1000 ms answer countdown, so an unchanged label shows that back
    // stopped it.
    idle(3000);
    assertEquals(answered, text(screen.quizLabel));
    assertOnMenu();
  }

  @Test
  public void theBackKeyLeavesAPanelThenClosesTheScreen()
  {
    tap(screen.conceptsButton.getView());
    // While a panel shows, the back key acts like the back button; the second press, made on the
    // menu, finishes the activity.
    screen.onBackPressed();
    assertOnMenu();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void quitClosesTheScreen()
  {
    tap(screen.quitbutton.getView());
    assertTrue(screen.isFinishing());
  }

  private String startedAddress()
  {
    // A tap that opened nothing leaves started null, so the check fails at getAction instead of
    // reading a stale address.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    return started.getDataString();
  }

  @Test
  public void outsideButtonsOpenTheirPages()
  {
    Button[] buttons = { screen.ratingButton, screen.PROPlayVersion, screen.CalculatorsButton };
    String[] addresses = { "market://details?id=com.telrelin.incarnation22",
        "market://details?id=com.telrelin.incarnation22pro",
        "market://search?q=electrical%20calculator" };
    // Store addresses pair with their buttons by index; these buttons show on the menu, so no
    // panel needs opening.
    for (int i = 0; i < buttons.length; i++)
    {
      tap(buttons[i].getView());
      assertEquals(addresses[i], startedAddress());
    }
    // The page buttons below sit on panels, so each panel is opened first, and back is taken
    // before infobutton1, which shows only on the menu.
    tap(screen.videoListButton.getView());
    tap(screen.youTubeLauncherButton.getView());
    assertEquals("https://www.youtube.com", startedAddress());
    tap(screen.backButtonuno.getView());
    tap(screen.infobutton1.getView());
    tap(screen.MOREINFO.getView());
    assertEquals("https://en.wikipedia.org/wiki/Electrician", startedAddress());
  }

  @Test
  public void aPickedVideoOpensItsOwnAddress()
  {
    tap(screen.videoListButton.getView());
    // A picked video opens a search address built from the item: lower case, apostrophe dropped,
    // spaces as plus signs, so "Ohm's law explained" becomes ohms+law+explained.
    pick(screen.Video_Selector.getView(), "Wiring a light switch");
    assertEquals("https://www.youtube.com/results?search_query=wiring+a+light+switch",
        startedAddress());
    pick(screen.Video_Selector.getView(), "Ohm's law explained");
    assertEquals("https://www.youtube.com/results?search_query=ohms+law+explained",
        startedAddress());
  }
}
