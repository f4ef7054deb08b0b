package io.zaldatec.unaisudheenusn.Best_Earning_App;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the host does: the MAIN/LAUNCHER activity that the PackageManager finds.
 * Prints each screen, then performs the actions in -Dapp.actions (tap:TEXT taps the visible button
 * showing TEXT, type:TEXT fills the screen's text box), starting each screen the app asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private Toast lastToast;
  private AlertDialog lastDialog;

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
    Activity screen = start(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    for (String action : System.getProperty("app.actions", "").split(",")) {
      if (action.isEmpty()) {
        continue;
      }
      System.out.println("> " + action);
      String[] verb = action.split(":", 2);
      View target = find(screen.getWindow().getDecorView(), verb[0].equals("type") ? null : verb[1]);
      if (target == null) {
        throw new AssertionError("nothing to " + action + " on " + screen.getTitle());
      }
      if (target instanceof EditText) {
        ((EditText) target).setText(verb[1]);
      } else {
        target.performClick();
      }
      ShadowLooper.idleMainLooper();
      Intent next = shadowOf(screen).getNextStartedActivity();
      screen = next == null ? show(screen) : start(next);
    }
  }

  private Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return show(screen);
  }

  /** The visible text box (text null), or the visible, enabled button showing the text. */
  private static View find(View view, String text) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
      return null;
    }
    boolean box = view instanceof EditText;
    return view instanceof TextView && (text == null ? box
        : !box && view.isEnabled() && text.contentEquals(((TextView) view).getText())) ? view : null;
  }

  private Activity show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    Toast toast = ShadowToast.getLatestToast();
    if (toast != null && toast != lastToast) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    lastToast = toast;
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != lastDialog) {
      System.out.println("alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    lastDialog = dialog;
    return screen;
  }

  private static void print(View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else if (view instanceof TextView) {
      TextView text = (TextView) view;
      String shown = text.getText().length() > 0 ? "\"" + text.getText() + "\"" : "hint \"" + text.getHint() + "\"";
      System.out.println("  " + view.getClass().getSimpleName() + " " + shown + (view.isEnabled() ? "" : " (disabled)"));
    }
  }
}
