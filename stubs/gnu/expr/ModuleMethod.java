/*
 * Replaces Kawa's gnu.expr.ModuleMethod for this app: one procedure of a module, served by its
 * frame under a selector number. numArgs packs the least and most argument counts as
 * min | max << 12. A call checks the count, runs the frame's matchN and, when that accepts the
 * arguments (0), the frame's applyN.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** matchN gives this code plus n when argument n has the wrong type. */
  private static final int WRONG_TYPE = -786432;

  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int n = args.length;
    // A most count of -1, Kawa's mark for no limit, makes every call fail here, and three
    // arguments never match either.
    int code = n < (numArgs & 0xfff) || n > numArgs >> 12 ? ModuleBody.NO_MATCH
        : n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
        : ModuleBody.NO_MATCH;
    if (code > WRONG_TYPE && code <= WRONG_TYPE + n) {
      throw new WrongType(null, toString(), code - WRONG_TYPE, args[code - WRONG_TYPE - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("call to " + this + " with " + n + " arguments");
    }
    return n == 0 ? module.apply0(this)
        : n == 1 ? module.apply1(this, args[0])
        : n == 2 ? module.apply2(this, args[0], args[1])
        : module.apply4(this, args[0], args[1], args[2], args[3]);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
