/*
 * Replaces the parts of Kawa's kawa.lib.lists that this app calls: cons, reverse, and car, cdr,
 * cadr, caddr and cadddr as procedures.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Access(0, true);
  public static final Procedure cdr = new Access(1, false);
  public static final Procedure cadr = new Access(1, true);
  public static final Procedure caddr = new Access(2, true);
  public static final Procedure cadddr = new Access(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr a given number of times, then, for the c...ar procedures, car. */
  private static class Access extends Procedure {
    private final int cdrs;
    private final boolean car;

    Access(int cdrs, boolean car) {
      this.cdrs = cdrs;
      this.car = car;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return car ? ((Pair) list).getCar() : list;
    }
  }
}
