/*
 * Forwards numbered procedure calls to the Task6 form stored in $main. Each call arrives as a
 * ModuleMethod whose selector picks the case. A match method first type-checks the arguments and
 * parks them in a CallContext. The apply method with the same arity then casts them and calls
 * Task6, raising WrongType with the procedure name and argument position when a cast fails.
 * Selectors that are not listed go to ModuleBody, and non-static cases all depend on $main having
 * been set.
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
 * Dispatches numbered procedure calls to the Task6 form it belongs to, selectors 1 to 16 to its
 * environment and event members and 17 to 72 to its thunks and handlers.
 */
public class Task6$frame
        extends ModuleBody
{
  /**
   * Target of every instance-member case. It is never assigned in this class, so callers must set
   * it before applying a selector that uses it.
   */
  Task6 $main;

  /**
   * Executes the zero-argument procedures. Static Task6 members run without a form, while $define
   * and the handler cases need $main. The void $define at 18 yields Values.empty so that each case
   * returns an object. Exceptions are not caught here; the method declares Throwable instead.
   */
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    switch (method.selector) {
      // Selectors 17 to 20 cover form-wide setup, including an extra static at 19. After them,
      // components take adjacent static pairs, such as 22 and 23. A component with an event
      // handler takes one more selector after its pair that calls the handler on $main, for
      // example 26 after 24 and 25, and 50 after 48 and 49.
      case 17:
        return Task6.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Task6.pointsDefault();
      case 20:
        return Task6.formProps();
      case 21:
        return this.$main.Task6$Initialize();
      case 22:
        return Task6.setHorizontalArrangement2Props();
      case 23:
        return Task6.setHorizontalArrangement2PropsAlt();
      case 24:
        return Task6.setAdMobBanner1Props();
      case 25:
        return Task6.setAdMobBanner1PropsAlt();
      case 26:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 27:
        return Task6.setHorizontalArrangement1Props();
      case 28:
        return Task6.setHorizontalArrangement1PropsAlt();
      case 29:
        return Task6.setLabel1Props();
      case 30:
        return Task6.setLabel1PropsAlt();
      case 31:
        return Task6.setVerticalArrangement1Props();
      case 32:
        return Task6.setVerticalArrangement1PropsAlt();
      case 33:
        return Task6.setHorizontalArrangement4Props();
      case 34:
        return Task6.setHorizontalArrangement4PropsAlt();
      case 35:
        return Task6.setLabel2Props();
      case 36:
        return Task6.setLabel2PropsAlt();
      case 37:
        return Task6.setSpace2Props();
      case 38:
        return Task6.setSpace2PropsAlt();
      case 39:
        return Task6.setHorizontalArrangement5Props();
      case 40:
        return Task6.setHorizontalArrangement5PropsAlt();
      case 41:
        return Task6.setTextBox1Props();
      case 42:
        return Task6.setTextBox1PropsAlt();
      case 43:
        return Task6.setSpace1Props();
      case 44:
        return Task6.setSpace1PropsAlt();
      case 45:
        return Task6.setShowbtnProps();
      case 46:
        return Task6.setShowbtnPropsAlt();
      case 47:
        return this.$main.Showbtn$Click();
      case 48:
        return Task6.setFinishProps();
      case 49:
        return Task6.setFinishPropsAlt();
      case 50:
        return this.$main.Finish$Click();
      case 51:
        return Task6.setHorizontalArrangement6Props();
      case 52:
        return Task6.setHorizontalArrangement6PropsAlt();
      case 53:
        return Task6.setHorizontalArrangement3Props();
      case 54:
        return Task6.setHorizontalArrangement3PropsAlt();
      case 55:
        return Task6.setAdMobBanner2Props();
      case 56:
        return Task6.setAdMobBanner2PropsAlt();
      case 57:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 58:
        return Task6.setAdMobInterstitial1Props();
      case 59:
        return Task6.setAdMobInterstitial1PropsAlt();
      case 60:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 61:
        return Task6.setAdMobInterstitial2Props();
      case 62:
        return Task6.setAdMobInterstitial2PropsAlt();
      case 63:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 64:
        return Task6.setAdMobInterstitial3Props();
      case 65:
        return Task6.setAdMobInterstitial3PropsAlt();
      case 66:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 67:
        return Task6.setAdMobInterstitial4Props();
      case 68:
        return Task6.setAdMobInterstitial4PropsAlt();
      case 69:
        return this.$main.AdMob_Interstitial4$AdLoaded();
      case 70:
        return Task6.setAdMobInterstitial5Props();
      case 71:
        return Task6.setAdMobInterstitial5PropsAlt();
      case 72:
        return this.$main.AdMob_Interstitial5$AdLoaded();
    }
    return super.apply0(method);
  }

  /**
   * Matches the same selectors as apply0, 17 to 72. It stores the procedure and a pc of 0, which
   * is the number of matched arguments. If a selector is added to apply0 but not here, or the
   * reverse, the two methods disagree about whether the call exists.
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
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Executes the one-argument procedures. Selectors 4 and 6 cast to Symbol and throw WrongType for
   * argument 1 on failure. Boolean results are boxed to Boolean.TRUE or Boolean.FALSE, and void
   * members return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // The two-argument form of selector 4 lives in apply2. Each arity reaches its own
        // lookupInFormEnvironment overload.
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
      // Checked and unchecked throwables alike leave unwrapped, keeping their original type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Selectors 4 and 6 demand a Symbol and selector 13 a Throwable; any other value returns -786431
   * with the context left untouched. Selectors 1, 2, 11 and 12 take any object. On success the
   * argument lands in value1 and pc becomes 1.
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
        // This is the only Throwable check for selector 13. apply1 passes its argument straight to
        // processException.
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
   * Executes the two-argument procedures. Only the first argument of 3, 4 and 7 is cast to Symbol.
   * Selectors 4 and 16 return their lookup result, and the other cases return Values.empty.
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
   * Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431 before storing anything.
   * All six selectors otherwise store both arguments with pc 2.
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
   * Executes the four-argument procedures. Selector 9 forwards everything unchecked. Selectors 14
   * and 15 cast their typed arguments one after another, and the first failed cast produces a
   * WrongType naming its position.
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
          // Identity comparison with Boolean.FALSE means only that exact object gives false. Any
          // other value, null included, gives true.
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
   * For selector 14, each argument is stored right after its check passes. A non-String third
   * argument therefore returns -786429 while value1 and value2 are already filled. The codes run
   * -786431, -786430, -786429 and -786428 for argument positions 1 to 4.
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
      // Only the first two arguments are checked for selector 15. A non-array fourth argument
      // matches here and then fails the cast in apply4 with a WrongType for argument 4.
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
   * Rethrows the given Throwable as it is. Casting to the type variable T is unchecked, so checked
   * exceptions pass without being declared. It never returns; the RuntimeException return type
   * exists so that callers can write throw rethrow$(thrown) and end the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
