/*
 * Replaces Kawa's gnu.lists.Consumer for this app: where a module writes the values it produces.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
