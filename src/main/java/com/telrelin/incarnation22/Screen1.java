/*
 * Runs an electrical trade study screen on the App Inventor Form: a menu swaps in panels for timed
 * multiple-choice quizzes, flash-card lessons, concept lists, video links and an info page, and
 * TinyDB1 keeps high scores and the sound setting. The constructor turns the COMPONENTS, GLOBALS
 * and HANDLERS tables into ModuleMethod registrations. $define then makes each component by
 * reflection, runs its setup thunk, runs the form thunk, evaluates the globals and registers
 * events for delegation. Events return through dispatchEvent, which applies the handler bound as
 * component$Event. Screen1$Initialize starts reading the question and answer files, whose GotText
 * handlers fill g$questions and g$answers; line n of one file pairs with line n of the other, and
 * quiz and lesson progress lives in g$ globals read by global and written by setGlobal.
 */
package com.telrelin.incarnation22;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

// The electrical trade study screen: its components, globals and event handlers, each reached
// through Screen1$frame by its selector.
public class Screen1 extends Form
{
  /**
   * Tag on every Log call this screen makes: handler failures from processException, errors from
   * sendError and messages from androidLogForm.
   */
  private static final String LOG_TAG = "Screen1";

  // Container, type and name of each component, in the order $define makes them.
  private static final String[][] COMPONENTS =
  {
    { "Screen1", "VerticalArrangement", "menuArrangement" },
    { "menuArrangement", "Button", "learningbutton" },
    { "menuArrangement", "Button", "conceptsButton" },
    { "menuArrangement", "Button", "quickPracticeButton" },
    { "menuArrangement", "Button", "pictureMCQbutton" },
    { "menuArrangement", "Button", "CalculatorsButton" },
    { "menuArrangement", "Button", "HighScoreButton" },
    { "menuArrangement", "Button", "videoListButton" },
    { "menuArrangement", "Button", "infobutton1" },
    { "menuArrangement", "Button", "ratingButton" },
    { "menuArrangement", "Button", "PROPlayVersion" },
    { "menuArrangement", "Button", "soundbutton" },
    { "menuArrangement", "Button", "quitbutton" },
    { "Screen1", "VerticalArrangement", "practiceArrangement" },
    { "practiceArrangement", "Button", "quickTheory5Button" },
    { "practiceArrangement", "Button", "quickTheory10Button" },
    { "practiceArrangement", "Button", "quickTheory20Button" },
    { "practiceArrangement", "Button", "quickTheory30Button" },
    { "practiceArrangement", "Button", "quickCircuit5Button" },
    { "practiceArrangement", "Button", "quickCircuit10Button" },
    { "practiceArrangement", "Button", "quickCircuit20Button" },
    { "practiceArrangement", "Button", "quickCircuit30Button" },
    { "Screen1", "VerticalArrangement", "quizArrangement" },
    { "quizArrangement", "Label", "quizLabel" },
    { "quizArrangement", "Image", "quizImage" },
    { "quizArrangement", "Button", "quickMCAButton1" },
    { "quizArrangement", "Button", "quickMCAButton2" },
    { "quizArrangement", "Button", "quickMCAButton3" },
    { "quizArrangement", "Button", "quickMCAButton4" },
    { "quizArrangement", "Label", "scoreLabel" },
    { "Screen1", "VerticalArrangement", "learningArrangement" },
    { "learningArrangement", "ListPicker", "lessonPicker1" },
    { "learningArrangement", "Label", "learnQuestionLabel" },
    { "learningArrangement", "Label", "learnAnswerLabel" },
    { "learningArrangement", "Button", "Button1" },
    { "learningArrangement", "Button", "allNextButton" },
    { "learningArrangement", "Button", "allRandom" },
    { "Screen1", "VerticalArrangement", "conceptsArrangement" },
    { "conceptsArrangement", "Button", "theoryconceptbutton" },
    { "conceptsArrangement", "Button", "circuitconceptbutton" },
    { "conceptsArrangement", "ListPicker", "housewiring" },
    { "conceptsArrangement", "ListPicker", "electronics" },
    { "conceptsArrangement", "Button", "gotocircuitbutton" },
    { "conceptsArrangement", "Button", "gotoConduitBendingbutton" },
    { "conceptsArrangement", "Button", "gotofirstyearbutton" },
    { "conceptsArrangement", "Label", "conceptLabel" },
    { "Screen1", "VerticalArrangement", "videoArrangement" },
    { "videoArrangement", "ListPicker", "Video_Selector" },
    { "videoArrangement", "Button", "youTubeLauncherButton" },
    { "Screen1", "VerticalArrangement", "infoArrangement" },
    { "infoArrangement", "Label", "infoLabel" },
    { "infoArrangement", "Button", "MOREINFO" },
    { "Screen1", "Button", "backButtonuno" },
    { "Screen1", "File", "allQs" },
    { "Screen1", "File", "allMAs" },
    { "Screen1", "Clock", "answerCountDown1" },
    { "Screen1", "Clock", "answerCountDown2" },
    { "Screen1", "Clock", "answerCountDown3" },
    { "Screen1", "Clock", "answerCountDown4" },
    { "Screen1", "TinyDB", "TinyDB1" },
    { "Screen1", "Notifier", "Notifier1" },
    { "Screen1", "ActivityStarter", "ActivityStarter1" },
    { "Screen1", "Sound", "rightSound" },
    { "Screen1", "Sound", "wrongSound" }
  };

  // The globals, in the order their thunks' selectors follow the components'.
  private static final String[] GLOBALS =
  {
    "g$questions", "g$answers", "g$quizQuestions", "g$quizIndex", "g$quizScore", "g$quizName",
    "g$rightButton", "g$lessonQuestions", "g$lessonIndex", "g$soundOn", "g$videoUrls"
  };

