/*
 * Checks Screen1 at the level the program wires it: the menu and assets it loads on start,
 * dispatchEvent routing an event to a handler by component name, and Screen1$frame running the
 * procedure that a ModuleMethod selector number maps to. The frame tests set frame.$main to the
 * activity so that the procedures act on that screen's components. The last test shows that a
 * failing handler is caught and shown as an Error dialog instead of escaping dispatchEvent.
 */
package com.telrelin.incarnation22;

import static com.telrelin.incarnation22.Screen1Launcher.dialogMessage;
import static com.telrelin.incarnation22.Screen1Launcher.tap;
import static com.telrelin.incarnation22.Screen1Launcher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Screen1 as the program joins it: started, defined, and reached through its frame by selector.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startsOnTheMenuWithTheQuestionsAndAnswersLoaded()
  {
    Button[] menu = { screen.learningbutton, screen.conceptsButton, screen.quickPracticeButton,
        screen.pictureMCQbutton, screen.CalculatorsButton, screen.HighScoreButton,
        screen.videoListButton, screen.infobutton1, screen.ratingButton, screen.PROPlayVersion,
        screen.soundbutton, screen.quitbutton };
    // The menu buttons pair by index with the expected texts; "Sound: on" is the setting on a
    // first start.
    String[] texts = new String[menu.length];
    for (int i = 0; i < menu.length; i++)
    {
      assertTrue(menu[i].Visible());
      texts[i] = text(menu[i]);
    }
    assertEquals(Arrays.asList("Learning", "Concepts", "Quick practice", "Picture MCQ",
        "Calculators", "High scores", "Videos", "Info", "Rate this app", "PRO version",
        "Sound: on", "Quit"), Arrays.asList(texts));
    assertTrue(screen.menuArrangement.Visible());
    assertFalse(screen.practiceArrangement.Visible());
    assertFalse(screen.backButtonuno.Visible());

    // allQs.GotText gave the lesson picker its topics, and allMAs.GotText the answers.
    tap(screen.learningbutton.getView());
    // The picker's items are read from the list dialog its tap opens.
    tap(screen.lessonPicker1.getView());
    assertEquals(Arrays.asList("Theory", "Circuit", "Picture", "House wiring", "Electronics",
        "Conduit bending", "First year"),
        Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).stream()
            .map(CharSequence::toString).toList());
    // Dismissed without a pick, so no lesson is chosen and Next starts on all questions.
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    tap(screen.allNextButton.getView());
    tap(screen.Button1.getView());
    // The first question with its answer shows that both assets loaded and pair line for line.
    assertEquals("What is the unit of electrical resistance?", text(screen.learnQuestionLabel));
    assertEquals("ohm", text(screen.learnAnswerLabel));
  }

  @Test
  public void anEventReachesItsHandlerOnlyFromTheComponentOfThatName()
  {
    // dispatchEvent returns false and runs nothing when the name does not match the component
    // passed: infobutton1 under learningbutton's name leaves the learning panel hidden.
    assertFalse(screen.dispatchEvent(screen.infobutton1, "learningbutton", "Click", new Object[0]));
    assertFalse(screen.learningArrangement.Visible());
    assertTrue(screen.dispatchEvent(screen.infobutton1, "infobutton1", "Click", new Object[0]));
    assertTrue(screen.infoArrangement.Visible());
  }

  @Test
  public void aSelectorRunsTheLambdaTheFrameMapsItTo() throws Throwable
  {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    // Both texts are changed first, so rerunning the init procedure shows which component it
    // resets: only conceptsButton returns to "Concepts".
    screen.conceptsButton.Text("changed");
    screen.learningbutton.Text("changed");
    // Selector 20 is COMPONENTS[2]'s init thunk, lambda4: conceptsButton's, not learningbutton's.
    new ModuleMethod(frame, 20, null, 0).applyN();
    assertEquals("Concepts", text(screen.conceptsButton));
    assertEquals("changed", text(screen.learningbutton));
  }

  @Test
  public void aWrongArgumentTypeNamesTheProcedure() throws Throwable
  {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    try
    {
      // apply1 passes a String where the procedure needs a Symbol; WrongType names the procedure
      // in quotes, and number 1 marks the first argument as the wrong one.
      frame.apply1(new ModuleMethod(frame, 4, "lookup-in-form-environment", 1), "menuArrangement");
      fail("a String is no Symbol");
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage().contains("'lookup-in-form-environment'"));
      assertEquals(1, expected.number);
    }
  }

  @Test
  public void theMatchPathTakesWhatEachProcedureTakes() throws Throwable
  {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    // Through the frame, the selector reaches dispatchEvent with its four arguments and passes
    // back its Boolean result.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(
        screen.infobutton1, "infobutton1", "Click", new Object[0]));
    assertTrue(screen.infoArrangement.Visible());
    // processException shows the exception's message in a dialog, which dialogMessage reads and
    // closes.
    new ModuleMethod(frame, 13, "processException", 1).applyN(new IllegalStateException("lost"));
    assertEquals("lost", dialogMessage());
    // A first start gives onCreate no saved state.
    Screen1 unstarted = Robolectric.buildActivity(Screen1.class).get();
    frame.$main = unstarted;
    // The Object cast makes null the single argument instead of a null argument array.
    new ModuleMethod(frame, 1, "onCreate", 1).applyN((Object)null);
    assertTrue(unstarted.menuArrangement.Visible());
  }

  @Test
  public void aHandlerThatFailsShowsItsMessage()
  {
    // GotText of no text fails inside the handler.
    assertTrue(screen.dispatchEvent(screen.allQs, "allQs", "GotText", new Object[] { null }));
    // dispatchEvent still returned true because the name matched; the handler's failure shows as a
    // dialog titled Error.
    assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
