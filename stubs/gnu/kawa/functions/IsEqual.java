/*
 * Replaces Kawa's gnu.kawa.functions.IsEqual for this app: Scheme's equal?, under which two
 * strings with the same characters are equal whatever their classes.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