  // Selector, component and event of each handler.
  private static final Object[][] HANDLERS =
  {
    { 233, "Screen1", "BackPressed" },
    { 234, "Screen1", "Initialize" },
    { 277, "quickTheory5Button", "Click" },
    { 280, "quickTheory10Button", "Click" },
    { 283, "quickTheory20Button", "Click" },
    { 286, "quickTheory30Button", "Click" },
    { 311, "quickCircuit5Button", "Click" },
    { 314, "quickCircuit10Button", "Click" },
    { 317, "quickCircuit20Button", "Click" },
    { 320, "quickCircuit30Button", "Click" },
    { 361, "learningbutton", "Click" },
    { 364, "conceptsButton", "Click" },
    { 367, "quickPracticeButton", "Click" },
    { 370, "pictureMCQbutton", "Click" },
    { 373, "CalculatorsButton", "Click" },
    { 376, "HighScoreButton", "Click" },
    { 381, "infobutton1", "Click" },
    { 384, "ratingButton", "Click" },
    { 387, "videoListButton", "Click" },
    { 390, "quitbutton", "Click" },
    { 401, "theoryconceptbutton", "Click" },
    { 404, "circuitconceptbutton", "Click" },
    { 437, "quickMCAButton1", "Click" },
    { 448, "quickMCAButton2", "Click" },
    { 459, "quickMCAButton3", "Click" },
    { 470, "quickMCAButton4", "Click" },
    { 527, "Button1", "Click" },
    { 540, "youTubeLauncherButton", "Click" },
    { 545, "lessonPicker1", "AfterPicking" },
    { 564, "allRandom", "Click" },
    { 569, "allNextButton", "Click" },
    { 578, "housewiring", "AfterPicking" },
    { 583, "electronics", "AfterPicking" },
    { 590, "gotocircuitbutton", "Click" },
    { 599, "Video_Selector", "AfterPicking" },
    { 676, "backButtonuno", "Click" },
    { 685, "soundbutton", "Click" },
    { 696, "PROPlayVersion", "Click" },
    { 707, "gotoConduitBendingbutton", "Click" },
    { 714, "gotofirstyearbutton", "Click" },
    { 723, "MOREINFO", "Click" },
    { 726, "answerCountDown4", "Timer" },
    { 729, "answerCountDown3", "Timer" },
    { 732, "answerCountDown2", "Timer" },
    { 735, "answerCountDown1", "Timer" },
    { 738, "allQs", "GotText" },
    { 739, "allMAs", "GotText" }
  };

  // The names under which TinyDB1 keeps each quiz's high score, in the order they are listed.
  private static final String[] QUIZ_NAMES =
  {
    "Theory 5", "Theory 10", "Theory 20", "Theory 30",
    "Circuit 5", "Circuit 10", "Circuit 20", "Circuit 30", "Picture"
  };

  // The screen that the static lambdas set up.
  static Screen1 $instance;

  /**
   * Shared by every ModuleMethod the constructor builds; the methods differ only in their
   * selector, name and argument count, so the selector alone picks which thunk or handler runs.
   */
  private final Screen1$frame $frame = new Screen1$frame();
  /**
   * One generator for quiz order, answer order on the buttons and the random lesson card, made
   * once per screen and passed to each shuffle.
   */
  private final Random random = new Random();
  /**
   * Names bound for $define and dispatchEvent: the screen under the symbol Screen1, each component
   * under its table name, and each handler under its component$Event name. Components and handlers
   * share this one map.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * The current value of each g$ global: first the value its thunk gives in $define, then whatever
   * setGlobal stores. A name never bound reads back as null through global.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define makes and runs, in the order it was registered.
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Name and value thunk of each global, one pair per GLOBALS entry, in the order $define
   * evaluates and binds them.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once in $define after every component exists and before any global is bound; the
   * constructor adds only the form's own thunk.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Component and event names, one pair per HANDLERS row, held until the end of $define and only
   * then passed to EventDispatcher.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();

  /**
   * Every component field is public and named exactly as its row in COMPONENTS, because $define
   * finds it with getField by that name. Renaming a field without its row, or the reverse, makes
   * $define fail. Each field stays null until $define has made its component.
   */
  public VerticalArrangement menuArrangement;
  public Button learningbutton;
  public Button conceptsButton;
  public Button quickPracticeButton;
  public Button pictureMCQbutton;
  public Button CalculatorsButton;
  public Button HighScoreButton;
  public Button videoListButton;
  public Button infobutton1;
  public Button ratingButton;
  public Button PROPlayVersion;
  public Button soundbutton;
  public Button quitbutton;
  public VerticalArrangement practiceArrangement;
  public Button quickTheory5Button;
  public Button quickTheory10Button;
  public Button quickTheory20Button;
  public Button quickTheory30Button;
  public Button quickCircuit5Button;
  public Button quickCircuit10Button;
  public Button quickCircuit20Button;
  public Button quickCircuit30Button;
  public VerticalArrangement quizArrangement;
  public Label quizLabel;
  public Image quizImage;
  public Button quickMCAButton1;
  public Button quickMCAButton2;
  public Button quickMCAButton3;
  public Button quickMCAButton4;
  public Label scoreLabel;
  public VerticalArrangement learningArrangement;
  public ListPicker lessonPicker1;
  public Label learnQuestionLabel;
  public Label learnAnswerLabel;
  public Button Button1;
  public Button allNextButton;
  public Button allRandom;
  public VerticalArrangement conceptsArrangement;
  public Button theoryconceptbutton;
  public Button circuitconceptbutton;
  public ListPicker housewiring;
  public ListPicker electronics;
  public Button gotocircuitbutton;
  public Button gotoConduitBendingbutton;
  public Button gotofirstyearbutton;
  public Label conceptLabel;
  public VerticalArrangement videoArrangement;
  public ListPicker Video_Selector;
  public Button youTubeLauncherButton;
  public VerticalArrangement infoArrangement;
  public Label infoLabel;
  public Button MOREINFO;
  public Button backButtonuno;
  public File allQs;
  public File allMAs;
  public Clock answerCountDown1;
  public Clock answerCountDown2;
  public Clock answerCountDown3;
  public Clock answerCountDown4;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public Sound rightSound;
  public Sound wrongSound;

