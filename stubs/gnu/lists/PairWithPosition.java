/*
 * Replaces Kawa's gnu.lists.PairWithPosition for this app: a list cell read from a source file.
 * Nothing in this app reports source positions, so the cell does not keep them.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
