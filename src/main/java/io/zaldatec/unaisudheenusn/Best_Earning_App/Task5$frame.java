/*
 * Routes calls to procedures identified by a ModuleMethod's selector number, sending each one to a
 * method on the Task5 instance in $main or to a static method of Task5. The methods come in pairs
 * by argument count (0, 1, 2 and 4). Each matchN checks argument types where needed and stores the
 * arguments, the procedure and the argument count in the CallContext, returning 0 on success or a
 * negative code on a type mismatch. The applyN method with the same count casts the arguments and
 * makes the actual call. The two members of each pair list the same selectors, and the $main field
 * is the only state they share.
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
 * Each selector must appear in both the matchN and the applyN for its argument count. A selector
 * missing from either one falls through to the ModuleBody default for that call.
 */
public class Task5$frame extends ModuleBody {
    /**
     * This is the receiver for every instance call below. The selectors in apply0 that call static
     * Task5.lambdaN methods never read it.
     */
    Task5 $main;

    /**
     * Handles the four-argument selectors 9, 14 and 15. On success the arguments go into value1 to
     * value4 and the method returns 0. A negative code names the failing position: -786431 for the
     * first argument, increasing by one per position up to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes plain Objects, so selector 9 stores all four arguments without
            // any check.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored. It is 4 here, 2 in match2, 1 in
                // match1 and 0 in match0.
                callContext.pc = 4;
                return 0;
            // Each argument is type-checked in order, and the first mismatch returns its
            // position's code. The types are those apply4 casts the arguments to.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The checks stop at the first failure, and earlier arguments are already stored
                // by then. For example, a Component first argument with an Integer second returns
                // -786430, with value1 set and proc unchanged.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after every check has passed, so a rejected call leaves
                // them as they were.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent takes a boolean third parameter, so the third argument gets no
            // instanceof test here, and neither does the fourth. Its Object[] cast happens only in
            // apply4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // These two values are stored unchecked. If the fourth is not an Object[], the
                // cast in apply4 raises a WrongType at position 4 instead of this method returning
                // a code.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here are left to the ModuleBody implementation.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every Throwable from the switch, including the WrongType errors built below, leaves
        // through rethrow$ unchanged.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // The call's own result is ignored, and Values.empty is returned as the
                    // procedure's result.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // apply4 is public and can be reached without match4, so each cast is
                        // repeated here. A failure becomes a WrongType carrying the procedure name
                        // and the 1-based argument position.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A Java cast lets null through. A null name reaches dispatchEvent here,
                        // even though the instanceof test in match4 returns -786430 for null.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is boxed into one of the two shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Errors for selector 15 are reported under the name dispatchGenericEvent,
                        // while selector 14 uses dispatchEvent.
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. null and every
                    // other value, including a separately created false Boolean, become true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Unlike dispatchEvent, this call's outcome is not passed back, and
                    // Values.empty is returned as the result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors not listed here are left to ModuleBody.apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Declaring RuntimeException as the return type lets the statement be written as a
            // throw, so the catch block ends without a return value.
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles the two-argument selectors. Selectors 3, 4 and 7 require a Symbol as the first
     * argument and return -786431 otherwise. Selectors 8, 10 and 16 accept any two values. The
     * second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so the same procedure accepts one or two
            // arguments. Here the second argument is passed on to the two-argument
            // lookupInFormEnvironment.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToEvents receives both arguments as plain Objects, so there is nothing to check.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler takes Objects, so selector 16 stores both values as given.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Makes the two-argument calls matched by match2. Each Symbol parameter is cast again with a
     * WrongType on failure, using the hyphenated procedure name in the message.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The stored value is arg2 exactly as received, with no type conversion.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Whatever the lookup returns, including null, is passed back to the caller
                    // unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Like the form-environment addition above, this returns Values.empty instead
                    // of any result from the call.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup result is returned as is. Both arguments are passed
                    // through without casts.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Errors are rethrown unchanged, the same as in apply4.
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles the one-argument selectors. Selectors 4 and 6 need a Symbol, selector 13 needs a
     * Throwable, and a mismatch returns -786431. Selectors 1, 2, 11 and 12 accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the one-argument form of selector 4. apply1 calls lookupInFormEnvironment
            // without the second argument that the two-argument form passes.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // isBoundInFormEnvironment takes a Symbol, and the same check is repeated as a
                // cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // The Throwable check on selector 13 is done only here. apply1 passes arg1 to
                // processException without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Makes the one-argument calls matched by match1, repeating the Symbol casts for selectors 4
     * and 6.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's return value becomes the procedure's result. Every other
                    // selector without its own value returns Values.empty.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument lookup passes no second value, unlike the selector 4 call
                    // in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed into the shared Boolean constants, the same as in
                    // apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError receives the raw argument with no cast, so any value, including
                    // null, reaches it.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // No cast happens here, so a direct apply1 call skips the Throwable check that
                    // match1 makes.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Makes the zero-argument calls for selectors 17 to 71. Unlike the other applyN methods, it
     * declares throws Throwable and has no try block, so exceptions propagate directly without
     * going through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdaN selectors do not use $main. The instance handlers in this switch
                // do.
                return Task5.lambda2();
            case 18:
                // Selector 18 runs $define on the instance and returns Values.empty. Every other
                // case here returns the called method's own result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task5.lambda3();
            case 20:
                // The instance handler's result is returned as the procedure's value.
                return this.$main.Task5$Initialize();
            case 21:
                return Task5.lambda4();
            case 22:
                return Task5.lambda5();
            case 23:
                return Task5.lambda6();
            case 24:
                return Task5.lambda7();
            case 25:
                // Each AdLoaded handler selector (25, 56, 59, 62, 65, 68 and 71) calls a separate
                // instance method on $main.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return Task5.lambda8();
            case 27:
                return Task5.lambda9();
            case 28:
                return Task5.lambda10();
            case 29:
                return Task5.lambda11();
            case 30:
                return Task5.lambda12();
            case 31:
                return Task5.lambda13();
            case 32:
                return Task5.lambda14();
            case 33:
                return Task5.lambda15();
            case 34:
                return Task5.lambda16();
            case 35:
                return Task5.lambda17();
            case 36:
                return Task5.lambda18();
            case 37:
                return Task5.lambda19();
            case 38:
                return Task5.lambda20();
            case 39:
                return Task5.lambda21();
            case 40:
                return Task5.lambda22();
            case 41:
                return Task5.lambda23();
            case 42:
                return Task5.lambda24();
            case 43:
                return Task5.lambda25();
            case 44:
                return Task5.lambda26();
            case 45:
                return Task5.lambda27();
            case 46:
                // Selectors 46 and 49 run the two Click handlers on $main. Their neighbours are
                // static lambdas.
                return this.$main.Showbtn$Click();
            case 47:
                return Task5.lambda28();
            case 48:
                return Task5.lambda29();
            case 49:
                return this.$main.task$Click();
            case 50:
                return Task5.lambda30();
            case 51:
                return Task5.lambda31();
            case 52:
                return Task5.lambda32();
            case 53:
                return Task5.lambda33();
            case 54:
                return Task5.lambda34();
            case 55:
                return Task5.lambda35();
            case 56:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 57:
                return Task5.lambda36();
            case 58:
                return Task5.lambda37();
            case 59:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 60:
                return Task5.lambda38();
            case 61:
                return Task5.lambda39();
            case 62:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 63:
                return Task5.lambda40();
            case 64:
                return Task5.lambda41();
            case 65:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 66:
                return Task5.lambda42();
            case 67:
                return Task5.lambda43();
            case 68:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 69:
                return Task5.lambda44();
            case 70:
                return Task5.lambda45();
            case 71:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            default:
                // Selectors not listed here are left to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there are no type checks. Each selector from 17 to 71 records only the
     * procedure and a count of 0. This list must stay in step with the apply0 switch.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Nothing is stored in value1 to value4 here, since apply0 reads no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 71 are left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable is
        // thrown as is. Because T is inferred as an unchecked type, callers need no throws clause.
        throw (T) thrown;
    }
}