  /**
   * Only records what $define will do: no component is made here, so handlers and thunks must not
   * run before $define. The three loops follow the tables' order, and that order fixes each
   * component's and global's selector.
   */
  public Screen1()
  {
    // Set before anything else, because the static thunks reach the screen and its component
    // fields only through $instance.
    $instance = this;
    $frame.$main = this;
    // Selector 16 is the form's own setup thunk, run by $define once all components exist.
    addToFormDoAfterCreation(new ModuleMethod($frame, 16, null, 0));
    for (int k = 0; k < COMPONENTS.length; k++)
    {
      // COMPONENTS[k] gets selector 18 + k: menuArrangement 18, learningbutton 19, and the last
      // row, wrongSound, 81, since the table has 64 rows. Inserting a row shifts the selector of
      // every later component and of every global.
      addToComponents(Symbol.valueOf(COMPONENTS[k][0]), COMPONENTS[k][1],
          Symbol.valueOf(COMPONENTS[k][2]), new ModuleMethod($frame, 18 + k, null, 0));
    }
    for (int g = 0; g < GLOBALS.length; g++)
    {
      // The globals take the selectors straight after the components: with 64 rows, g$questions
      // gets 18 + 64 + 0 = 82 and g$videoUrls, the eleventh global, gets 92.
      addToGlobalVars(Symbol.valueOf(GLOBALS[g]),
          new ModuleMethod($frame, 18 + COMPONENTS.length + g, null, 0));
    }
    for (Object[] handler : HANDLERS)
    {
      // Builds the same component$Event name that lookupHandler rebuilds at dispatch time, for
      // example quickTheory5Button$Click, so the two must use the same separator.
      String name = handler[1] + "$" + handler[2];
      // Only a GotText handler takes an argument, the text read.
      int numArgs = handler[2].equals("GotText") ? 1 : 0;
      // The pair is only stored here; EventDispatcher hears of it at the end of $define.
      addToEvents(handler[1], handler[2]);
      // The selector comes from the table rather than the row's position, so handler rows may be
      // listed in any order. The name bound here is the key dispatchEvent looks up.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod($frame, (Integer)handler[0], name,
          numArgs));
    }
  }

  /**
   * Makes the screen's components and globals and registers its events, in the order the
   * constructor registered them. Components come first because the init thunks set them up through
   * their fields.
   */
  @Override
  public void $define()
  {
    // Binding the screen first lets the top-level rows, whose container column is Screen1, find
    // their parent in the loop below.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try
    {
      // Rows run in table order, so each container must come before the components placed in it;
      // menuArrangement precedes its twelve buttons, for instance, and practiceArrangement its
      // eight.
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        // The class name is the runtime package of Component plus the type column, so Button gives
        // com.google.appinventor.components.runtime.Button. It is built through its one-argument
        // ComponentContainer constructor with the container found above.
        Object made = Class.forName(Component.class.getPackage().getName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol)component[2], made);
        // The field is set before the row's thunk runs, because each thunk reaches its component
        // through $instance and that field; getField finds only public fields.
        Screen1.class.getField(component[2].toString()).set(this, made);
        ((ModuleMethod)component[3]).applyN();
      }
      // Runs after the component loop, so the form thunk can use any component, and before the
      // globals are bound.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).applyN();
      // Each global's thunk is evaluated once here and its result bound; every later change goes
      // through setGlobal.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol)global[0], ((ModuleMethod)global[1]).applyN());
    }
    catch (Throwable exception)
    {
      // Any failure, such as an unknown type, a missing field or a throwing thunk, stops setup
      // there. Later rows are not made, and no event is registered because the loop below is never
      // reached.
      throw new IllegalStateException("Screen1 could not be defined", exception);
    }
    // Registration comes last, once every component and global is in place, so a handler is
    // registered only after the state it reads exists.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
  }

  /**
   * Rows are kept in call order, which is the order $define makes them in; the constructor calls
   * this in COMPONENTS order.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { container, type, name, initThunk });
  }

  /**
   * Kept in call order, which is the order $define evaluates and binds them.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  /**
   * Only recorded; the component and event names are handed to EventDispatcher at the end of
   * $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  /**
   * Each thunk added runs once, after all components, in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * A put under a name already bound replaces the earlier value; the map keeps one value per
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  /**
   * setGlobal writes through here, so a global's first value and its later values share one map
   * entry.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  /**
   * Gives null for an unbound name; dispatchEvent relies on that to reject a component this screen
   * does not own.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return formEnvironment.get(name);
  }

  /**
   * Tests containsKey rather than null, so a name bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * True even when the name is bound to null, since only the key is tested.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  // A handler is bound in the form environment as component$Event.
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Example: allQs and GotText give the symbol allQs$GotText, the name the constructor bound
    // that handler under.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of a component's event, when componentName is the name that component is
   * bound to. The handler is applied as Kawa applies a procedure, through the frame's matchN and
   * applyN; a throw inside it is reported rather than ending the app.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    // Only the exact object bound under componentName is accepted, compared by identity; false
    // tells the caller this screen did not handle the event, and the handler is not looked up.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable exception)
    {
      // The event still counts as handled: true is returned after the error has been logged and
      // shown.
      processException(exception);
    }
    return true;
  }

  public void processException(Object exception)
  {
    // The cast assumes a Throwable, which is what dispatchEvent passes from its catch.
    Throwable problem = (Throwable)exception;
    Log.e(LOG_TAG, "An event handler failed", problem);
    // A Throwable with no message shows the word null, since String.valueOf turns a null message
    // into that text. Notifier1 exists only after $define has made it.
    Notifier1.ShowMessageDialog(String.valueOf(problem.getMessage()), "Error", "OK");
  }

  public void sendError(Object error)
  {
    // Logged at error level under LOG_TAG; nothing is shown to the user.
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void androidLogForm(Object message)
  {
    // Logged at info level under LOG_TAG.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * Unchecked: the caller's expected type decides the cast, so a global read as the wrong type
   * fails with ClassCastException where the value is used, and an unbound name yields null, which
   * fails on unboxing.
   */
  @SuppressWarnings("unchecked")
  private <T> T global(String name)
  {
    return (T)globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private void setGlobal(String name, Object value)
  {
    // Replaces the global's earlier value. The object is stored as given, so a list passed in is
    // the same list the global then holds.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  // The questions' and answers' lines: a question's number is its line, counting from 0.

  private String[] question(int number)
  {
    // Splits on a literal bar; the escape is needed because split takes a regular expression,
    // where a bare bar would match the empty string and split every character apart. Example:
    // Theory|What is the unit of current? gives the topic at [0] and the text at [1].
    return this.<List<String>>global("g$questions").get(number).split("\\|");
  }

  private String[] answers(int number)
  {
    // Uses the same line number as the question. [0] is the right answer and [1] to [3] the wrong
    // ones, so showQuestion needs at least four parts on each answer line.
    return this.<List<String>>global("g$answers").get(number).split("\\|");
  }

  /**
   * Scans every line and keeps the numbers whose first field equals topic exactly, in file order;
   * a topic no line has gives an empty list. Example: lines with topics Theory, Circuit, Theory
   * give [0, 2] for Theory.
   */
  private ArrayList<Integer> topicQuestions(String topic)
  {
    ArrayList<Integer> numbers = new ArrayList<>();
    for (int number = 0; number < this.<List<String>>global("g$questions").size(); number++)
    {
      if (question(number)[0].equals(topic))
        numbers.add(number);
    }
    return numbers;
  }

  /**
   * Splits on a newline with an optional carriage return before it, so files with either line
   * ending give the same lines; split drops trailing empty strings, so a final newline adds no
   * empty line. The copy makes the list growable, which Arrays.asList alone is not.
   */
  private static List<String> lines(Object text)
  {
    return new ArrayList<>(Arrays.asList(text.toString().split("\r?\n")));
  }

  /**
   * Order matters here: both reads start first, and the sound setting is read and shown
   * afterwards, replacing the text soundbutton got at setup.
   */
  public Object Screen1$Initialize() throws Exception
  {
    // ReadFrom only starts the read; the text arrives later in allQs$GotText and allMAs$GotText,
    // so the question and answer lists stay empty until then.
    allQs.ReadFrom("//allQs.txt");
    allMAs.ReadFrom("//allMAs.txt");
    // The sound setting outlives the app; it stays on until the user turns it off.
    setGlobal("g$soundOn", TinyDB1.GetValue("sound", true));
    // Replaces the text set at component setup with the stored setting, so the button shows off
    // when the user turned sound off earlier.
    showSoundSetting();
    return Values.empty;
  }

  public Object allQs$GotText(Object text)
  {
    // The file's lines replace the empty list g$questions started with, and every topic lookup
    // after this reads them.
    setGlobal("g$questions", lines(text));
    // Topics collect in order of first appearance, duplicates skipped through contains: topics
    // Theory, Circuit, Theory give [Theory, Circuit].
    ArrayList<String> topics = new ArrayList<>();
    for (String line : this.<List<String>>global("g$questions"))
    {
      String topic = line.split("\\|")[0];
      if (!topics.contains(topic))
        topics.add(topic);
    }
    // lessonPicker1's elements are topics, which lessonPicker1$AfterPicking passes straight to
    // topicQuestions.
    lessonPicker1.Elements(topics);
    // These two pickers list question texts in file order, the order their AfterPicking handlers
    // rely on to turn a pick back into a line number.
    housewiring.Elements(questionTexts("House wiring"));
    electronics.Elements(questionTexts("Electronics"));
    return Values.empty;
  }

  /**
   * Gives the text of each question in the topic, in the same order topicQuestions gives their
   * numbers, so a list position maps back to a line.
   */
  private List<String> questionTexts(String topic)
  {
    ArrayList<String> texts = new ArrayList<>();
    for (int number : topicQuestions(topic))
      texts.add(question(number)[1]);
    return texts;
  }

  public Object allMAs$GotText(Object text)
  {
    // The answers need no processing; they are read by line number alongside the questions
    // whenever an answer is needed.
    setGlobal("g$answers", lines(text));
    return Values.empty;
  }

  // Menu and panels: a panel shows in place of the menu, with the back button to return.

  private Object showPanel(VerticalArrangement panel)
  {
    // Hides only the menu, not other panels, so a caller leaving one panel for another hides it
    // first, as startQuiz and openLesson do.
    menuArrangement.Visible(false);
    panel.Visible(true);
    backButtonuno.Visible(true);
    // Returns Values.empty so each Click handler can return showPanel's result directly.
    return Values.empty;
  }

  /**
   * Each menu button shows its panel through showPanel, which leaves the back button as the way
   * back to the menu.
   */
  public Object quickPracticeButton$Click()
  {
    return showPanel(practiceArrangement);
  }

  public Object learningbutton$Click()
  {
    return showPanel(learningArrangement);
  }

  public Object conceptsButton$Click()
  {
    return showPanel(conceptsArrangement);
  }

  public Object videoListButton$Click()
  {
    return showPanel(videoArrangement);
  }

  public Object infobutton1$Click()
  {
    return showPanel(infoArrangement);
  }

  /**
   * Works from any panel, the quiz included, and the picture quiz also ends through it.
   */
  public Object backButtonuno$Click()
  {
    // A countdown left running would move a quiz on behind the menu.
    for (Clock countdown : countdowns())
      countdown.TimerEnabled(false);
    // Hides every panel rather than tracking which one shows, so the menu returns alone whichever
    // panel was open.
    for (VerticalArrangement panel : new VerticalArrangement[] { practiceArrangement,
        quizArrangement, learningArrangement, conceptsArrangement, videoArrangement,
        infoArrangement })
    {
      panel.Visible(false);
    }
    backButtonuno.Visible(false);
    menuArrangement.Visible(true);
    return Values.empty;
  }

  public Object Screen1$BackPressed()
  {
    // From the menu the system back key closes the screen; from any panel it does what the
    // on-screen back button does, countdowns included.
    if (menuArrangement.Visible())
      finish();
    else
      backButtonuno$Click();
    return Values.empty;
  }

  public Object quitbutton$Click()
  {
    // finish closes this screen.
    finish();
    return Values.empty;
  }

  // Outside pages, opened through ActivityStarter1's VIEW action.

  private Object openPage(String address)
  {
    // The VIEW action was set on ActivityStarter1 during component setup, so each call changes
    // only the address before starting the activity.
    ActivityStarter1.DataUri(address);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Video_Selector$AfterPicking()
  {
    // SelectionIndex counts from 1, so picking the second title gives 2 and the address at list
    // index 1; the titles and g$videoUrls line up by position.
    List<String> addresses = global("g$videoUrls");
    return openPage(addresses.get(Video_Selector.SelectionIndex() - 1));
  }

  public Object youTubeLauncherButton$Click()
  {
    return openPage("https://www.youtube.com");
  }

  public Object ratingButton$Click()
  {
    // Store pages open through the same VIEW action as web pages; only the address differs.
    return openPage("market://details?id=com.telrelin.incarnation22");
  }

  public Object PROPlayVersion$Click()
  {
    return openPage("market://details?id=com.telrelin.incarnation22pro");
  }

  public Object CalculatorsButton$Click()
  {
    return openPage("market://search?q=electrical%20calculator");
  }

  public Object MOREINFO$Click()
  {
    return openPage("https://en.wikipedia.org/wiki/Electrician");
  }

  // Quizzes: each question's four answers in a random order on quickMCAButton1 to 4.

  private Button[] answerButtons()
  {
    // Buttons 1 to 4 sit at array index 0 to 3, so answer reaches button k at k - 1 and
    // g$rightButton at right - 1.
    return new Button[] { quickMCAButton1, quickMCAButton2, quickMCAButton3, quickMCAButton4 };
  }

  /**
   * Countdown k belongs to answer button k at the same index; answer starts countdowns()[k - 1],
   * and backButtonuno$Click stops all four.
   */
  private Clock[] countdowns()
  {
    return new Clock[] { answerCountDown1, answerCountDown2, answerCountDown3, answerCountDown4 };
  }

  // A quiz of count distinct random questions of the topic, or all of them where it has fewer.
  private Object startQuiz(String name, String topic, int count) throws IOException
  {
    // Numbers come in file order and are shuffled in place with the screen's one Random, so each
    // quiz takes a different set and order.
    ArrayList<Integer> numbers = topicQuestions(topic);
    Collections.shuffle(numbers, random);
    // Clearing the tail keeps the first min(count, size) numbers: 40 Theory questions and count 5
    // clear positions 5 to 39 and keep five. The picture quiz passes Integer.MAX_VALUE, so min
    // keeps them all.
    numbers.subList(Math.min(count, numbers.size()), numbers.size()).clear();
    setGlobal("g$quizQuestions", numbers);
    // Index, score and name reset for every quiz, so nothing carries over from the last one; the
    // name later keys the high score.
    setGlobal("g$quizIndex", 0);
    setGlobal("g$quizScore", 0);
    setGlobal("g$quizName", name);
    // Hides the practice panel when the quiz was started from it, since showPanel hides only the
    // menu.
    practiceArrangement.Visible(false);
    showPanel(quizArrangement);
    // Clears the score left by a previous quiz until the first answer is given.
    scoreLabel.Text("");
    showQuestion();
    return Values.empty;
  }

  private void showQuestion() throws IOException
  {
    int number = this.<List<Integer>>global("g$quizQuestions").get(global("g$quizIndex"));
    String[] question = question(number);
    quizLabel.Text(question[1]);
    // Only a Picture question names a picture, after its text.
    quizImage.Visible(question.length > 2);
    if (question.length > 2)
      quizImage.Picture(question[2]);
    String[] answers = answers(number);
    // Positions 0 to 3 of the answer line are shuffled; Arrays.asList is fixed size, but shuffle
    // only swaps elements, which such a list allows.
    List<Integer> order = Arrays.asList(0, 1, 2, 3);
    Collections.shuffle(order, random);
    Button[] buttons = answerButtons();
    for (int k = 0; k < buttons.length; k++)
    {
      // Button k shows answer order.get(k). Example: order [2, 0, 3, 1] puts the right answer,
      // position 0, on the second button, so g$rightButton becomes 2.
      buttons[k].Text(answers[order.get(k)]);
      // Re-enables the buttons answer disabled and drops the colours it set for the last question.
      buttons[k].Enabled(true);
      buttons[k].BackgroundColor(Component.COLOR_DEFAULT);
      // The right answer is the first of its line.
      if (order.get(k) == 0)
        setGlobal("g$rightButton", k + 1);
    }
  }

  /**
   * Each quick-practice button passes its quiz name, which keys its high score in TinyDB1 and must
   * match QUIZ_NAMES, then its topic and length.
   */
  public Object quickTheory5Button$Click() throws IOException
  {
    return startQuiz("Theory 5", "Theory", 5);
  }

  public Object quickTheory10Button$Click() throws IOException
  {
    return startQuiz("Theory 10", "Theory", 10);
  }

  public Object quickTheory20Button$Click() throws IOException
  {
    return startQuiz("Theory 20", "Theory", 20);
  }

  public Object quickTheory30Button$Click() throws IOException
  {
    return startQuiz("Theory 30", "Theory", 30);
  }

  public Object quickCircuit5Button$Click() throws IOException
  {
    return startQuiz("Circuit 5", "Circuit", 5);
  }

  public Object quickCircuit10Button$Click() throws IOException
  {
    return startQuiz("Circuit 10", "Circuit", 10);
  }

  public Object quickCircuit20Button$Click() throws IOException
  {
    return startQuiz("Circuit 20", "Circuit", 20);
  }

  public Object quickCircuit30Button$Click() throws IOException
  {
    return startQuiz("Circuit 30", "Circuit", 30);
  }

  /**
   * The name Picture is also the topic and the QUIZ_NAMES entry HighScoreButton reads;
   * countdownEnded checks it to return to the menu.
   */
  public Object pictureMCQbutton$Click() throws IOException
  {
    return startQuiz("Picture", "Picture", Integer.MAX_VALUE);
  }

  // Button k was tapped: the answers stay shown, and no other can be taken, until countdown k ends.
  private Object answer(int k)
  {
    // Disabling all four buttons allows one answer per question; showQuestion enables them again
    // for the next one.
    Button[] buttons = answerButtons();
    for (Button button : buttons)
      button.Enabled(false);
    // Unboxed to int and boolean, so each of these globals must hold an Integer or a Boolean by
    // the time a button is tapped.
    int right = global("g$rightButton");
    int score = global("g$quizScore");
    boolean soundOn = global("g$soundOn");
    if (k == right)
    {
      // Only a right answer raises the score; the pre-increment makes the stored and displayed
      // value the new one.
      setGlobal("g$quizScore", ++score);
      buttons[k - 1].BackgroundColor(Component.COLOR_GREEN);
      if (soundOn)
        rightSound.Play();
    }
    else
    {
      // A wrong answer marks the tapped button red and the right one green, so the right answer is
      // shown either way.
      buttons[k - 1].BackgroundColor(Component.COLOR_RED);
      buttons[right - 1].BackgroundColor(Component.COLOR_GREEN);
      if (soundOn)
        wrongSound.Play();
    }
    // The count shown is questions answered so far: the fourth answer, index 3, with three right
    // reads Score: 3 / 4.
    scoreLabel.Text("Score: " + score + " / " + ((int)global("g$quizIndex") + 1));
    // The quiz moves on only when this countdown fires after its interval; tapping button 2 starts
    // answerCountDown2.
    countdowns()[k - 1].TimerEnabled(true);
    return Values.empty;
  }

  public Object quickMCAButton1$Click()
  {
    return answer(1);
  }

  public Object quickMCAButton2$Click()
  {
    return answer(2);
  }

  public Object quickMCAButton3$Click()
  {
    return answer(3);
  }

  public Object quickMCAButton4$Click()
  {
    return answer(4);
  }

  // A countdown ended: the next question, or the quiz's score and the panel it started from.
  private Object countdownEnded(Clock countdown) throws Exception
  {
    // Stops the clock at once so it fires only one time per answer.
    countdown.TimerEnabled(false);
    // The index is advanced and stored before the test, so after the last question it equals the
    // count. Example: a 5-question quiz reaches index 5 after the fifth answer and ends.
    int index = (int)global("g$quizIndex") + 1;
    int count = this.<List<Integer>>global("g$quizQuestions").size();
    setGlobal("g$quizIndex", index);
    if (index < count)
    {
      showQuestion();
      return Values.empty;
    }
    String name = global("g$quizName");
    int score = global("g$quizScore");
    Notifier1.ShowMessageDialog(name + ": " + score + " out of " + count, "Quiz over", "OK");
    // Stores the score only when it beats the stored best, read with 0 when none is stored, so a
    // first quiz scoring 0 stores nothing.
    if (score > (Integer)TinyDB1.GetValue(name, 0))
      TinyDB1.StoreValue(name, score);
    // The quiz panel is hidden in both cases; the back button stays visible from when showPanel
    // opened the quiz.
    quizArrangement.Visible(false);
    // The picture quiz starts from the menu, the others from the practice panel.
    if (name.equals("Picture"))
      backButtonuno$Click();
    else
      practiceArrangement.Visible(true);
    return Values.empty;
  }

  /**
   * Each countdown passes itself, so countdownEnded stops the clock that fired.
   */
  public Object answerCountDown1$Timer() throws Exception
  {
    return countdownEnded(answerCountDown1);
  }

  public Object answerCountDown2$Timer() throws Exception
  {
    return countdownEnded(answerCountDown2);
  }

  public Object answerCountDown3$Timer() throws Exception
  {
    return countdownEnded(answerCountDown3);
  }

  public Object answerCountDown4$Timer() throws Exception
  {
    return countdownEnded(answerCountDown4);
  }

  public Object HighScoreButton$Click() throws Exception
  {
    // Lists every quiz in QUIZ_NAMES order, with 0 for one never finished.
    StringBuilder scores = new StringBuilder();
    for (String name : QUIZ_NAMES)
      scores.append(name).append(": ").append(TinyDB1.GetValue(name, 0)).append('\n');
    // trim drops the newline after the last score.
    Notifier1.ShowMessageDialog(scores.toString().trim(), "High scores", "OK");
    return Values.empty;
  }

  private void showSoundSetting()
  {
    // The text is read from g$soundOn each time, so the button always matches the setting.
    soundbutton.Text((Boolean)global("g$soundOn") ? "Sound: on" : "Sound: off");
  }

  public Object soundbutton$Click()
  {
    // Flips the setting, stores it under sound for the next start, and updates the button; answer
    // reads g$soundOn before each sound.
    boolean soundOn = !(Boolean)global("g$soundOn");
    setGlobal("g$soundOn", soundOn);
    TinyDB1.StoreValue("sound", soundOn);
    showSoundSetting();
    return Values.empty;
  }

  // Learning: a lesson is a list of question numbers, shown a card at a time.

  private void showCard()
  {
    // The lesson list maps card position to line number; the card shows only the question text.
    int number = this.<List<Integer>>global("g$lessonQuestions").get(global("g$lessonIndex"));
    learnQuestionLabel.Text(question(number)[1]);
    // The answer is cleared so each new card hides it until Button1 is tapped.
    learnAnswerLabel.Text("");
  }

  private Object startLesson(List<Integer> lesson, int index)
  {
    // Storing the list and index together keeps Button1 and allNextButton pointed at the card
    // showing.
    setGlobal("g$lessonQuestions", lesson);
    setGlobal("g$lessonIndex", index);
    showCard();
    return Values.empty;
  }

  private List<Integer> allQuestions()
  {
    // Every line number from 0 up, which makes a lesson of all questions in file order.
    ArrayList<Integer> numbers = new ArrayList<>();
    for (int number = 0; number < this.<List<String>>global("g$questions").size(); number++)
      numbers.add(number);
    return numbers;
  }

  public Object lessonPicker1$AfterPicking()
  {
    // Selection is a topic, since allQs$GotText filled this picker with topics; the lesson starts
    // at its first card.
    return startLesson(topicQuestions(lessonPicker1.Selection()), 0);
  }

  public Object Button1$Click()
  {
    List<Integer> lesson = global("g$lessonQuestions");
    // Until a lesson is picked no card shows, so there is no answer to show.
    if (!lesson.isEmpty())
      learnAnswerLabel.Text(answers(lesson.get(global("g$lessonIndex")))[0]);
    return Values.empty;
  }

  public Object allNextButton$Click()
  {
    // With no lesson yet, Next starts one made of all questions; otherwise the index wraps: 3
    // cards and index 2 give (2 + 1) % 3 = 0.
    List<Integer> lesson = global("g$lessonQuestions");
    if (lesson.isEmpty())
      return startLesson(allQuestions(), 0);
    return startLesson(lesson, ((int)global("g$lessonIndex") + 1) % lesson.size());
  }

  public Object allRandom$Click()
  {
    // A random card among all lines, and all of them become the lesson, so Next goes on in file
    // order from there.
    List<Integer> lesson = allQuestions();
    return startLesson(lesson, random.nextInt(lesson.size()));
  }

  private Object openLesson(String topic)
  {
    // Swaps panels directly; the back button is already showing from when the concepts panel
    // opened.
    conceptsArrangement.Visible(false);
    learningArrangement.Visible(true);
    return startLesson(topicQuestions(topic), 0);
  }

  public Object gotocircuitbutton$Click()
  {
    // Topic names must match the first field of question lines exactly, spaces and case included.
    return openLesson("Circuit");
  }

  public Object gotoConduitBendingbutton$Click()
  {
    return openLesson("Conduit bending");
  }

  public Object gotofirstyearbutton$Click()
  {
    return openLesson("First year");
  }

  // Concepts: a question with its right answer, on one line.

  private String concept(int number)
  {
    // Joins the question text and its right answer with one space: text What is the unit of
    // resistance? and answer Ohm give What is the unit of resistance? Ohm.
    return question(number)[1] + " " + answers(number)[0];
  }

  private Object showConcepts(String topic)
  {
    StringBuilder concepts = new StringBuilder();
    // One concept per line in file order; trim drops the last newline, and a topic with no lines
    // leaves the label empty.
    for (int number : topicQuestions(topic))
      concepts.append(concept(number)).append('\n');
    conceptLabel.Text(concepts.toString().trim());
    return Values.empty;
  }

  public Object theoryconceptbutton$Click()
  {
    return showConcepts("Theory");
  }

  public Object circuitconceptbutton$Click()
  {
    return showConcepts("Circuit");
  }

  // The pickers list their topic's questions in order, so the pick's place is its question's.
  public Object housewiring$AfterPicking()
  {
    // SelectionIndex counts from 1: the third pick reads index 2 of the topic's line numbers and
    // shows that line's concept.
    int line = topicQuestions("House wiring").get(housewiring.SelectionIndex() - 1);
    conceptLabel.Text(concept(line));
    return Values.empty;
  }

  public Object electronics$AfterPicking()
  {
    // Same lookup as housewiring$AfterPicking, over the Electronics lines.
    int line = topicQuestions("Electronics").get(electronics.SelectionIndex() - 1);
    conceptLabel.Text(concept(line));
    return Values.empty;
  }

  // The form's own properties (selector 16).
  static Object lambda2()
  {
    // Runs through formDoAfterCreation, once every component exists.
    $instance.Title("Electrical trade practice");
    return Values.empty;
  }

  // Each component's designer properties: COMPONENTS[k] is set up by selector 18 + k.
  static Object lambda3()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    // Each setup thunk runs in $define right after its component is made and its field set, so
    // $instance and the field are already in place.
    $instance.learningbutton.Text("Learning");
    return Values.empty;
  }

  static Object lambda4()
  {
    $instance.conceptsButton.Text("Concepts");
    return Values.empty;
  }

  static Object lambda6()
  {
    $instance.quickPracticeButton.Text("Quick practice");
    return Values.empty;
  }

  static Object lambda8()
  {
    $instance.pictureMCQbutton.Text("Picture MCQ");
    return Values.empty;
  }

  static Object lambda7()
  {
    $instance.CalculatorsButton.Text("Calculators");
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.HighScoreButton.Text("High scores");
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.videoListButton.Text("Videos");
    return Values.empty;
  }

  static Object lambda10()
  {
    $instance.infobutton1.Text("Info");
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.ratingButton.Text("Rate this app");
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.PROPlayVersion.Text("PRO version");
    return Values.empty;
  }

  static Object lambda14()
  {
    // Overwritten in Screen1$Initialize once the stored setting has been read.
    $instance.soundbutton.Text("Sound: on");
    return Values.empty;
  }

  static Object lambda16()
  {
    $instance.quitbutton.Text("Quit");
    return Values.empty;
  }

  static Object lambda15()
  {
    // Each panel starts hidden so only the menu shows at launch; showPanel and backButtonuno$Click
    // switch them later.
    $instance.practiceArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.quickTheory5Button.Text("Theory: 5 questions");
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.quickTheory10Button.Text("Theory: 10 questions");
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.quickTheory20Button.Text("Theory: 20 questions");
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.quickTheory30Button.Text("Theory: 30 questions");
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.quickCircuit5Button.Text("Circuits: 5 questions");
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.quickCircuit10Button.Text("Circuits: 10 questions");
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.quickCircuit20Button.Text("Circuits: 20 questions");
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.quickCircuit30Button.Text("Circuits: 30 questions");
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.quizArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    // Hidden at start; showQuestion shows it only for a question line with a picture.
    $instance.quizImage.Visible(false);
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.learningArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.lessonPicker1.Text("Choose a lesson");
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Button1.Text("Show answer");
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.allNextButton.Text("Next");
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.allRandom.Text("Random question");
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.conceptsArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.theoryconceptbutton.Text("Theory concepts");
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.circuitconceptbutton.Text("Circuit concepts");
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.housewiring.Text("House wiring");
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.electronics.Text("Electronics");
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.gotocircuitbutton.Text("Circuit lessons");
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.gotoConduitBendingbutton.Text("Conduit bending lessons");
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.gotofirstyearbutton.Text("First year lessons");
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.videoArrangement.Visible(false);
    return Values.empty;
  }

  /**
   * ElementsFromString splits on commas, so a title holding a comma would become two entries and
   * put the titles and addresses out of step.
   */
  static Object lambda51()
  {
    $instance.Video_Selector.Text("Choose a video");
    // The titles, in the order of g$videoUrls.
    $instance.Video_Selector.ElementsFromString(
        "Ohm's law explained,Wiring a light switch,Conduit bending basics");
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.youTubeLauncherButton.Text("Open YouTube");
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.infoArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda54()
  {
    // Plain text with a newline after each feature, so the label shows one feature per line.
    $instance.infoLabel.Text("Learning: question cards by topic, each with its answer.\n"
        + "Concepts: every question of a topic with its answer, and lessons by topic.\n"
        + "Quick practice: quizzes of 5 to 30 Theory or Circuit questions.\n"
        + "Picture MCQ: what cable colours and safety signs mean.\n"
        + "Calculators: electrical calculator apps in the store.\n"
        + "High scores: your best score in each quiz.\n"
        + "Videos: lessons to watch on YouTube.\n"
        + "Sound: turns the quiz sounds on or off.");
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.MOREINFO.Text("More info");
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.backButtonuno.Text("Back");
    // Hidden at launch, since the menu shows first; showPanel makes it visible.
    $instance.backButtonuno.Visible(false);
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    // Each countdown starts disabled so none fires before an answer, and its 1000 ms interval is
    // the one-second pause between an answer and the next question.
    $instance.answerCountDown1.TimerEnabled(false);
    $instance.answerCountDown1.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.answerCountDown2.TimerEnabled(false);
    $instance.answerCountDown2.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.answerCountDown3.TimerEnabled(false);
    $instance.answerCountDown3.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.answerCountDown4.TimerEnabled(false);
    $instance.answerCountDown4.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    // Set once here; openPage changes only the data address on each call.
    $instance.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda66() throws IOException
  {
    // Played by answer on a right answer while sound is on; the wrong sound likewise on a wrong
    // one.
    $instance.rightSound.Source("right.wav");
    return Values.empty;
  }

  static Object lambda65() throws IOException
  {
    $instance.wrongSound.Source("wrong.wav");
    return Values.empty;
  }

  // Each global's first value: the globals take the selectors after the last component's.
  // g$questions: the lines of allQs.txt: Topic|Question, and a picture for a Picture question.
  static Object lambda67()
  {
    // Empty until allQs$GotText replaces it, so topic lookups made before the file arrives find
    // nothing.
    return new ArrayList<String>();
  }

  // g$answers: the lines of allMAs.txt: the right answer, then three wrong ones.
  static Object lambda69()
  {
    // Empty until allMAs$GotText replaces it.
    return new ArrayList<String>();
  }

  // g$quizQuestions: the current quiz: its question numbers, the one showing, its score and name.
  static Object lambda68()
  {
    // Replaced by startQuiz before any question is shown.
    return new ArrayList<Integer>();
  }

  static Object lambda70()
  {
    return 0;
  }

  static Object lambda72()
  {
    return 0;
  }

  static Object lambda71()
  {
    return "";
  }

  // g$rightButton: which of quickMCAButton1 to 4 holds the right answer.
  static Object lambda73()
  {
    // Overwritten by showQuestion before any answer button can be tapped.
    return 1;
  }

  // g$lessonQuestions: the current lesson: its question numbers and the card showing.
  static Object lambda75()
  {
    // An empty lesson is how Button1 and allNextButton tell that no lesson has been picked.
    return new ArrayList<Integer>();
  }

  static Object lambda74()
  {
    return 0;
  }

  static Object lambda76()
  {
    return true;
  }

  // g$videoUrls: the addresses of Video_Selector's titles, in its order.
  static Object lambda78()
  {
    // Read by position, the pick's SelectionIndex less one, so a title added to Video_Selector
    // needs its address at the same place here.
    return Arrays.asList(
        "https://www.youtube.com/results?search_query=ohms+law+explained",
        "https://www.youtube.com/results?search_query=wiring+a+light+switch",
        "https://www.youtube.com/results?search_query=conduit+bending+basics");
  }

  // Thunks that this screen does not register: each gives nothing.
  static Object lambda77() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
}
