/*
 * Replaces Kawa's gnu.mapping.CallContext for this app: the per-thread record of a call, where a
 * frame's matchN leaves the procedure and its arguments, and where output goes.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
