/*
 * Replaces Kawa's gnu.kawa.functions.AddOp for this app: $Pl is Scheme's +, which keeps the sum of
 * exact integers exact.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number sum = IntNum.make(0);
      for (Object arg : args) {
        sum = sum instanceof IntNum && arg instanceof IntNum ? IntNum.add((IntNum) sum, (IntNum) arg)
            : (Number) (sum.doubleValue() + ((Number) arg).doubleValue());
      }
      return sum;
    }
  };
}
