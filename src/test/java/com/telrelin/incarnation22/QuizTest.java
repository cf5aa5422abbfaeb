/*
 * Plays Screen1's quizzes in Robolectric and checks the questions asked, the answers offered, the
 * marking colours and score, the countdown between questions, the high scores and the sound
 * setting. The expected content comes from the app's own assets: questions and answers hold
 * allQs.txt and allMAs.txt line by line. A question line's second |-field is the text shown, and
 * an answer line's first field is the right answer. shown maps quizLabel back to its line,
 * answerButton uses that line to pick a right or wrong button, and play loops through a whole quiz
 * with them until quizArrangement hides.
 */
package com.telrelin.incarnation22;

import static com.telrelin.incarnation22.Screen1Launcher.dialogMessage;
import static com.telrelin.incarnation22.Screen1Launcher.idle;
import static com.telrelin.incarnation22.Screen1Launcher.tap;
import static com.telrelin.incarnation22.Screen1Launcher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Quizzes, answers and their countdowns, high scores and the sound setting.
@RunWith(RobolectricTestRunner.class)
public class QuizTest
{
  /**
   * Field initializers run in order, so screen must come first: the two asset lists below are read
   * through its asset manager.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final List<String> questions = lines("allQs.txt");
  private final List<String> answers = lines("allMAs.txt");

  /**
   * Reads the whole asset as UTF-8 and splits on newline; a missing asset becomes an
   * AssertionError, which fails the test while its fields are being set.
   */
  private List<String> lines(String asset)
  {
    try (InputStream in = screen.getAssets().open(asset))
    {
      return Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"));
    }
    catch (IOException e)
    {
      throw new AssertionError(e);
    }
  }

  // The line of the question that quizLabel shows.
  private int shown()
  {
    for (int line = 0; line < questions.size(); line++)
    {
      // Field 1 after splitting on | is the shown question; the index found is also used on
      // answers, so both files must share line order.
      if (questions.get(line).split("\\|")[1].equals(text(screen.quizLabel)))
        return line;
    }
    throw new AssertionError("no such question: " + text(screen.quizLabel));
  }

  private Button[] buttons()
  {
    return new Button[] { screen.quickMCAButton1, screen.quickMCAButton2, screen.quickMCAButton3,
        screen.quickMCAButton4 };
  }

  // The answer button that holds the right answer, or when wrong, one that does not.
  private Button answerButton(boolean right)
  {
    // The answer line's first field is the right answer; when right is false, the first of the
    // four buttons holding anything else is returned.
    String answer = answers.get(shown()).split("\\|")[0];
    for (Button button : buttons())
    {
      if (text(button).equals(answer) == right)
        return button;
    }
    throw new AssertionError("no such answer");
  }

  private static int colour(Button button)
  {
    // A background that is not a plain ColorDrawable counts as COLOR_DEFAULT, so an unmarked
    // button compares equal to the default.
    return button.getView().getBackground() instanceof ColorDrawable
        ? ((ColorDrawable)button.getView().getBackground()).getColor() : Component.COLOR_DEFAULT;
  }

  // Answers every question, right or wrong, and gives the lines of the questions asked.
  private List<Integer> play(Button start, boolean right)
  {
    tap(start.getView());
    List<Integer> asked = new ArrayList<>();
    // The loop runs until the quiz panel hides at the quiz's end; each round waits 1000 ms for the
    // countdown to bring the next question.
    while (screen.quizArrangement.Visible())
    {
      asked.add(shown());
      List<String> offered = new ArrayList<>();
      for (Button button : buttons())
        offered.add(text(button));
      // Both lists are sorted, so only which answers are offered matters, not their order on the
      // buttons: the four buttons must hold exactly the answer line's fields.
      offered.sort(null);
      List<String> own = new ArrayList<>(Arrays.asList(answers.get(shown()).split("\\|")));
      own.sort(null);
      assertEquals(own, offered);
      tap(answerButton(right).getView());
      idle(1000);
    }
    return asked;
  }

  @Test
  public void eachPracticeButtonAsksItsCountOfDistinctQuestionsOfItsTopic()
  {
    tap(screen.quickPracticeButton.getView());
    Button[] starts = { screen.quickTheory5Button, screen.quickTheory10Button,
        screen.quickTheory20Button, screen.quickTheory30Button, screen.quickCircuit5Button,
        screen.quickCircuit10Button, screen.quickCircuit20Button, screen.quickCircuit30Button };
    String[] names = { "Theory 5", "Theory 10", "Theory 20", "Theory 30", "Circuit 5",
        "Circuit 10", "Circuit 20", "Circuit 30" };
    for (int i = 0; i < starts.length; i++)
    {
      List<Integer> asked = play(starts[i], true);
      // The count is the number after the space, so "Theory 5" expects 5 distinct questions, all
      // from lines starting "Theory|".
      int count = Integer.parseInt(names[i].split(" ")[1]);
      assertEquals(count, new HashSet<>(asked).size());
      for (int line : asked)
        assertTrue(questions.get(line).startsWith(names[i].split(" ")[0] + "|"));
      // All right answers give, for example, "Circuit 30: 30 out of 30"; dialogMessage also closes
      // the dialog before the next quiz starts.
      assertEquals(names[i] + ": " + count + " out of " + count, dialogMessage());
      // The quiz ends on the panel it started from.
      assertTrue(screen.practiceArrangement.Visible());
    }
  }

