package io.zaldatec.unaisudheenusn.Best_Earning_App;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches the app as the host does and prints each screen, then performs the actions
 * in -Dapp.actions (tap:TEXT taps the visible button showing TEXT, type:TEXT fills the screen's text
 * box), starting each screen the app asks for. Run by `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private Toast lastToast;
  private AlertDialog lastDialog;

  @Test
  public void start() {
    Activity screen = show(Screens.launch());
    // Without the property the split gives one empty action, which is skipped below.
    for (String action : System.getProperty("app.actions", "").split(",")) {
      if (action.isEmpty()) {
        continue;
      }
      System.out.println("> " + action);
      // The limit of 2 keeps any colon in the text.
      String[] verb = action.split(":", 2);
      if (verb[0].equals("type")) {
        Screens.type(screen, verb[1]);
      } else {
        Screens.tap(screen, verb[1]);
      }
      // Lets posted work such as ad loads run before the screen is read.
      ShadowLooper.idleMainLooper();
      Activity next = Screens.next(screen);
      // When nothing was started the same screen stays current.
      screen = show(next == null ? screen : next);
    }
  }

  private Activity show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    for (String line : Screens.shown(screen)) {
      System.out.println("  " + line);
    }
    Toast toast = ShadowToast.getLatestToast();
    // Compared by identity, so each toast is printed once and not again on later screens.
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
}
