/*
 * Replaces Kawa's gnu.kawa.functions.Format for this app: Scheme's format, with the ~A directive
 * (the next argument as display would show it) that the screens use.
 */
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A in it takes the next of the remaining arguments. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives stay literal here, unlike Kawa.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
