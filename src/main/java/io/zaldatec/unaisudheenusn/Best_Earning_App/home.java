/*
 * Defines the app's home screen: a label that shows a stored points value, a Start button that
 * opens the Task2 screen, and a TinyDB store. run(CallContext) describes the screen's properties,
 * handlers, event registrations and components. In the REPL it applies them at once through the
 * runtime; otherwise it queues them on the form's lists. $define then calls run() and turns the
 * queues into live objects, registering events, creating components, binding globals, forcing
 * deferred thunks, running init thunks and calling Initialize on each component. Handlers,
 * components and the form itself are bound by symbol in form$Mnenvironment, where dispatchEvent
 * and dispatchGenericEvent look them up by name.
 */
package io.zaldatec.unaisudheenusn.Best_Earning_App;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's first screen, and the one Task6 returns to: Label1 shows the points stored under
 * "points" in Tiny_DB1, and Start opens Task2.
 */
public class home extends Form implements Runnable {
  /**
   * Set to this by $define once run() has finished; run() first clears it to null.
   */
  public static home home;
  /**
   * These four fields are static but reassigned by each home constructor, so they point at the
   * frame of the most recently constructed instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  /**
   * Symbols and constants built once in the static block. run and the handlers use them as form,
   * component, property and event names and as type tags.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final FString Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These three fields stay null until $define creates each component and stores it in the field
   * of the same name through SlotSet. The component names queued in run must therefore match these
   * field names.
   */
  public Label Label1;
  public Button Start;
  public TinyDB Tiny_DB1;
  /**
   * The queue lists are filled by run() through the addTo methods. Each addTo call conses onto the
   * front, so $define reverses most of them to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; each run() makes a new one.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for the form's methods. Each selector given in the constructor must
   * match a case in home$frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod Start$Click;

  static {
    try {
      Lit35 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Label");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit19 and Lit11 are type lists built on the text symbol Lit4. Lit19 is (text), used for
      // the open-another-screen call, and Lit11 is (text any), used for GetValue's two arguments.
      Lit19 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/home.yail",
          176211);
      Lit11 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit21, LList.Empty,
              "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/home.yail",
              135262),
          "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/home.yail",
          135256);
      Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Describes the screen without creating any widgets. Output from the REPL-mode property and
   * component calls is written to the context's consumer.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes new environments. With Lit0 as home, form names go in one named "home" and
    // global variables in one named "home-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // home is cleared here and set again by $define only after run() returns.
    home = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the AppId, AppName and Title properties are set at once. Otherwise lambda$Fn2
    // (selector 19, which runs lambda3) is wrapped in a Promise that $define forces after the
    // components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Best_Earning_App", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "home", Lit4), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, home$Initialize);
    } else {
      // Outside the REPL the handler is bound in this form's environment, and the (home .
      // Initialize) pair is queued so that $define registers it for delegation.
      addToFormEnvironment(Lit12, home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    // Each component field is nulled before its entry is queued. The fourth item is an init thunk,
    // or Boolean.FALSE when there is none, so Label1 and Tiny_DB1 get no initial properties.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit7, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit14, Lit7, Boolean.FALSE);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Start's init thunk sets its Text to Start. The REPL path uses lambda$Fn3 (lambda4) and the
      // queued path uses lambda$Fn4 (lambda5); the two bodies are identical.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit15, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit16, Lit15, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Start$Click);
    } else {
      addToFormEnvironment(Lit17, Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start",
          "Click");
    } else {
      addToEvents(Lit15, Lit18);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit9, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit20, Lit9, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * The deferred form of the REPL-mode property settings, run when $define forces the Promise
   * queued in run().
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Best_Earning_App", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "home", Lit4);
  }

  /**
   * Reads key "points" from Tiny_DB1 with default "0" and writes the result into Label1's Text, so
   * a launch with nothing stored shows 0. The list holds GetValue's two arguments, and Lit11 types
   * them as (text any).
   */
  public Object home$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8,
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("points", "0"), Lit11), Lit4);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, "Start", Lit4);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit8, "Start", Lit4);
  }

  /**
   * Opens the screen named Task2 through the runtime's open-another-screen primitive, with Lit19
   * typing its one argument as text.
   */
  public Object Start$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task2"), Lit19,
        "open another screen");
  }

  /**
   * Throws NullPointerException on null. dispatchGenericEvent uses it to build handler names; for
   * a Button it returns "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in form$Mnenvironment. run() and $define use it for handlers, the form itself and
   * each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so a lookup
   * before run() does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Requires run() to have created form$Mnenvironment; if it is still null, this throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. After run() the list is ((Start . Click)
   * (home . Initialize)), and $define registers it in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name init-thunk) onto the front. $define reverses the list, so the
   * components are built in the order Label1, Start, Tiny_DB1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Pushes (name value-thunk) onto the front. $define calls each thunk once and binds its result
   * in the global-var environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these items with misc.force, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Scheme's named-part lookup,
   * then raises an alert. The alert uses the error type for a YailRuntimeError, "Runtime Error"
   * for any other exception, and "End Application" as its last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Runs the handler only when the registered name is bound, and bound to this very component
   * object. If the name is unbound, the delegation for that name and event is unregistered.
   * Returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // This is an identity check: a different object bound under the same name is not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event args become a Scheme list, which is spread into the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is alerted as an
          // error. Any other permission failure goes to PermissionDenied together with the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler for any component of a class, by a name built from the class and the event;
   * for a Button Click the symbol is any$Button$Click. An unbound name yields Boolean.FALSE and
   * nothing runs. The handler receives the component, notAlreadyHandled as a Scheme boolean, and
   * then the event args.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null component or event names are passed on as null strings. The full name comes from
   * EventDispatcher.makeFullEventName, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * An exception inside run() is alerted, but setup still continues with whatever run() queued
   * before it failed.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      home = this;
      // The form binds itself under home, so the component loop below finds it as the container of
      // every entry whose container is home.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // This list is not reversed, so events are registered newest first: Start Click before home
      // Initialize.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init thunks and
        // Initialize calls all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued before the globals are bound, so the loop below binds it
        // together with the others. Its thunk, lambda$Fn1, runs lambda2 and returns null.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is unbound, Boolean.FALSE comes back and is passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, with the container as its
          // argument. The new object is then stored in both the field of the same name and the
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once, in declaration order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the queued Promise runs its thunk; here that sets the screen's AppId, AppName
          // and Title.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk. Label1 and Tiny_DB1 are skipped,
          // and Start gets its Text.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field, which the creation loop filled, and calls
          // Initialize on it in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The value thunk for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates one frame bound to this form and one ModuleMethod per callable member. The second
   * argument is the selector that home$frame switches on, and lookup-in-form-environment uses
   * selector 4 for both its one- and two-argument calls.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit22, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit23, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit24, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit25, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit26, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit27, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit28, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit29, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit30, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit31, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit32, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit33, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit34, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit35, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    home$Initialize = new ModuleMethod(frame, 20, Lit12, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    Start$Click = new ModuleMethod(frame, 23, Lit17, 0);
  }

  /**
   * One-argument form of the lookup. Boolean.FALSE marks an unbound name, so callers compare the
   * result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output sent to VoidConsumer, then passes the original consumer
   * and any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Rethrows any Throwable unchanged, in the same way as the frame's rethrow$.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
