/*
 * Replaces Kawa's gnu.mapping.Symbol for this app: a name. Symbols are compared by identity, so
 * each name has one interned SimpleSymbol.
 */
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
