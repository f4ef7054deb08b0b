/*
 * Replaces Kawa's gnu.mapping.SimpleSymbol for this app: an interned symbol. readResolve gives the
 * one symbol of its name, so symbols made in different classes are the same object.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
