/*
 * Routes calls made through the home form's ModuleMethod objects to the matching Java method on
 * the form held in $main, choosing by each method's selector number. Each matchN method checks a
 * call's arguments, stores them in the CallContext and returns 0 on success, and each applyN
 * method casts the same arguments and calls the form method. The selectors here must agree with
 * those given to the ModuleMethod constructors in the home constructor. Any selector not handled
 * for a given argument count falls through to the ModuleBody default.
 */
package io.zaldatec.unaisudheenusn.Best_Earning_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches numbered procedure calls to the home form it belongs to, selectors 1 to 16 to its
 * environment and event members and 17 to 23 to its thunks and handlers.
 */
public class home$frame
        extends ModuleBody
{
  /**
   * The form that every instance case calls. The home constructor sets it right after creating the
   * frame, and it must be set before any apply runs, since those cases dereference it.
   */
  home $main;

  /**
   * Handles the no-argument selectors. 17, 19, 21 and 22 are static thunks on home, 18 runs
   * $define, and 20 and 23 are the Initialize and Click handlers.
   */
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    switch (method.selector) {
      case 17:
        return home.lambda2();
      case 18:
        // $define returns void, so Values.empty is returned as the Scheme result with no values.
        this.$main.$define();
        return Values.empty;
      case 19:
        return home.lambda3();
      case 20:
        return this.$main.home$Initialize();
      case 21:
        return home.lambda4();
      case 22:
        return home.lambda5();
      case 23:
        return this.$main.Start$Click();
    }
    return super.apply0(method);
  }

  /**
   * Accepts the seven no-argument selectors 17 to 23 without checks. It records the procedure and
   * sets pc to the argument count, 0.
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
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Selector 4 here is the one-argument lookup, which falls back to Boolean.FALSE for an unbound
   * name. Selector 6 turns the Java boolean into Boolean.TRUE or Boolean.FALSE for Scheme.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    // Any Throwable, including checked ones from the form methods, is rethrown unchanged through
    // rethrow$, so apply1 need not declare it.
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Symbol symbol;
          // A non-Symbol argument raises WrongType, which names the Scheme procedure and argument
          // position 1 instead of giving a bare ClassCastException.
          try {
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
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
      }
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Selectors 1, 2, 11 and 12 accept any argument. Selectors 4 and 6 need a Symbol and 13 needs a
   * Throwable; otherwise the method returns a nonzero code before it touches the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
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
   * Selectors 3 and 7 store a value under a Symbol, 4 is the lookup with an explicit default, and
   * 8, 10 and 16 pass both arguments through unchecked.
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
   * Only the first argument is type-checked, and only for the Symbol-keyed selectors 3, 4 and 7.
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
   * Selector 9 queues a component without checks. Selectors 14 and 15 cast each argument and
   * report the failing position, 1 to 4, in WrongType.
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
          // This follows Scheme truth: only Boolean.FALSE is false, so any other third argument,
          // null included, gives true.
          boolean notAlreadyHandled = third != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) fourth;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
          }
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
   * For selector 14 all four types are checked in order, and the first failure returns a code that
   * differs by argument position. Values stored by earlier passing checks remain in the context
   * when a later check fails.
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
        // The fourth argument is not checked here, so a non-array is only caught in apply4, as
        // WrongType at position 4.
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, first, second, third, fourth, context);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the unchecked cast to T
   * lets the compiler treat it as unchecked. The RuntimeException return type only lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
