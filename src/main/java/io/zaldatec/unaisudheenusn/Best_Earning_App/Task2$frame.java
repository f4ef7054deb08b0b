/*
 * Routes calls on Kawa ModuleMethod objects to the Task2 form held in $main, choosing the target
 * by the method's selector number. Each argument count has a pair of methods. matchN checks the
 * argument types and stores the method and its arguments in the CallContext. applyN casts the
 * arguments and invokes the target. Selectors 17 to 71 take no arguments, 1, 2, 4, 6, 11, 12 and
 * 13 take one, 3, 4, 7, 8, 10 and 16 take two, and 9, 14 and 15 take four, so selector 4 is
 * accepted with either one or two arguments. Any other selector falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.unaisudheenusn.Best_Earning_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task2$frame
        extends ModuleBody
{
  /**
   * Form instance whose instance methods the non-static cases call. Every case in apply1, apply2
   * and apply4, and the apply0 cases that are not Task2.lambdaN, dereference it, so it must be
   * assigned before any of those selectors is applied.
   */
  Task2 $main;

  /**
   * Zero-argument entry point. Most selectors run a static Task2.lambdaN, which needs no form
   * instance. Selectors 18, 20, 25, 46, 49, 56, 59, 62, 65, 68 and 71 call methods on $main
   * instead.
   */
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    switch (method.selector) {
      case 17:
        return Task2.lambda2();
      case 18:
        // $define is called only for its effect, and Values.empty is returned so the caller still
        // gets a value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Task2.lambda3();
      case 20:
        return this.$main.Task2$Initialize();
      case 21:
        return Task2.lambda4();
      case 22:
        return Task2.lambda5();
      case 23:
        return Task2.lambda6();
      case 24:
        return Task2.lambda7();
      case 25:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 26:
        return Task2.lambda8();
      case 27:
        return Task2.lambda9();
      case 28:
        return Task2.lambda10();
      case 29:
        return Task2.lambda11();
      case 30:
        return Task2.lambda12();
      case 31:
        return Task2.lambda13();
      case 32:
        return Task2.lambda14();
      case 33:
        return Task2.lambda15();
      case 34:
        return Task2.lambda16();
      case 35:
        return Task2.lambda17();
      case 36:
        return Task2.lambda18();
      case 37:
        return Task2.lambda19();
      case 38:
        return Task2.lambda20();
      case 39:
        return Task2.lambda21();
      case 40:
        return Task2.lambda22();
      case 41:
        return Task2.lambda23();
      case 42:
        return Task2.lambda24();
      case 43:
        return Task2.lambda25();
      case 44:
        return Task2.lambda26();
      case 45:
        return Task2.lambda27();
      case 46:
        return this.$main.Showbtn$Click();
      case 47:
        return Task2.lambda28();
      case 48:
        return Task2.lambda29();
      case 49:
        return this.$main.task$Click();
      case 50:
        return Task2.lambda30();
      case 51:
        return Task2.lambda31();
      case 52:
        return Task2.lambda32();
      case 53:
        return Task2.lambda33();
      case 54:
        return Task2.lambda34();
      case 55:
        return Task2.lambda35();
      case 56:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 57:
        return Task2.lambda36();
      case 58:
        return Task2.lambda37();
      case 59:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 60:
        return Task2.lambda38();
      case 61:
        return Task2.lambda39();
      case 62:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 63:
        return Task2.lambda40();
      case 64:
        return Task2.lambda41();
      case 65:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 66:
        return Task2.lambda42();
      case 67:
        return Task2.lambda43();
      case 68:
        return this.$main.AdMob_Interstitial4$AdLoaded();
      case 69:
        return Task2.lambda44();
      case 70:
        return Task2.lambda45();
      case 71:
        return this.$main.AdMob_Interstitial5$AdLoaded();
    }
    // Selectors outside 17 to 71 are not handled here and go to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts exactly the selectors apply0 handles. A handler added to apply0 but not listed here
   * would be passed to the superclass instead of being accepted. For example, selector 30 stores
   * the method, sets pc to 0 and returns 0 to accept the call.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
        // pc records the argument count, 0 here, matching the apply method that will run.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }

  /**
   * This method declares no checked exceptions, so everything thrown in the body is caught and
   * passed through rethrow$. A checked exception from a form method then reaches the caller
   * unchanged instead of being wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType that names the procedure and reports argument
            // position 1, so the caller sees which argument was rejected.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives
          // an object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          // match1 only accepts a Throwable for this selector, but the argument is passed on here
          // as a plain Object.
          this.$main.processException(arg);
          return Values.empty;
      }
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // A negative result reports an argument of the wrong type; the low bits give its position.
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Selectors 4 and 6 require a Symbol and 13 requires a Throwable. Selectors 1, 2, 11 and 12
    // accept any value. Each accepted call stores the argument in value1 with pc set to 1.
    switch (method.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
      case 6:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        if (!(arg instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Two-argument entry point. Selector 4 reaches the two-parameter overload of
   * lookupInFormEnvironment, while apply1 reaches the one-parameter form. Cases 8, 10 and 16 pass
   * both arguments on uncast.
   */
  public Object apply2(ModuleMethod method, Object first, Object second) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
          }
          this.$main.addToFormEnvironment(symbol, second);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
          }
          return this.$main.lookupInFormEnvironment(symbol, second);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
          }
          this.$main.addToGlobalVarEnvironment(symbol, second);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(first, second);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(first, second);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(first, second);
      }
      return super.apply2(method, first, second);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Only the first argument is checked, and only for selectors 3, 4 and 7. The second argument is
   * always stored without a check.
   */
  public int match2(ModuleMethod method, Object first, Object second, CallContext context) {
    switch (method.selector) {
      case 3:
      case 4:
      case 7:
        if (!(first instanceof Symbol)) {
          return -786431;
        }
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    return super.match2(method, first, second, context);
  }

  /**
   * Selector 9 forwards all four values uncast. Selectors 14 and 15 cast them one at a time in
   * argument order, so a WrongType reports the position of the first bad argument, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) {
    try {
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(first, second, third, fourth);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
          }
          String componentName;
          try {
            componentName = (String) second;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
          }
          String eventName;
          try {
            eventName = (String) third;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
          }
          Object[] args;
          try {
            args = (Object[]) fourth;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
          }
          // The boolean result of dispatchEvent is boxed into a Boolean object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) first;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
          }
          String eventName;
          try {
            eventName = (String) second;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
          }
          // Any value other than Boolean.FALSE counts as true, including null.
          boolean notAlreadyHandled = third != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) fourth;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
          }
          // Position 3 never raises WrongType because the flag is derived rather than cast.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      return super.apply4(method, first, second, third, fourth);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * For selector 14 the checks run in argument order and stop at the first failure. Values already
   * stored stay in the context. For example, a Component, a String and then an Integer stores
   * value1 and value2 and returns -786429. The error codes for positions 1 to 4 step by one from
   * -786431 to -786428.
   */
  public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth,
          CallContext context) {
    switch (method.selector) {
      case 9:
        context.value1 = first;
        context.value2 = second;
        context.value3 = third;
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        // A failed check here returns -786431, the code that reports the first argument.
        if (!(first instanceof Component)) {
          return -786431;
        }
        context.value1 = first;
        if (!(second instanceof String)) {
          return -786430;
        }
        context.value2 = second;
        if (!(third instanceof String)) {
          return -786429;
        }
        context.value3 = third;
        if (!(fourth instanceof Object[])) {
          return -786428;
        }
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(first instanceof Component)) {
          return -786431;
        }
        context.value1 = first;
        if (!(second instanceof String)) {
          return -786430;
        }
        context.value2 = second;
        // The third argument is the boolean notAlreadyHandled, which takes any value.
        context.value3 = third;
        // The fourth argument is not type-checked here; apply4 casts it.
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, first, second, third, fourth, context);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow$(thrown), which marks the
    // branch as ending. The method never returns normally.
    throw (T) thrown;
  }
}
