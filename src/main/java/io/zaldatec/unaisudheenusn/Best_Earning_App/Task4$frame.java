/*
 * Routes calls on numbered procedures to the one Task4 form held in $main. Each apply method
 * switches on the ModuleMethod selector, casts the arguments where a type is needed, and calls the
 * matching Task4 member. The paired match method checks arguments for the same selectors and
 * stores them in a CallContext so the call can run later. Any selector a method does not list
 * falls through to the ModuleBody version. The $main field is shared by every instance-member
 * case, so it must be set before any such selector runs.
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
 * Dispatches numbered procedure calls to the Task4 form it belongs to, selectors 1 to 16 to its
 * environment and event members and 17 to 71 to its thunks and handlers.
 */
public class Task4$frame
        extends ModuleBody
{
  /**
   * Form instance that each non-static case calls through. This class never assigns it, so it has
   * to be set before those selectors are applied.
   */
  Task4 $main;

  /**
   * Runs the zero-argument procedures. Static Task4 members need no form, but the $define and
   * event-handler cases call through $main. A void member such as $define at 18 returns
   * Values.empty so that the caller still gets an object. Throwable is declared rather than
   * caught, so exceptions reach the caller unchanged.
   */
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    // Most components take two adjacent static selectors, for example 21 and 22. A component with
    // an event handler adds one more selector right after its pair that calls the handler on
    // $main, such as 25 after 23 and 24.
    switch (method.selector) {
      case 17:
        return Task4.nullValueInit();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Task4.formPropertiesInit();
      case 20:
        return this.$main.Task4$Initialize();
      case 21:
        return Task4.horizontalArrangement2ReplInit();
      case 22:
        return Task4.horizontalArrangement2CompiledInit();
      case 23:
        return Task4.adMobBanner1ReplInit();
      case 24:
        return Task4.adMobBanner1CompiledInit();
      case 25:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 26:
        return Task4.horizontalArrangement1ReplInit();
      case 27:
        return Task4.horizontalArrangement1CompiledInit();
      case 28:
        return Task4.label1ReplInit();
      case 29:
        return Task4.label1CompiledInit();
      case 30:
        return Task4.verticalArrangement1ReplInit();
      case 31:
        return Task4.verticalArrangement1CompiledInit();
      case 32:
        return Task4.horizontalArrangement4ReplInit();
      case 33:
        return Task4.horizontalArrangement4CompiledInit();
      case 34:
        return Task4.label2ReplInit();
      case 35:
        return Task4.label2CompiledInit();
      case 36:
        return Task4.space2ReplInit();
      case 37:
        return Task4.space2CompiledInit();
      case 38:
        return Task4.horizontalArrangement5ReplInit();
      case 39:
        return Task4.horizontalArrangement5CompiledInit();
      case 40:
        return Task4.textBox1ReplInit();
      case 41:
        return Task4.textBox1CompiledInit();
      case 42:
        return Task4.space1ReplInit();
      case 43:
        return Task4.space1CompiledInit();
      case 44:
        return Task4.showbtnReplInit();
      case 45:
        return Task4.showbtnCompiledInit();
      case 46:
        return this.$main.Showbtn$Click();
      case 47:
        return Task4.taskReplInit();
      case 48:
        return Task4.taskCompiledInit();
      case 49:
        return this.$main.task$Click();
      case 50:
        return Task4.horizontalArrangement6ReplInit();
      case 51:
        return Task4.horizontalArrangement6CompiledInit();
      case 52:
        return Task4.horizontalArrangement3ReplInit();
      case 53:
        return Task4.horizontalArrangement3CompiledInit();
      case 54:
        return Task4.adMobBanner2ReplInit();
      case 55:
        return Task4.adMobBanner2CompiledInit();
      case 56:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 57:
        return Task4.adMobInterstitial1ReplInit();
      case 58:
        return Task4.adMobInterstitial1CompiledInit();
      case 59:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 60:
        return Task4.adMobInterstitial2ReplInit();
      case 61:
        return Task4.adMobInterstitial2CompiledInit();
      case 62:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 63:
        return Task4.adMobInterstitial3ReplInit();
      case 64:
        return Task4.adMobInterstitial3CompiledInit();
      case 65:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 66:
        return Task4.adMobInterstitial4ReplInit();
      case 67:
        return Task4.adMobInterstitial4CompiledInit();
      case 68:
        return this.$main.AdMob_Interstitial4$AdLoaded();
      case 69:
        return Task4.adMobInterstitial5ReplInit();
      case 70:
        return Task4.adMobInterstitial5CompiledInit();
      case 71:
        return this.$main.AdMob_Interstitial5$AdLoaded();
    }
    return super.apply0(method);
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 17 to 71. It records the procedure and sets
   * pc to the argument count, 0 here. Keep this list in step with apply0, or a call could match
   * here but fall through to ModuleBody when it is applied.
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
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Runs the one-argument procedures. Only selectors 4 and 6 cast to Symbol, and they report a
   * failed cast as a WrongType naming the procedure and argument 1. The boolean from
   * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // Selector 4 also appears in apply2. The number of arguments decides which
        // lookupInFormEnvironment overload runs.
        case 4: {
          Symbol symbol;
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
      // Every Throwable is rethrown as it is, checked ones included, so callers see the original
      // exception type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol, and selector 13 requires a Throwable. A failed check
   * returns -786431 before anything is stored. A passing argument goes into value1 with pc set to
   * 1.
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
        // Only this match enforces the Throwable type. apply1 hands the argument to
        // processException without a cast of its own.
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
   * Runs the two-argument procedures. Selectors 3, 4 and 7 cast only their first argument to
   * Symbol. Only 4 and 16 return a result; the other cases return Values.empty.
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
   * Selector 9 passes all four arguments on unchecked. Selectors 14 and 15 cast their typed
   * arguments in order, and the first cast that fails throws a WrongType giving its position.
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
          // The third argument is compared by identity with Boolean.FALSE, so only that object
          // gives false. Boolean.TRUE, null or a string such as "no" all give true.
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
   * For selector 14, each argument is tested and stored as soon as it passes. A failure on the
   * third argument therefore returns -786429 with value1 and value2 already set. The code rises by
   * one per position, from -786431 for the first argument to -786428 for the fourth.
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
      // Here selector 15 type-checks only its first two arguments. A fourth argument that is not
      // an Object[] still matches and is rejected later by the cast in apply4.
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
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, first, second, third, fourth, context);
  }

  /**
   * Throws the given Throwable without wrapping it. The unchecked cast to T lets any checked
   * exception escape without a throws clause at the call site. It never returns normally; the
   * RuntimeException return type only lets callers write throw rethrow$(thrown).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
