/*
 * Replaces Kawa's gnu.mapping.Values for this app: empty is the result of a procedure that returns
 * nothing, and writeValues hands a result to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