  @Test
  public void thePictureQuizShowsEachPictureQuestionWithItsPicture()
  {
    // The picture quiz starts from the menu, unlike the practice quizzes.
    tap(screen.pictureMCQbutton.getView());
    List<Integer> asked = new ArrayList<>();
    while (screen.quizArrangement.Visible())
    {
      asked.add(shown());
      assertTrue(screen.quizImage.Visible());
      // A visible image view that holds a drawable means a picture was actually loaded for this
      // question.
      assertTrue(((ImageView)screen.quizImage.getView()).getDrawable() != null);
      tap(answerButton(false).getView());
      idle(1000);
    }
    // Five distinct questions answered wrong give 0 out of 5, and the quiz returns to the menu it
    // started from, with back hidden.
    assertEquals(5, new HashSet<>(asked).size());
    assertEquals("Picture: 0 out of 5", dialogMessage());
    assertTrue(screen.menuArrangement.Visible());
    assertFalse(screen.backButtonuno.Visible());

    // A quiz of another topic shows no picture.
    tap(screen.quickPracticeButton.getView());
    tap(screen.quickCircuit5Button.getView());
    assertFalse(screen.quizImage.Visible());
  }

  @Test
  public void anAnswerIsMarkedAndLocksTheButtonsUntilItsCountdownEnds()
  {
    tap(screen.quickPracticeButton.getView());
    tap(screen.quickTheory5Button.getView());
    Button right = answerButton(true);
    tap(right.getView());
    // The score counts right answers over answers given, so one right answer reads 1 / 1.
    assertEquals("Score: 1 / 1", text(screen.scoreLabel));
    assertEquals(Component.COLOR_GREEN, colour(right));
    // A second tap before the countdown ends changes nothing.
    Button other = answerButton(false);
    tap(other.getView());
    assertEquals("Score: 1 / 1", text(screen.scoreLabel));
    assertEquals(Component.COLOR_DEFAULT, colour(other));
    String first = text(screen.quizLabel);
    // The countdown fires between 900 and 1000 ms after the answer: the question still shows at
    // 900 ms and has changed at 1000 ms.
    idle(900);
    assertEquals(first, text(screen.quizLabel));
    idle(100);
    assertNotEquals(first, text(screen.quizLabel));
    // When the countdown ends, the buttons are enabled again and their marking colours reset.
    for (Button button : buttons())
    {
      assertTrue(button.getView().isEnabled());
      assertEquals(Component.COLOR_DEFAULT, colour(button));
    }

    Button wrong = answerButton(false);
    right = answerButton(true);
    // A wrong answer turns its own button red and also shows the right button green.
    tap(wrong.getView());
    assertEquals("Score: 1 / 2", text(screen.scoreLabel));
    assertEquals(Component.COLOR_RED, colour(wrong));
    assertEquals(Component.COLOR_GREEN, colour(right));
    // The countdown stops itself: the next question stays until it is answered.
    idle(1000);
    String third = text(screen.quizLabel);
    idle(3000);
    assertEquals(third, text(screen.quizLabel));
  }

  @Test
  public void highScoresKeepTheBestScoreOfEachQuiz()
  {
    tap(screen.HighScoreButton.getView());
    // Every quiz starts with a stored best of 0.
    assertTrue(dialogMessage().startsWith("Theory 5: 0\nTheory 10: 0\n"));
    tap(screen.quickPracticeButton.getView());
    play(screen.quickTheory5Button, true);
    // Closes the 5 out of 5 dialog so the next dialogMessage reads the second run's.
    dialogMessage();
    // A lower score leaves the stored one as it was.
    play(screen.quickTheory5Button, false);
    assertEquals("Theory 5: 0 out of 5", dialogMessage());
    // Practice quizzes end on the practice panel, so back is needed to reach the menu's
    // HighScoreButton.
    tap(screen.backButtonuno.getView());
    tap(screen.HighScoreButton.getView());
    assertEquals("Theory 5: 5\nTheory 10: 0\nTheory 20: 0\nTheory 30: 0\nCircuit 5: 0\n"
        + "Circuit 10: 0\nCircuit 20: 0\nCircuit 30: 0\nPicture: 0", dialogMessage());
  }

  @Test
  public void theSoundButtonFlipsAndKeepsTheSetting()
  {
    tap(screen.soundbutton.getView());
    assertEquals("Sound: off", text(screen.soundbutton));
    // A second activity reads the setting the first stored, so the setting outlives the screen and
    // not just the button's text.
    Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Sound: off", text(again.soundbutton));
    tap(again.soundbutton.getView());
    assertEquals("Sound: on", text(again.soundbutton));
    // Flipping the sound shows no dialog.
    assertNull(dialogMessage());
  }
}
