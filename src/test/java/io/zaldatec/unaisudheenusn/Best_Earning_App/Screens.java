package io.zaldatec.unaisudheenusn.Best_Earning_App;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Does the host's part for the start and the tests: starts screens and reads and works their views. */
final class Screens {
  private Screens() {
  }

  /** Starts the MAIN/LAUNCHER activity that the PackageManager finds. */
  static Activity launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The first match is used; an app with no launcher activity fails here.
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
    return start(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
  }

  static Activity start(Intent intent) {
    try {
      // The intent must name a class; an unknown one fails the test.
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(type, intent).setup().get();
      // Runs work posted during start before the screen is handed back.
      ShadowLooper.idleMainLooper();
      return screen;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The screen that the given one asked to start, started; null when it asked for none. */
  static Activity next(Activity screen) {
    // Robolectric removes the intent it returns, so a second call gives null.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : start(intent);
  }

  /** What the screen shows: each visible text, or the hint of an empty box, and whether it is disabled. */
  static List<String> shown(Activity screen) {
    List<String> shown = new ArrayList<>();
    for (TextView view : visibleTexts(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      // A view with no text and no hint shows as "hint null".
      String text = view.getText().length() > 0 ? view.getText().toString() : "hint " + view.getHint();
      shown.add(view.isEnabled() ? text : text + " (disabled)");
    }
    return shown;
  }

  /** Taps the visible, enabled button that shows the text. */
  static void tap(Activity screen, String text) {
    for (TextView view : visibleTexts(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      // The first match in layout order is tapped; text boxes never count as buttons.
      if (!(view instanceof EditText) && view.isEnabled() && text.contentEquals(view.getText())) {
        view.performClick();
        return;
      }
    }
    throw new AssertionError("no button " + text + " on " + shown(screen));
  }

  /** Types the text into the screen's visible text box. */
  static void type(Activity screen, String text) {
    for (TextView view : visibleTexts(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      // Only the first visible text box is filled.
      if (view instanceof EditText) {
        view.setText(text);
        return;
      }
    }
    throw new AssertionError("no text box on " + shown(screen));
  }

  private static List<TextView> visibleTexts(View view, List<TextView> found) {
    // isShown also checks ancestors, so a hidden group hides all it holds; visible views that are
    // neither groups nor texts are skipped.
    if (view.isShown() && view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        visibleTexts(((ViewGroup) view).getChildAt(i), found);
      }
    } else if (view.isShown() && view instanceof TextView) {
      found.add((TextView) view);
    }
    return found;
  }
}
