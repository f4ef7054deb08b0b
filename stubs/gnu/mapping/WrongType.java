/*
 * Replaces Kawa's gnu.mapping.WrongType for this app: the unchecked error for an argument of the
 * wrong type, naming the procedure and the argument.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
