/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a question
 * label, an answer text box, a submit button and a hidden finish button, plus two banner ads, five
 * interstitial ads, a notifier and a TinyDB store. Startup has two phases: run(CallContext) either
 * applies everything at once in the REPL, or queues components, events, global variables and
 * property thunks into cons lists, which $define then replays in declaration order to build the
 * screen. Events reach the handler methods through dispatchEvent, which looks handlers up by name
 * in form$Mnenvironment. Typing "50" loads the interstitials, the fifth one's load reveals Finish,
 * and Finish adds 100 to the stored points before opening the screen named "home".
 */
package io.zaldatec.unaisudheenusn.Best_Earning_App;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class: it extends Form so the runtime can host it, and it implements Runnable so
 * run() can execute the queue-building body under a Kawa CallContext. Every handler and property
 * method here reaches components by symbol name through the runtime, not through the Java fields
 * directly.
 */
public class Task6 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) resets it to null and $define sets it to this
   * only after run has finished, so it stays null while the queues are being built.
   */
  public static Task6 Task6;
  /**
   * Set to FALSE by run(CallContext) each time the screen body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each public component field is filled reflectively by $define through SlotSet, using the name
   * held in the component's symbol. A field name must therefore stay equal to that symbol's text
   * (Showbtn for showbtnSym, Tiny_DB1 for tinyDb1Sym), or creation and callInitialize fail for
   * that component.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public AdmobBanner AdMob_Banner1;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Submit button; its Click handler checks the typed answer, and it is hidden once the fifth
   * interstitial has loaded.
   */
  public Button Showbtn;
  /**
   * Answer input, read through its Text property by Showbtn$Click and disabled once the fifth
   * interstitial has loaded.
   */
  public TextBox Text_Box1;
  /**
   * Hidden by Task6$Initialize and shown only by AdMob_Interstitial5$AdLoaded; its Click handler
   * updates the points and leaves the screen.
   */
  public Button Finish;
  /**
   * Shows the right, empty and wrong answer alerts from Showbtn$Click.
   */
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement6;
  public AdmobBanner AdMob_Banner2;
  public SpaceView Space2;
  public SpaceView Space1;
  public AdMobInterstitial AdMob_Interstitial5;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement5;
  /**
   * Persists the running points total under the key "points"; Finish$Click reads it with a default
   * of "0" and writes back the new sum.
   */
  public TinyDB Tiny_DB1;
  /**
   * Registers the module and binds each ModuleMethod to one shared frame object. The selector
   * number given to each is how the frame chooses which body to run when the runtime applies the
   * method, so numbers must stay unique and agree with the frame's dispatch. The constructor runs
   * before run(CallContext), which is why every thunk field already holds a method when run queues
   * it.
   */
  public Task6() {
    ModuleInfo.register(this);
    Task6$frame frame = new Task6$frame();
    // Gives the frame a reference to this instance so instance handlers such as Showbtn$Click can
    // be reached through it.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Zero-argument method that $define queues as the initializer of the *the-null-value* global.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    pointsThunk = new ModuleMethod(frame, 19, null, 0);
    // Wrapped in a Promise by the compiled branch of run, so the form properties are applied only
    // when $define forces it.
    formPropsThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler for the screen's Initialize event; run binds it under task6InitializeSym so
    // dispatchEvent can find it by name.
    Task6$Initialize = new ModuleMethod(frame, 21, task6InitializeSym, 0);
    // Each visible component gets two thunks. The plain one goes to addComponentWithinRepl in the
    // REPL branch and the Alt one to addToComponents in the compiled branch, where $define calls
    // it after every component exists.
    horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
    adMobBanner1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    // Event handlers are bound under symbols such as AdMob_Banner1$AdLoaded; dispatchEvent later
    // finds them by the joined component and event name.
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, adMobBanner1AdLoadedSym, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 36, null, 0);
    space2Thunk = new ModuleMethod(frame, 37, null, 0);
    space2ThunkAlt = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 41, null, 0);
    textBox1ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    space1Thunk = new ModuleMethod(frame, 43, null, 0);
    space1ThunkAlt = new ModuleMethod(frame, 44, null, 0);
    showbtnThunk = new ModuleMethod(frame, 45, null, 0);
    showbtnThunkAlt = new ModuleMethod(frame, 46, null, 0);
    Showbtn$Click = new ModuleMethod(frame, 47, showbtnClickSym, 0);
    finishThunk = new ModuleMethod(frame, 48, null, 0);
    finishThunkAlt = new ModuleMethod(frame, 49, null, 0);
    Finish$Click = new ModuleMethod(frame, 50, finishClickSym, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement6ThunkAlt = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 54, null, 0);
    adMobBanner2Thunk = new ModuleMethod(frame, 55, null, 0);
    adMobBanner2ThunkAlt = new ModuleMethod(frame, 56, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 57, adMobBanner2AdLoadedSym, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 58, null, 0);
    adMobInterstitial1ThunkAlt = new ModuleMethod(frame, 59, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 60, adMobInterstitial1AdLoadedSym, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame, 61, null, 0);
    adMobInterstitial2ThunkAlt = new ModuleMethod(frame, 62, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 63, adMobInterstitial2AdLoadedSym, 0);
    adMobInterstitial3Thunk = new ModuleMethod(frame, 64, null, 0);
    adMobInterstitial3ThunkAlt = new ModuleMethod(frame, 65, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 66, adMobInterstitial3AdLoadedSym, 0);
    adMobInterstitial4Thunk = new ModuleMethod(frame, 67, null, 0);
    adMobInterstitial4ThunkAlt = new ModuleMethod(frame, 68, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 69, adMobInterstitial4AdLoadedSym, 0);
    adMobInterstitial5Thunk = new ModuleMethod(frame, 70, null, 0);
    adMobInterstitial5ThunkAlt = new ModuleMethod(frame, 71, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 72, adMobInterstitial5AdLoadedSym, 0);
  }
  /**
   * The thunk fields start as null and are assigned by the constructor. Because they are static,
   * building a second instance replaces them with methods bound to the newer frame.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod pointsThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkAlt = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1ThunkAlt = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkAlt = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkAlt = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkAlt = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkAlt = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2ThunkAlt = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkAlt = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox1ThunkAlt = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1ThunkAlt = null;
  static ModuleMethod showbtnThunk = null;
  static ModuleMethod showbtnThunkAlt = null;
  static ModuleMethod finishThunk = null;
  static ModuleMethod finishThunkAlt = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkAlt = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkAlt = null;
  static ModuleMethod adMobBanner2Thunk = null;
  static ModuleMethod adMobBanner2ThunkAlt = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1ThunkAlt = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial2ThunkAlt = null;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial3ThunkAlt = null;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial4ThunkAlt = null;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod adMobInterstitial5ThunkAlt = null;
  /**
   * Interned symbols naming runtime procedures, components, properties, events and argument types;
   * they are all assigned in the static initializer.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol Task6Symbol;
  /**
   * Public wrappers over the helper methods below; each is bound to the frame with its own
   * selector number so the runtime can call the helper as a procedure.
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
  /**
   * Both the TypeName and the Type string for a component hold the same class name. The compiled
   * branch queues the TypeName one and the REPL branch passes the Type one; $define hands the
   * queued name to Invoke.make to construct the component.
   */
  static final FString tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol adMobInterstitial5AdLoadedSym;
  static final SimpleSymbol enabledProp;
  static final FString adMobInterstitial5TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol adMobInterstitial4AdLoadedSym;
  static final FString adMobInterstitial4TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol adMobInterstitial3AdLoadedSym;
  static final FString adMobInterstitial3TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol adMobInterstitial2AdLoadedSym;
  static final FString adMobInterstitial2TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol adMobInterstitial1AdLoadedSym;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol adUnitIDProp;
  static final FString adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol adMobBanner2AdLoadedSym;
  static final FString adMobBanner2TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol finishClickSym;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition field is a short list of argument-type symbols, such as (text) or (text
   * any), that also carries a source position. It is passed as the type list of a runtime call and
   * has one entry per argument of that call.
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final PairWithPosition storePointsLocation;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol numberType;
  static final PairWithPosition addPointsLocation;
  /**
   * The amount that each Finish click adds to the stored points.
   */
  static final IntNum pointsIncrement;
  static final PairWithPosition getPointsLocation;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Sym;
  static final FString finishTypeName = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum finishWidth;
  static final IntNum finishBackgroundColor;
  static final FString finishType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol showbtnClickSym;
  static final PairWithPosition wrongAnswerLocation;
  static final PairWithPosition pleaseTypeLocation;
  static final PairWithPosition emptyAnswerCheckLocation;
  static final PairWithPosition rightAnswerLocation;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol adMobInterstitial5Sym;
  static final SimpleSymbol adMobInterstitial4Sym;
  static final SimpleSymbol adMobInterstitial3Sym;
  static final SimpleSymbol adMobInterstitial2Sym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final PairWithPosition answerCheckLocation;
  static final FString showbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol shapeProp;
  static final IntNum showbtnWidth;
  static final IntNum showbtnHeight;
  static final IntNum showbtnFontSize;
  static final IntNum showbtnBackgroundColor;
  static final SimpleSymbol showbtnSym;
  static final FString showbtnType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space1Height;
  static final SimpleSymbol space1Sym;
  static final FString space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
  static final IntNum textBox1HintColor;
  static final SimpleSymbol hintColorProp;
  static final SimpleSymbol hintProp;
  static final IntNum textBox1HighlightColor;
  static final SimpleSymbol highlightColorProp;
  static final IntNum textBox1Width;
  static final IntNum textBox1Height;
  static final IntNum textBox1CursorColor;
  static final SimpleSymbol cursorColorProp;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Sym;
  static final FString textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space2Height;
  static final SimpleSymbol space2Sym;
  static final FString space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label2TextColor;
  static final IntNum label2FontSize;
  static final SimpleSymbol label2Sym;
  static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4BgColor;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol isCardProp;
  static final IntNum verticalArrangementHeight;
  static final IntNum verticalArrangementBgColor;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProp;
  static final IntNum one;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol marqueeProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Sym;
  static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
  static final FString horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSym;
  static final FString admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol adUnitIdProp;
  static final FString admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum negTwo;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol task6InitializeSym;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol finishSym;
  static final SimpleSymbol adMobBanner2Sym;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol aboutScreenProp;
  /**
   * Name of the screen's single user global, bound to the string "0" before any click.
   */
  static final SimpleSymbol pointsSymbol;
  /**
   * Global that $define binds through nullThunk after the points global.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name that processException applies to an exception to obtain its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Maps the form name, component names and handler names to their objects.
   * lookupInFormEnvironment falls back to FALSE when a name is unbound, and dispatchEvent relies
   * on that lookup.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for user globals, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below are filled by consing in run, so each holds its newest entry first;
   * $define reverses them to recover the declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod Task6$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Showbtn$Click;
  public final ModuleMethod Finish$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  /**
   * Body of the screen: it creates both environments, clears the queues, and then handles each
   * global, form property, handler, event and component in declaration order. Every step branches
   * on the runtime's REPL flag: when the flag is not FALSE, the step is applied to the live form
   * at once and its value is written to the consumer; otherwise the step is only queued for
   * $define.
   */
  public final void run(CallContext context) throws Throwable {
    // When this body is entered through run(), the consumer is VoidConsumer, so the values written
    // by the REPL branches are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so it is called "Task6"; the next line
    // appends "-global-vars", giving "Task6-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Task6Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Task6Symbol), "-global-vars" }).toString());
    // Cleared here and set again by $define once the body has finished.
    Task6 = null;
    form$Mnname$Mnsymbol = Task6Symbol;
    // All four queues are reset to empty, so running the body again rebuilds them instead of
    // appending to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the points global is bound to "0" at once; otherwise pointsThunk is queued and
    // $define evaluates it later to produce the same "0".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, "0"), result);
    } else {
      addToGlobalVars(pointsSymbol, pointsThunk);
    }
    // Form-level properties (about text, app id and name, title, hidden title bar), applied now in
    // the REPL or deferred through a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Task6Symbol, aboutScreenProp, "1", textType);
      runtime.setAndCoerceProperty$Ex(Task6Symbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(Task6Symbol, appNameProp, "Best_Earning_App", textType);
      runtime.setAndCoerceProperty$Ex(Task6Symbol, titleProp, "Task6", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Task6Symbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise lets $define force the property thunk exactly once, after all components and
      // globals exist.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Binds the Initialize handler by name; without this binding dispatchEvent finds the name
    // unbound and unregisters the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task6InitializeSym, Task6$Initialize);
    } else {
      addToFormEnvironment(task6InitializeSym, Task6$Initialize);
    }
    // Registers the (component, event) pair so the runtime routes the screen's Initialize event
    // back to dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task6", "Initialize");
    } else {
      addToEvents(Task6Symbol, initializeEvent);
    }
    // Each component field is nulled before its component is created or queued; in the compiled
    // branch it stays null until $define fills it.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk), result);
    } else {
      // The container here is the form symbol itself, which $define binds to this before creating
      // any component.
      addToComponents(Task6Symbol, horizontalArrangement2TypeName, horizontalArrangement2Sym, horizontalArrangement2ThunkAlt);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, admobBanner1Type, adMobBanner1Sym, adMobBanner1Thunk), result);
    } else {
      // The container is Horizontal_Arrangement2. That arrangement is queued first, so after the
      // reversal in $define it is created first and the banner finds its parent by name.
      addToComponents(horizontalArrangement2Sym, admobBanner1TypeName, adMobBanner1Sym, adMobBanner1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Every AdLoaded registration pairs a component symbol with the shared adLoadedEvent symbol.
      addToEvents(adMobBanner1Sym, adLoadedEvent);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(Task6Symbol, horizontalArrangement1TypeName, horizontalArrangement1Sym, horizontalArrangement1ThunkAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1Type, label1Sym, label1Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, label1TypeName, label1Sym, label1ThunkAlt);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Thunk), result);
    } else {
      // Vertical_Arrangement1 holds the question row, the spacers, the answer row and both
      // buttons, so it is queued before all of those children.
      addToComponents(Task6Symbol, verticalArrangement1TypeName, verticalArrangement1Sym, verticalArrangement1ThunkAlt);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement4TypeName, horizontalArrangement4Sym, horizontalArrangement4ThunkAlt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label2Type, label2Sym, label2Thunk), result);
    } else {
      addToComponents(horizontalArrangement4Sym, label2TypeName, label2Sym, label2ThunkAlt);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space2Type, space2Sym, space2Thunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, space2TypeName, space2Sym, space2ThunkAlt);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement5Type, horizontalArrangement5Sym, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement5TypeName, horizontalArrangement5Sym, horizontalArrangement5ThunkAlt);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, textBox1Type, textBox1Sym, textBox1Thunk), result);
    } else {
      // The text box sits inside Horizontal_Arrangement5, which is queued just before it.
      addToComponents(horizontalArrangement5Sym, textBox1TypeName, textBox1Sym, textBox1ThunkAlt);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space1Type, space1Sym, space1Thunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, space1TypeName, space1Sym, space1ThunkAlt);
    }
    Showbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, showbtnType, showbtnSym, showbtnThunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, showbtnTypeName, showbtnSym, showbtnThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(showbtnClickSym, Showbtn$Click);
    } else {
      addToFormEnvironment(showbtnClickSym, Showbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Showbtn", "Click");
    } else {
      // Both buttons register the same clickEvent symbol; dispatchEvent separates them by
      // component name.
      addToEvents(showbtnSym, clickEvent);
    }
    Finish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, finishType, finishSym, finishThunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, finishTypeName, finishSym, finishThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(finishClickSym, Finish$Click);
    } else {
      addToFormEnvironment(finishClickSym, Finish$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finish", "Click");
    } else {
      addToEvents(finishSym, clickEvent);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, horizontalArrangement6Type, horizontalArrangement6Sym, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(Task6Symbol, horizontalArrangement6TypeName, horizontalArrangement6Sym, horizontalArrangement6ThunkAlt);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(Task6Symbol, horizontalArrangement3TypeName, horizontalArrangement3Sym, horizontalArrangement3ThunkAlt);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2Thunk), result);
    } else {
      addToComponents(horizontalArrangement3Sym, adMobBanner2TypeName, adMobBanner2Sym, adMobBanner2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSym, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Sym, adLoadedEvent);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The five interstitials are top-level children of the form, and each has its own AdLoaded
      // handler and registration.
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Thunk), result);
    } else {
      addToComponents(Task6Symbol, adMobInterstitial1TypeName, adMobInterstitial1Sym, adMobInterstitial1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Sym, adLoadedEvent);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, adMobInterstitial2Type, adMobInterstitial2Sym, adMobInterstitial2Thunk), result);
    } else {
      addToComponents(Task6Symbol, adMobInterstitial2TypeName, adMobInterstitial2Sym, adMobInterstitial2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSym, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedSym, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Sym, adLoadedEvent);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, adMobInterstitial3Type, adMobInterstitial3Sym, adMobInterstitial3Thunk), result);
    } else {
      addToComponents(Task6Symbol, adMobInterstitial3TypeName, adMobInterstitial3Sym, adMobInterstitial3ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSym, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial3AdLoadedSym, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial3Sym, adLoadedEvent);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, adMobInterstitial4Type, adMobInterstitial4Sym, adMobInterstitial4Thunk), result);
    } else {
      addToComponents(Task6Symbol, adMobInterstitial4TypeName, adMobInterstitial4Sym, adMobInterstitial4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSym, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial4AdLoadedSym, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial4Sym, adLoadedEvent);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, adMobInterstitial5Type, adMobInterstitial5Sym, adMobInterstitial5Thunk), result);
    } else {
      addToComponents(Task6Symbol, adMobInterstitial5TypeName, adMobInterstitial5Sym, adMobInterstitial5ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedSym, AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial5AdLoadedSym, AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial5Sym, adLoadedEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk, so FALSE is queued in its place; $define skips FALSE when
      // it runs the init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, notifier1Type, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(Task6Symbol, notifier1TypeName, notifier1Sym, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Task6Symbol, tinyDb1Type, tinyDb1Sym, Boolean.FALSE), result);
    } else {
      // Tiny_DB1 likewise has no properties, so its thunk slot is FALSE.
      addToComponents(Task6Symbol, tinyDb1TypeName, tinyDb1Sym, Boolean.FALSE);
    }
    // Called last, after every queue entry or REPL action for this screen has been made.
    runtime.initRuntime();
  }
  /**
   * Used by dispatchGenericEvent to build its handler key; a Button component gives "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Receives every diagnostic message built here, so callers still format a string even though
   * this method does nothing with it.
   */
  public void androidLogForm(Object message) {
    // Form logging is a no-op.
  }
  /**
   * put replaces any earlier binding for the same symbol. Both run (for handlers) and $define (for
   * the form and its components) add entries through here.
   */
  public void addToFormEnvironment(Symbol symbol, Object value){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  /**
   * When form$Mnenvironment is still null, or the name is unbound, the given default is returned
   * instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue){
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  /**
   * Unlike the lookup above, this does not check for null, so it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol){
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Called by $define with the value produced by each queued global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Queues a (component . event) pair; $define reads its car and cdr when registering events.
   */
  public void addToEvents(Object componentName, Object eventName){
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Queues a four-element list (container type name thunk). $define reads it with car, cadr, caddr
   * and cadddr, so the positions must stay in this order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk){
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  /**
   * Queues a (variable thunk) pair; the thunk is applied in $define to get the starting value.
   */
  public void addToGlobalVars(Object var, Object valThunk){
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * The queued items are Promises; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk){
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Converts the error to text for RetValManager, passing null through unchanged.
   */
  public void sendError(Object error){
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  /**
   * Fetches the exception's getMessage member as a procedure, applies it, and shows a runtime
   * error alert with an "End Application" button. The alert title is the error type of a
   * YailRuntimeError, and "Runtime Error" for any other throwable.
   */
  public void processException(Object ex){
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(throwable);
    }
  }
  /**
   * Routes one component event to its handler and returns whether a handler ran without throwing.
   * The component name must be bound and must map to this exact component object; then the handler
   * bound under the joined component and event name is applied to the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args){
    // Converts the component name, for example "Showbtn", into the symbol used as its key in
    // form$Mnenvironment.
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean result;
    if(isBoundInFormEnvironment(symbol)) {
      // Identity comparison: if the name is bound to a different object, the event is ignored and
      // false is returned.
      if(lookupInFormEnvironment(symbol) == component) {
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list; a Click event with no arguments yields the
          // empty list, which matches the zero-argument handlers here.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch(PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded failure on the form itself is shown as an error alert; any other
          // permission failure is reported through PermissionDenied for that component and event.
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          result = false;
        }
        catch(Throwable throwable){
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An event whose component name is not bound in the form environment is unregistered, so the
      // runtime stops routing it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  /**
   * Looks for a catch-all handler keyed "any$", the component's simple class name, "$", and the
   * event name; a Button Click gives any$Button$Click. This class binds no any$ keys itself, so
   * the lookup returns FALSE unless something else has bound one.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args){
    final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    final Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch(PermissionException e) {
        e.printStackTrace();
        // Permission failures and other failures are handled as in dispatchEvent, but nothing is
        // returned.
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch(Throwable throwable){
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  /**
   * Joins the names with EventDispatcher.makeFullEventName and looks up the result. A handler is
   * found only if that joined text equals a key bound by run, such as the one under
   * showbtnClickSym; otherwise FALSE is returned.
   */
  public Object lookupHandler(Object componentName, Object eventName){
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  // Creates the components, global variables and event registrations collected by run().
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language so the apply and applyToArgs calls below evaluate
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues. A plain Exception from it is shown as an alert, and the remaining
        // steps still run with whatever was queued.
        run();
      }
      catch(Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Task6 = this;
      // Binds the form under "Task6" so every component queued with Task6Symbol as its container
      // finds this object when it is created.
      addToFormEnvironment(Task6Symbol, this);
      // Registers each queued (component . event) pair with the dispatcher. The list is walked
      // newest first, which is fine because the order of registration is not used.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once so that components are created in the order run queued them, parents
        // before children, and reused by the three loops below.
        final LList reverseComponents = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal above and consed onto the front of the globals list, so after
        // the reversal at the next loop the null-value global is bound after g$points.
        addToGlobalVars(nullValueSymbol, nullThunk);
        for (Object definitions = reverseComponents; definitions != LList.Empty; definitions = ((Pair) definitions).getCdr()) {
          final Object componentDef = ((Pair) definitions).getCar();
          final Object name = lists.caddr.apply1(componentDef);
          final Object componentType = lists.cadr.apply1(componentDef);
          // Resolves the container by name. The parent must already be created and bound, which
          // holds because run queues each container before its children.
          final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDef));
          // Constructs the class named by the type string, passing the container object to its
          // constructor.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name matches its symbol, for
          // example Showbtn.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          // Binds the component by name so dispatchEvent's identity check and later container
          // lookups both find this object.
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          final Object varVal = ((Pair) vars).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Applies each global's thunk and binds the result; for g$points the value is the string
          // "0".
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the form-property Promise, which sets the title, app name and related form
          // fields, after all components and globals exist.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object definitions = reverseComponents; definitions != LList.Empty; definitions = ((Pair) definitions).getCdr()) {
          final Object componentDef = ((Pair) definitions).getCar();
          final Object initThunk = lists.cadddr.apply1(componentDef);
          // FALSE marks a component with no property thunk (Notifier1, Tiny_DB1), which is
          // skipped.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object definitions = reverseComponents; definitions != LList.Empty; definitions = ((Pair) definitions).getCdr()) {
          final Object componentDef = ((Pair) definitions).getCar();
          final Object name = lists.caddr.apply1(componentDef);
          // Reads each component back from its field and runs its initialization, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, name));
        }
      }
      catch(YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Turns each symbol argument into its name, joins the names with string-append, and returns the
   * result as a symbol; the symbols a and b give the symbol ab. A non-symbol argument fails the
   * cast, and that error is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args){
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the names; reverseInPlace below restores argument order before they
        // are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Uses FALSE as the default, and callers such as dispatchGenericEvent and the container lookup
   * in $define compare against that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by the REPL branches of run(CallContext) go nowhere,
    // and keeps the previous consumer to hand back afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Passes any caught error and the saved consumer to ModuleBody.runCleanup instead of letting
    // the throwable leave directly.
    ModuleBody.runCleanup(context, error, consumer);
  }
  /**
   * Styles the Finish button: the same background colour and font size value as Showbtn, bold
   * text, a width, shape 1 and the label "Next Task6". Its body matches setFinishProps line for
   * line.
   */
  static Object setFinishPropsAlt() {
    runtime.setAndCoerceProperty$Ex(finishSym, backgroundColorProp, finishBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(finishSym, fontSizeProp, showbtnFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(finishSym, widthProp, finishWidth, numberType);
    runtime.setAndCoerceProperty$Ex(finishSym, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(finishSym, textProp, "Next Task6", textType);
  }
  /**
   * Awards points and leaves the screen. It reads "points" from TinyDB (default "0"), adds 100,
   * binds the sum to g$points, reads that global back, stores it under "points", and opens the
   * screen named "home". Example: a stored 250 becomes 350; with nothing stored, "0" plus 100
   * gives 100.
   */
  public Object Finish$Click() throws Throwable {
    runtime.setThisForm();
    // The addition goes through the + primitive with the (number number) type list, which coerces
    // the stored text to a number before adding.
    runtime.addGlobalVarToCurrentFormEnvironment(pointsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueMethod, LList.list2("points", "0"), getPointsLocation), pointsIncrement), addPointsLocation, "+"));
    // Reads g$points back, falling back to the runtime null value if it is unbound, so the value
    // stored next is the one just computed.
    final Object points = runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Writes the new total under the same "points" key that the GetValue call above reads.
    runtime.callComponentMethod(tinyDb1Sym, storeValueMethod, LList.list2("points", points), storePointsLocation);
    // Passes the single argument "home" with a one-entry (text) type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openAnotherScreenLocation, "open another screen");
  }
  /**
   * Sets Horizontal_Arrangement6's Height to the shared negTwo value; the Alt version below has
   * the same body.
   */
  static Object setHorizontalArrangement6Props() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp, negTwo, numberType);
  }
  static Object setHorizontalArrangement6PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightProp, negTwo, numberType);
  }
  /**
   * Sets Horizontal_Arrangement3's Width to negTwo; this arrangement holds the second banner.
   */
  static Object setHorizontalArrangement3Props() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, negTwo, numberType);
  }
  static Object setHorizontalArrangement3PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, negTwo, numberType);
  }
  /**
   * Assigns the second banner's ad unit through the AdUnitId property, spelled differently from
   * the interstitials' AdUnitID.
   */
  static Object setAdMobBanner2Props() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  static Object setAdMobBanner2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  /**
   * Sets the second banner's Visible property to TRUE once its ad has loaded; the load is
   * requested by Task6$Initialize.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleProp, Boolean.TRUE, booleanType);
  }
  /**
   * Assigns the first interstitial's ad unit through the AdUnitID property.
   */
  static Object setAdMobInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textType);
  }
  static Object setAdMobInterstitial1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textType);
  }
  /**
   * Shows the first interstitial as soon as it finishes loading; its load is requested by
   * Showbtn$Click on a right answer.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  static Object setAdMobInterstitial2Props() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }
  static Object setAdMobInterstitial2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }
  /**
   * Same pattern for the second interstitial: it is shown when its load completes.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  static Object setAdMobInterstitial3Props() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }
  static Object setAdMobInterstitial3PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }
  /**
   * Third interstitial, shown on load.
   */
  public Object AdMob_Interstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial3Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  static Object setAdMobInterstitial4Props() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }
  static Object setAdMobInterstitial4PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }
  /**
   * Fourth interstitial, shown on load.
   */
  public Object AdMob_Interstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial4Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  static Object setAdMobInterstitial5Props() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }
  static Object setAdMobInterstitial5PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Sym, adUnitIDProp, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }
  /**
   * Shows the fifth interstitial and then moves the screen to its finished state: Finish becomes
   * visible, Showbtn is hidden and the text box is disabled. Finish stays hidden until this event
   * fires, because Task6$Initialize hides it.
   */
  public Object AdMob_Interstitial5$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial5Sym, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(finishSym, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, enabledProp, Boolean.FALSE, booleanType);
  }
  static {
    // Creates every symbol through readResolve, which returns the interned symbol for that name.
    // Equal names therefore give the same object, which the environment lookups and the runtime's
    // name matching depend on. Any failure here is rethrown unchecked.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adMobInterstitial5AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      adMobInterstitial4AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      adMobInterstitial3AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      adMobInterstitial2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adUnitIDProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner2AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      finishClickSym = (SimpleSymbol) new SimpleSymbol("Finish$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry (text) type list for the open-another-screen call, which takes the screen name.
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 852332);
      // Two-entry (text any) type list for StoreValue, whose arguments are the key and the value.
      storePointsLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 852257), "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 852251);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-entry (number number) type list for the + primitive in Finish$Click.
      addPointsLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 852141), "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 852133);
      pointsIncrement = IntNum.make(100);
      // Two-entry (text any) type list for GetValue, whose arguments are the key and the default
      // value.
      getPointsLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 852120), "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 852114);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      finishWidth = IntNum.make(-1090);
      // The colour constants are built from a two-word array whose upper word stays zero, so
      // IntNum reads the low word as an unsigned 32-bit pattern rather than as a negative int.
      int[] finishColorWords = new int[2];
      finishColorWords[0] = -834762;
      finishBackgroundColor = IntNum.make(finishColorWords);
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      showbtnClickSym = (SimpleSymbol) new SimpleSymbol("Showbtn$Click").readResolve();
      // The three alerts in Showbtn$Click each pass one message, so their type lists have one
      // entry, (text).
      wrongAnswerLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 775082);
      pleaseTypeLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 774982);
      // Two-entry (any any) type list for the empty-text comparison in Showbtn$Click.
      emptyAnswerCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 774875), "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 774870);
      rightAnswerLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 774760);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      adMobInterstitial5Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      adMobInterstitial4Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      adMobInterstitial3Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Two-entry (any any) type list for the comparison with "50" in Showbtn$Click.
      answerCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 774250), "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task6.yail", 774245);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      showbtnWidth = IntNum.make(-1090);
      showbtnHeight = IntNum.make(-1010);
      showbtnFontSize = IntNum.make(20);
      int[] showbtnColorWords = new int[2];
      showbtnColorWords[0] = -834762;
      showbtnBackgroundColor = IntNum.make(showbtnColorWords);
      showbtnSym = (SimpleSymbol) new SimpleSymbol("Showbtn").readResolve();
      space1Height = IntNum.make(-1005);
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      int[] hintColorWords = new int[2];
      hintColorWords[0] = -6381922;
      textBox1HintColor = IntNum.make(hintColorWords);
      hintColorProp = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] highlightColorWords = new int[2];
      highlightColorWords[0] = -6381922;
      textBox1HighlightColor = IntNum.make(highlightColorWords);
      highlightColorProp = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      textBox1Width = IntNum.make(-1090);
      textBox1Height = IntNum.make(-1010);
      int[] cursorColorWords = new int[2];
      cursorColorWords[0] = -834762;
      textBox1CursorColor = IntNum.make(cursorColorWords);
      cursorColorProp = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
      int[] textBoxColorWords = new int[2];
      textBoxColorWords[0] = -3355444;
      textBox1BackgroundColor = IntNum.make(textBoxColorWords);
      textBox1Sym = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      horizontalArrangement5Height = IntNum.make(-1012);
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      space2Height = IntNum.make(-1005);
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      label2TextColor = IntNum.make(label2ColorWords);
      label2FontSize = IntNum.make(40);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      horizontalArrangement4Height = IntNum.make(-1020);
      int[] arrangement4ColorWords = new int[2];
      arrangement4ColorWords[0] = -12627531;
      horizontalArrangement4BgColor = IntNum.make(arrangement4ColorWords);
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      verticalArrangementHeight = IntNum.make(-1060);
      int[] verticalColorWords = new int[2];
      verticalColorWords[0] = -1;
      verticalArrangementBgColor = IntNum.make(verticalColorWords);
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      textColorValue = IntNum.make(label1ColorWords);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      marqueeProp = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      fontSizeValue = IntNum.make(25);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      horizontalArrangement1Height = IntNum.make(-1010);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangement1ColorWords = new int[2];
      arrangement1ColorWords[0] = -834762;
      backgroundColorValue = IntNum.make(arrangement1ColorWords);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      negTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      task6InitializeSym = (SimpleSymbol) new SimpleSymbol("Task6$Initialize").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      finishSym = (SimpleSymbol) new SimpleSymbol("Finish").readResolve();
      adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The global's symbol carries a g$ prefix, and both run and Finish$Click use this same
      // symbol.
      pointsSymbol = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol is used as the environment name, as the container of top-level components,
      // and as the target of the form properties.
      Task6Symbol = (SimpleSymbol) new SimpleSymbol("Task6").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }
  /**
   * Same steps as setFinishPropsAlt.
   */
  static Object setFinishProps() {
    runtime.setAndCoerceProperty$Ex(finishSym, backgroundColorProp, finishBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(finishSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(finishSym, fontSizeProp, showbtnFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(finishSym, widthProp, finishWidth, numberType);
    runtime.setAndCoerceProperty$Ex(finishSym, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(finishSym, textProp, "Next Task6", textType);
  }
  /**
   * Checks the typed answer. If the text equals "50", it starts loading all five interstitials and
   * shows "Right Answer Please Wait Loading Ads". An empty text shows "Please Type Answer", and
   * anything else, for example "49", shows "Wrong Answer". The screen does not change until the
   * fifth interstitial's AdLoaded event.
   */
  public Object Showbtn$Click() throws Throwable {
    runtime.setThisForm();
    // Uses the runtime's equality primitive on the text box's current Text property rather than
    // Java equals.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Sym, textProp), "50"), answerCheckLocation, "=") != Boolean.FALSE) {
      // The five LoadAd calls only start loading; each interstitial is shown later by its own
      // AdLoaded handler, in whatever order the loads finish.
      runtime.callComponentMethod(adMobInterstitial1Sym, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial2Sym, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial3Sym, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial4Sym, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial5Sym, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier1Sym, showAlertMethod, LList.list1("Right Answer Please Wait Loading Ads"), rightAnswerLocation);
    } else {
      // The text is read a second time here to test for the empty string before choosing between
      // the two remaining alerts.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Sym, textProp), ""), emptyAnswerCheckLocation, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Sym, showAlertMethod, LList.list1("Please Type Answer"), pleaseTypeLocation) : runtime.callComponentMethod(notifier1Sym, showAlertMethod, LList.list1("Wrong Answer"), wrongAnswerLocation);
    }
  }
  /**
   * Styles Showbtn: background colour, bold font of size 20, height, width, shape 1 and the label
   * "Summit"; the body matches setShowbtnProps.
   */
  static Object setShowbtnPropsAlt() {
    runtime.setAndCoerceProperty$Ex(showbtnSym, backgroundColorProp, showbtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, fontSizeProp, showbtnFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, heightProp, showbtnHeight, numberType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, widthProp, showbtnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(showbtnSym, textProp, "Summit", textType);
  }
  /**
   * Lays out Vertical_Arrangement1 with horizontal alignment value 3, a background colour, a
   * height, width negTwo and the isCard flag set.
   */
  static Object setVerticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorProp, verticalArrangementBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, verticalArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardProp, Boolean.TRUE, booleanType);
  }
  /**
   * Styles the answer box: colours, bold font of size 25, height, width, the hint "Type Answer"
   * with its colour, and text alignment 1.
   */
  static Object setTextBox1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorProp, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, cursorColorProp, textBox1CursorColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, heightProp, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, textBox1Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, highlightColorProp, textBox1HighlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Type Answer", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintColorProp, textBox1HintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, textAlignmentProp, one, numberType);
  }
  /**
   * Sets Horizontal_Arrangement2's Width to negTwo; this arrangement holds the first banner.
   */
  static Object setHorizontalArrangement2Props() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, negTwo, numberType);
  }
  static Object setHorizontalArrangement2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, negTwo, numberType);
  }
  /**
   * Runs when the screen starts: it requests both banner ads and hides Finish, which only
   * AdMob_Interstitial5$AdLoaded makes visible again.
   */
  public Object Task6$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Sym, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Sym, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(finishSym, visibleProp, Boolean.FALSE, booleanType);
  }
  /**
   * Sets the Height of the spacer between the question row and the answer row.
   */
  static Object setSpace2Props() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightProp, space2Height, numberType);
  }
  static Object setSpace2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightProp, space2Height, numberType);
  }
  /**
   * Styles the question row: both alignments, a background colour, a height, width negTwo and
   * isCard TRUE.
   */
  static Object setHorizontalArrangement4PropsAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorProp, horizontalArrangement4BgColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightProp, horizontalArrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, isCardProp, Boolean.TRUE, booleanType);
  }
  static Object setVerticalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorProp, verticalArrangementBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, verticalArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardProp, Boolean.TRUE, booleanType);
  }
  /**
   * Centres the answer row with alignment values 3 and 2 and sets its height and width negTwo.
   */
  static Object setHorizontalArrangement5Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightProp, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, negTwo, numberType);
  }
  static Object setHorizontalArrangement5PropsAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightProp, horizontalArrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthProp, negTwo, numberType);
  }
  /**
   * Same steps as setShowbtnPropsAlt.
   */
  static Object setShowbtnProps() {
    runtime.setAndCoerceProperty$Ex(showbtnSym, backgroundColorProp, showbtnBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, fontSizeProp, showbtnFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, heightProp, showbtnHeight, numberType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, widthProp, showbtnWidth, numberType);
    runtime.setAndCoerceProperty$Ex(showbtnSym, shapeProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(showbtnSym, textProp, "Summit", textType);
  }
  /**
   * Assigns the first banner's ad unit.
   */
  static Object setAdMobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  static Object setAdMobBanner1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  /**
   * Sets the first banner's Visible property to TRUE once its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleProp, Boolean.TRUE, booleanType);
  }
  /**
   * Styles the heading label: bold font of size 25, width negTwo, marquee on, the text "Task 7",
   * alignment 1 and a text colour.
   */
  static Object setLabel1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, marqueeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Task 7", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, textColorValue, numberType);
  }
  /**
   * Starting value of g$points in the compiled branch; like the REPL branch, it is the string "0"
   * rather than a number.
   */
  static String pointsDefault() {
    return "0";
  }
  /**
   * Shows the question "100-50" in bold at size 40; Showbtn$Click accepts "50" as its answer.
   */
  static Object setLabel2Props() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, marqueeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "100-50", textType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, label2TextColor, numberType);
  }
  static Object setLabel2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, marqueeProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "100-50", textType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, label2TextColor, numberType);
  }
  /**
   * Sets the Height of the spacer between the answer row and the buttons.
   */
  static Object setSpace1Props() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, space1Height, numberType);
  }
  static Object setSpace1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, space1Height, numberType);
  }
  /**
   * Same steps as setLabel1PropsAlt.
   */
  static Object setLabel1Props() {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, negTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, marqueeProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Task 7", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, textColorValue, numberType);
  }
  /**
   * Form properties deferred through the Promise in run; the REPL branch applies the same five
   * values directly.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(Task6Symbol, aboutScreenProp, "1", textType);
    runtime.setAndCoerceProperty$Ex(Task6Symbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(Task6Symbol, appNameProp, "Best_Earning_App", textType);
    runtime.setAndCoerceProperty$Ex(Task6Symbol, titleProp, "Task6", textType);
    return runtime.setAndCoerceProperty$Ex(Task6Symbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  /**
   * Same steps as setTextBox1PropsAlt.
   */
  static Object setTextBox1Props() {
    runtime.setAndCoerceProperty$Ex(textBox1Sym, backgroundColorProp, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, cursorColorProp, textBox1CursorColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, heightProp, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, widthProp, textBox1Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, highlightColorProp, textBox1HighlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "Type Answer", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Sym, hintColorProp, textBox1HintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, textAlignmentProp, one, numberType);
  }
  /**
   * Styles the heading row: alignments 3 and 2, a background colour, a height and width negTwo.
   */
  static Object setHorizontalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, negTwo, numberType);
  }
  /**
   * Same steps as setHorizontalArrangement4PropsAlt.
   */
  static Object setHorizontalArrangement4Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorProp, horizontalArrangement4BgColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightProp, horizontalArrangement4Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, negTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, isCardProp, Boolean.TRUE, booleanType);
  }
  /**
   * Same steps as setHorizontalArrangement1PropsAlt.
   */
  static Object setHorizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, negTwo, numberType);
  }
  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
    // the branch as ending there.
    throw (T) thrown;
  }
}
