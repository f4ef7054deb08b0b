/*
 * Replaces Kawa's gnu.expr.Language for this app: the language that running code is written in.
 */
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
