/*
 * Drives the app's screens under Robolectric as a user would: each test opens a screen through
 * Screens, reads its visible texts, types into its box and taps its buttons. After a tap the tests
 * idle the main looper so that posted work, such as the ads' AdLoaded event, runs before the next
 * check. Screens.next starts whatever activity the tapped screen asked for, so chained pass calls
 * walk from one task screen to the next. Points live in the TinyDB1 SharedPreferences, which tests
 * read and seed directly and which carry over between loop rounds within a test.
 */
package io.zaldatec.unaisudheenusn.Best_Earning_App;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's jobs, run through its screens as the host runs them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /** Each task screen: its class, heading, question, right answer and next button. */
  private static final Object[][] TASKS = {
    {Task2.class, "Task 3", "40-10", "30", "Next Task2"},
    {Task3.class, "Task 4", "45-10", "35", "Next Task3"},
    {Task4.class, "Task 5", "50-10", "40", "Next Task4"},
    {Task5.class, "Task 6", "55-10", "45", "Next Task5"},
    {Task6.class, "Task 7", "100-50", "50", "Next Task6"},
  };

  /**
   * Starts the class through an explicit intent, skipping the launcher lookup that Screens.launch
   * does.
   */
  private static Activity open(Class<?> screen) {
    return Screens.start(new Intent(RuntimeEnvironment.getApplication(), screen));
  }

  /**
   * Same preferences name the TinyDB component opens, so the test sees exactly what the screens
   * stored.
   */
  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Answers the screen rightly, lets the ads load and taps its next button; gives the screen that opens. */
  private static Activity pass(Activity screen, String answer, String nextButton) {
    Screens.type(screen, answer);
    Screens.tap(screen, "Summit");
    // LoadAd posts AdLoaded to the main looper, so without this idle the next button stays hidden
    // and tapping it throws an AssertionError.
    ShadowLooper.idleMainLooper();
    Screens.tap(screen, nextButton);
    // Gives null when the tap started no screen, as happens when the handler fails.
    return Screens.next(screen);
  }

  /** Calls the screen's procedure that its frame serves under the selector, as Scheme code calls it. */
  private static Object call(Activity screen, int selector, Object... args) throws Throwable {
    // getFields lists only public fields, including inherited ones, and the first ModuleMethod
    // whose selector matches is applied with the arguments as one array.
    for (Field field : screen.getClass().getFields()) {
      Object procedure = field.get(screen);
      if (procedure instanceof ModuleMethod && ((ModuleMethod) procedure).selector == selector) {
        return ((ModuleMethod) procedure).applyN(args);
      }
    }
    throw new AssertionError("no procedure " + selector + " on " + screen);
  }

  @Test
  public void theAppStartsAtHomeWithTheStoredPointsAndStartOpensTask2() {
    Activity home = Screens.launch();
    // With nothing stored yet, home shows 0 points above the Start button.
    assertEquals(List.of("0", "Start"), Screens.shown(home));
    Screens.tap(home, "Start");
    assertEquals(Task2.class, Screens.next(home).getClass());
  }

  @Test
  public void everyTaskScreenOpensWithItsSumAndItsNextButtonHidden() {
    for (Object[] task : TASKS) {
      Activity screen = open((Class<?>) task[0]);
      // For Task6 this expects "Task 7", "100-50", the empty box shown by its hint, and Summit;
      // the hidden next button is left out because shown skips views that are not shown.
      assertEquals(List.of(task[1], task[2], "hint Type Answer", "Summit"), Screens.shown(screen));
    }
  }

  @Test
  public void onlyTheRightAnswerLoadsTheAdsAndThenRevealsTheNextButton() {
    Activity task4 = open(Task4.class);
    List<String> unanswered = Screens.shown(task4);
    Screens.tap(task4, "Summit");
    ShadowLooper.idleMainLooper();
    // An empty box only toasts and changes nothing on screen.
    assertEquals("Please Type Answer", ShadowToast.getTextOfLatestToast());
    assertEquals(unanswered, Screens.shown(task4));

    Screens.type(task4, "41");
    Screens.tap(task4, "Summit");
    ShadowLooper.idleMainLooper();
    assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
    // A wrong answer leaves the box enabled with its text and keeps the next button hidden.
    assertEquals(List.of("Task 5", "50-10", "41", "Summit"), Screens.shown(task4));

    Screens.type(task4, "40.0");
    Screens.tap(task4, "Summit");
    // 40.0 counts as the answer 40, and the toast comes at once, while the next button waits for
    // the looper to deliver AdLoaded.
    assertEquals("Right Answer Please Wait Loading Ads", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of("Task 5", "50-10", "40.0", "Summit"), Screens.shown(task4));
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("Task 5", "50-10", "40.0 (disabled)", "Next Task4"), Screens.shown(task4));
    // Revealing the next button starts no screen by itself.
    assertNull(Screens.next(task4));
  }

  @Test
  public void eachNextButtonOpensTheFollowingTask() {
    Activity screen = open(Task2.class);
    // i + 1 < length gives four passes, Task2 through Task5; Task6's button opens home and is
    // tested on its own.
    for (int i = 0; i + 1 < TASKS.length; i++) {
      screen = pass(screen, (String) TASKS[i][3], (String) TASKS[i][4]);
      assertEquals(TASKS[i + 1][0], screen.getClass());
    }
  }

  @Test
  public void finishAddsOneHundredPointsEachTimeAndOpensHomeWithTheTotal() {
    // The second round reads the 100 the first stored and adds 100, giving 200.
    for (String total : new String[] {"100", "200"}) {
      Activity home = pass(open(Task6.class), "50", "Next Task6");
      assertEquals(home.class, home.getClass());
      assertEquals(List.of(total, "Start"), Screens.shown(home));
      assertEquals(total, tinyDb().getString("points", null));
    }
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheScreenStays() {
    // "many" is not a number, so adding 100 to it fails with the runtime error "Bad arguments to
    // +"; the store keeps "many" and no screen starts.
    tinyDb().edit().putString("points", "many").commit();
    Activity task6 = open(Task6.class);
    assertNull(pass(task6, "50", "Next Task6"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains("many"));
    assertEquals("many", tinyDb().getString("points", null));
    assertEquals(List.of("Task 7", "100-50", "50 (disabled)", "Next Task6"), Screens.shown(task6));
    // The alert's neutral button finishes the failing screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(task6.isFinishing());
  }

  @Test
  public void eachScreensProceduresTakeTheEventsComponentAndTheErrorToShow() throws Throwable {
    for (Class<?> type : List.of(Task2.class, Task3.class, Task4.class, Task5.class, Task6.class, home.class)) {
      Activity screen = open(type);
      // Home's button field is Start, each task screen's is Showbtn.
      String name = type == home.class ? "Start" : "Showbtn";
      Object button = type.getField(name).get(screen);
      // On every screen, selector 14 takes component, name, event and arguments and gives true; 15
      // takes component, event, a flag and arguments and gives Values.empty; 13 shows the error as
      // an alert titled by its second argument.
      assertEquals(Boolean.TRUE, call(screen, 14, button, name, "Click", new Object[0]));
      assertEquals(Values.empty, call(screen, 15, button, "Click", Boolean.FALSE, new Object[0]));
      call(screen, 13, new YailRuntimeError("Bad sum", type.getSimpleName()));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(type.getSimpleName(), shadowOf(alert).getTitle().toString());
    }
  }
}
