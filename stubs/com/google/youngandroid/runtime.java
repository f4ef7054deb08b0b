/*
 * Replaces the blocks runtime (the module com.google.youngandroid.runtime) for this app: what the
 * screens' compiled blocks call to reach components, coerce values to the types the blocks
 * declare, and call primitives. Components are named by symbols and found in the current form's
 * own environment, whose members are reached by name, as Scheme code does, since each screen holds
 * its own copy of them.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.Arrays;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** This is a built app, not the live-development companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen now running. */
  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** apply2(component, property) gives the property's value. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return invoke(lookup(args[0]), args[1]);
    }
  };

  /**
   * True when the two are equal, or when both read as numbers and are numerically equal, so "40.0"
   * equals "40".
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number x = number(args[0]);
      Number y = number(args[1]);
      return IsEqual.apply(args[0], args[1]) || x != null && y != null && x.doubleValue() == y.doubleValue()
          ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** apply1(name) switches to the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** The module's definitions are made when this class is loaded; running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property, coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method, coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return call((Procedure) procedure, coerce(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Only the companion reaches this: makes the component in its container and sets it up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Object component = call(Invoke.make, type, lookup(containerName));
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : call((Procedure) initThunk);
  }

  /** Only the companion reaches this. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** A symbol names a component of the current form; anything else is the component itself. */
  private static Object lookup(Object component) {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  /**
   * Coerces each value of the list to the type of the same place in the types list: number, text,
   * boolean, or any other type, which takes the value as it is.
   */
  private static Object[] coerce(Object values, Object types, Object operation) {
    Object[] args = ((LList) values).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      String type = typeNames[i].toString();
      Object value = args[i];
      coerced[i] = type.equals("number") ? number(value)
          : type.equals("text") ? (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
              ? value.toString() : null)
          : type.equals("boolean") ? (value instanceof Boolean ? value : null)
          : value;
      if (coerced[i] == null && value != null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(args), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The number a value is or reads as, or null when it is neither. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(Integer.parseInt(text));
    } catch (NumberFormatException notAnInteger) {
      try {
        return new BigDecimal(text).doubleValue();
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
  }

  /** Calls the object's method of that name, as Scheme's (invoke object 'name args ...) does. */
  private static Object invoke(Object target, Object name, Object... args) {
    return call((Procedure) call(GetNamedPart.getNamedPart, target, name), args);
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
