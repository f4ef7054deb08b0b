/*
 * Connects Kawa procedure calls to the Task3 form, choosing the code to run from the integer
 * selector carried by each ModuleMethod. Each matchN method handles calls with N arguments (0, 1,
 * 2 or 4): it checks the argument types for that selector, stores the arguments in the CallContext
 * and returns 0, or returns a negative code. The applyN method with the same N switches on the
 * same selector and either runs a static Task3 lambda or calls a method on the form held in $main.
 * Selectors that are not listed here go to the ModuleBody versions, so a selector added on one
 * side also needs an entry on the other.
 */
package io.zaldatec.unaisudheenusn.Best_Earning_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the Task3 form. */
public class Task3$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls through, such as Task3$Initialize,
     * the click handlers and the environment helpers. It has to be assigned before any of those
     * selectors are applied, or the call throws NullPointerException. Selectors that run static
     * lambdas do not read it.
     */
    Task3 $main;

    /**
     * Accepts every zero-argument selector from 17 to 71 with no checks, because there are no
     * arguments to type-check. It only records the procedure and sets pc to 0, the number of
     * stored arguments. Each branch is identical, so a new zero-argument selector needs a branch
     * here and a matching case in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // A selector outside 17..71 is not one of this frame's zero-argument procedures, so
            // the base ModuleBody decides the result.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the procedure chosen in match0. Static lambdas need no form state, but instance calls
     * read and change the form in $main. This method declares Throwable, so unlike the other apply
     * methods it passes exceptions up without wrapping them.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selectors that call static TaskN.lambdaN methods return whatever value the
                // lambda builds; the frame passes it back unchanged.
                return Task3.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the Scheme result, just as
                // for the other void calls in this class.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task3.lambda3();
            case 20:
                // Initialization, click and ad-loaded handlers (selectors 20, 25, 46, 49, 56, 59,
                // 62, 65, 68, 71) are instance methods and so depend on $main being set.
                return this.$main.Task3$Initialize();
            case 21:
                return Task3.lambda4();
            case 22:
                return Task3.lambda5();
            case 23:
                return Task3.lambda6();
            case 24:
                return Task3.lambda7();
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return Task3.lambda8();
            case 27:
                return Task3.lambda9();
            case 28:
                return Task3.lambda10();
            case 29:
                return Task3.lambda11();
            case 30:
                return Task3.lambda12();
            case 31:
                return Task3.lambda13();
            case 32:
                return Task3.lambda14();
            case 33:
                return Task3.lambda15();
            case 34:
                return Task3.lambda16();
            case 35:
                return Task3.lambda17();
            case 36:
                return Task3.lambda18();
            case 37:
                return Task3.lambda19();
            case 38:
                return Task3.lambda20();
            case 39:
                return Task3.lambda21();
            case 40:
                return Task3.lambda22();
            case 41:
                return Task3.lambda23();
            case 42:
                return Task3.lambda24();
            case 43:
                return Task3.lambda25();
            case 44:
                return Task3.lambda26();
            case 45:
                return Task3.lambda27();
            case 46:
                return this.$main.Showbtn$Click();
            case 47:
                return Task3.lambda28();
            case 48:
                return Task3.lambda29();
            case 49:
                return this.$main.task$Click();
            case 50:
                return Task3.lambda30();
            case 51:
                return Task3.lambda31();
            case 52:
                return Task3.lambda32();
            case 53:
                return Task3.lambda33();
            case 54:
                return Task3.lambda34();
            case 55:
                return Task3.lambda35();
            case 56:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 57:
                return Task3.lambda36();
            case 58:
                return Task3.lambda37();
            case 59:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 60:
                return Task3.lambda38();
            case 61:
                return Task3.lambda39();
            case 62:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 63:
                return Task3.lambda40();
            case 64:
                return Task3.lambda41();
            case 65:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 66:
                return Task3.lambda42();
            case 67:
                return Task3.lambda43();
            case 68:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 69:
                return Task3.lambda44();
            case 70:
                return Task3.lambda45();
            case 71:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            default:
                // Selectors below 17 take arguments, so with zero arguments they reach the base
                // class, which handles the mismatch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 4 and 6 require a Symbol and selector 13 requires a Throwable. Failing either check
     * returns -786431, which marks argument 1 as the bad one. Selectors 1, 2, 11 and 12 accept any
     * object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // pc is set to 1, which records that value1 holds the single stored argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // A null argument also fails this check, because instanceof is false for null, so
                // null is rejected with the argument-1 code.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors, including those that take 0, 2 or 4 arguments, are left to
                // ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument selectors after match1 has stored the argument. The outer try catches
     * everything, including the WrongType thrown by the inner casts, and rethrows it unchanged
     * through sneakyRethrow so checked exceptions from the form can leave a method that declares
     * none.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result goes straight back to the caller; the other
                    // one-argument selectors except 4 and 6 return Values.empty.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // If the cast fails, the ClassCastException becomes a WrongType that names
                        // the Scheme procedure and argument position 1, so the error shows the
                        // Scheme-level name.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Single-argument form of the lookup. Selector 4 is also handled in apply2,
                    // where a second value is passed, so the number of arguments decides which
                    // overload runs.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // This is boxed to the shared Boolean constants, which callers compare by
                    // identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The argument is handed over without a type check, because match1 accepts any
                    // object for selector 11.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // match1 requires a Throwable for selector 13. The object is nevertheless passed as
                // a plain Object, with no cast at this point.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            // The thrown object propagates as is; it is not wrapped in a RuntimeException.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Only selectors 3, 4 and 7 check their first argument, which must be a Symbol. The second
     * argument is never checked for any selector, and 8, 10 and 16 accept both arguments as they
     * are.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    // The same argument-1 code as in match1, so a non-Symbol or null first
                    // argument is reported at position 1.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records that both value1 and value2 are filled.
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument selectors, with the same WrongType conversion and rethrow as apply1.
     * Only the first argument is cast; the second always reaches the form method as a plain
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument lookup. obj2 goes through untouched as the second parameter of
                    // the form's lookupInFormEnvironment overload.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 give both arguments to the form without casts, because
                    // match2 did not check them.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, so the caller gets whatever object
                    // the form finds.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Handles the three four-argument selectors. Selector 9 takes any values, selector 14 checks
     * all four arguments in order, and selector 15 checks only the first two. Each failed check
     * returns a code that counts up from -786431 for argument 1 to -786428 for argument 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // addToComponents receives the four values without checks, so selector 9 always matches.
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 14) {
            // The checks are nested in argument order, so the code returned is for the first
            // argument that fails. Example: (Component, String, Integer, Object[]) passes the
            // first two checks, fails on obj3, and returns -786429.
            if (obj instanceof Component) {
                // Each slot is written as soon as its own check passes, so a failure further in
                // can leave value1 to value3 already set in the context.
                callContext.value1 = obj;
                if (obj2 instanceof String) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        } else if (i != 15) {
            // Neither 9, 14 nor 15, so ModuleBody handles the call.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Selector 15 checks only the Component and the event name; the last argument is
            // stored without the Object[] check that selector 14 applies.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third argument is the boolean notAlreadyHandled, which takes any value.
            callContext.value3 = obj3;
            // obj4 is not checked here, so a wrong type shows up only later, when apply4 casts it
            // and reports argument 4.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the four-argument selectors. It tests selector 9 first and sends it straight to
     * addToComponents, then runs the cast-and-call sequences for 14 and 15.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            if (i != 9) {
                if (i == 14) {
                    Component component;
                    try {
                        // Each cast has its own catch, so the WrongType names the exact argument
                        // position, 1 to 4, that failed.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A cast of null to Object[] succeeds, so only match4's instanceof check,
                        // which does fail for null, rejects a null array.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE. The
                    // Scheme side compares against those exact objects.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                } else if (i != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                } else {
                    // Argument positions in the WrongType reports follow the order of the cast
                    // here. The boolean slot, argument 3, is never cast, so it is never reported.
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object turns into false. Anything else,
                    // including null, a number or a separate Boolean object with the value false,
                    // gives true. Example: obj3 = Boolean.FALSE gives false, and obj3 = 0 gives
                    // true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the Scheme result is Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            } else {
                // All four values go to the form untyped, as match4 stored them.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            }
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Throws the given throwable by way of an unchecked cast to the type parameter T, which is
     * erased at run time. Callers write "throw sneakyRethrow(t)", so T is inferred as
     * RuntimeException and the compiler asks for no throws clause. The method never returns
     * normally, and the RuntimeException return type only lets the call sit in a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
