/*
 * Drives Screen1's learning and concepts panels in Robolectric through the shared helpers tap,
 * pick and text, which send real touch events and read label text, so a check passes only when the
 * view shows and its handler has run. Each test gets a fresh Screen1 from the screen field and
 * opens a panel from the menu first. It then picks a lesson, card or concept and reads the
 * question, answer and concept labels. assertCard pins the state a newly shown card must have: its
 * question shown and the answer label empty until Button1 is tapped.
 */
package com.telrelin.incarnation22;

import static com.telrelin.incarnation22.Screen1Launcher.pick;
import static com.telrelin.incarnation22.Screen1Launcher.tap;
import static com.telrelin.incarnation22.Screen1Launcher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Lesson cards and the concepts panel.
@RunWith(RobolectricTestRunner.class)
public class LearningTest
{
  /**
   * JUnit makes a new instance for each test, so every test starts from a newly created, started
   * and resumed activity showing the menu.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * A card counts as freshly shown only with an empty answer label, so this also checks that
   * moving to a card clears the previous answer.
   */
  private void assertCard(String question)
  {
    assertEquals(question, text(screen.learnQuestionLabel));
    assertEquals("", text(screen.learnAnswerLabel));
  }

  @Test
  public void aPickedLessonShowsItsFirstCardAndShowAnswerItsAnswer()
  {
    // The learning panel must show first, because tap throws IllegalStateException for a view that
    // does not show.
    tap(screen.learningbutton.getView());
    pick(screen.lessonPicker1.getView(), "Circuit");
    assertCard("Two 10 ohm resistors in series have a total resistance of:");
    // Button1 reveals the answer of the card on show; until this tap the answer label was empty.
    tap(screen.Button1.getView());
    assertEquals("20 ohms", text(screen.learnAnswerLabel));
  }

  @Test
  public void nextGoesThroughTheLessonAndBackToItsFirstCard()
  {
    tap(screen.learningbutton.getView());
    pick(screen.lessonPicker1.getView(), "Electronics");
    // Picking shows the lesson's first card, so this Next reaches the second; three more taps take
    // a four-card lesson past its end and back to the diode card it started on.
    tap(screen.allNextButton.getView());
    assertCard("What are the three terminals of a bipolar transistor?");
    tap(screen.allNextButton.getView());
    tap(screen.allNextButton.getView());
    assertCard("What does an LED fed from a fixed voltage need in series to limit its current?");
    tap(screen.allNextButton.getView());
    assertCard("A diode lets current flow:");
  }

  @Test
  public void withNoLessonShowAnswerWaitsAndNextStartsOnAllQuestions()
  {
    tap(screen.learningbutton.getView());
    // With no lesson picked there is no card, so the answer stays empty; the first Next then
    // starts on the resistance question and the second moves on to the current question.
    tap(screen.Button1.getView());
    assertEquals("", text(screen.learnAnswerLabel));
    tap(screen.allNextButton.getView());
    assertCard("What is the unit of electrical resistance?");
    tap(screen.allNextButton.getView());
    assertCard("What is the unit of electric current?");
  }

  @Test
  public void randomMakesTheLessonAllQuestions()
  {
    tap(screen.learningbutton.getView());
    pick(screen.lessonPicker1.getView(), "First year");
    // Tapping allRandom after picking First year swaps that lesson for all questions, and card
    // records where the cycle starts.
    tap(screen.allRandom.getView());
    String card = text(screen.learnQuestionLabel);
    // Only a lesson of every question takes 85 steps to come round again.
    for (int step = 1; step < 85; step++)
    {
      tap(screen.allNextButton.getView());
      assertFalse(card.equals(text(screen.learnQuestionLabel)));
    }
    // The 85th Next must land on the starting card again; a shorter lesson would have come round
    // sooner and failed the loop's assertFalse.
    tap(screen.allNextButton.getView());
    assertCard(card);
  }

  @Test
  public void conceptButtonsListEachQuestionOfTheirTopicWithItsAnswer()
  {
    tap(screen.conceptsButton.getView());
    tap(screen.theoryconceptbutton.getView());
    // conceptLabel holds one line per question of the topic, each the question, a space, then its
    // answer, so splitting on newlines gives 32 lines for Theory.
    String[] theory = text(screen.conceptLabel).split("\n");
    assertEquals(32, theory.length);
    assertEquals("What is the unit of electrical resistance? ohm", theory[0]);
    // The count stays 32 after the second topic, so tapping a topic replaces the label's text
    // instead of appending to it.
    tap(screen.circuitconceptbutton.getView());
    String[] circuit = text(screen.conceptLabel).split("\n");
    assertEquals(32, circuit.length);
    assertEquals("Two 10 ohm resistors in series have a total resistance of: 20 ohms", circuit[0]);
  }

  @Test
  public void conceptPickersShowThePickedQuestionWithItsAnswer()
  {
    tap(screen.conceptsButton.getView());
    // A picked concept replaces the whole label with that one question and its answer.
    pick(screen.housewiring.getView(), "What does RCD stand for?");
    assertEquals("What does RCD stand for? residual current device", text(screen.conceptLabel));
    pick(screen.electronics.getView(), "A diode lets current flow:");
    assertEquals("A diode lets current flow: in one direction only", text(screen.conceptLabel));
  }

  @Test
  public void lessonButtonsOpenTheLearningPanelOnTheirTopic()
  {
    Button[] buttons = { screen.gotocircuitbutton, screen.gotoConduitBendingbutton,
        screen.gotofirstyearbutton };
    String[] firstCards = { "Two 10 ohm resistors in series have a total resistance of:",
        "What tool is used to bend small conduit by hand?",
        "Before working on a circuit you must:" };
    // The buttons and firstCards arrays pair by index; each lesson button must hide the concepts
    // panel, show the learning panel and open its topic's first card.
    for (int i = 0; i < buttons.length; i++)
    {
      tap(screen.conceptsButton.getView());
      tap(buttons[i].getView());
      assertFalse(screen.conceptsArrangement.Visible());
      assertTrue(screen.learningArrangement.Visible());
      assertCard(firstCards[i]);
      // Back returns to the menu, where the next round's conceptsButton shows; without it, tap
      // would refuse the hidden button.
      tap(screen.backButtonuno.getView());
    }
  }
}
