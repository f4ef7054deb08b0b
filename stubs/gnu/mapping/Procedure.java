/*
 * Replaces Kawa's gnu.mapping.Procedure for this app: something that can be called. A subclass
 * gives applyN its body; the fixed-count forms hand their arguments on to it.
 */
package gnu.mapping;

public abstract class Procedure {
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
