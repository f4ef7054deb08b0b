/*
 * Builds and runs one quiz screen that shows a question, an answer box and a submit button, and
 * ties advertising to the answer. At startup run(CallContext) declares every component with its
 * container and property thunk, every handler and every event to register. When the runtime
 * reports a REPL, each declaration takes effect at once; otherwise it is queued on the form's
 * lists, and $define later replays those queues in a fixed order to construct, bind and initialize
 * the components. Events arrive through dispatchEvent, which finds the handler by name in the form
 * environment and sends any failure to processException. A correct answer loads five interstitial
 * ads, each shown when it finishes loading, and the fifth one's load reveals the button that opens
 * the next screen.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable, so $define can run the screen's setup through
 * run(), which in turn calls run(CallContext).
 */
public class Task3 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null and $define sets it to the form after setup, so it is null
   * while setup runs and refers to this form afterwards.
   */
  public static Task3 Task3;
  /**
   * These thunk procedures are static but are assigned in the constructor, so each new Task3
   * replaces the values seen by every instance. They must be assigned before run(CallContext)
   * passes them to the component queues.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as component names, property names, event names and
   * property values; all are assigned once in the static block.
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
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final FString Lit116;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  /**
   * The screen's debug flag; run(CallContext) sets it to FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define through SlotSet, using the component's
   * symbol name. Each field name must therefore match the name passed to addToComponents exactly;
   * for example, the symbol task fills the field task.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Button Showbtn;
  public SpaceView Space1;
  public SpaceView Space2;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Four-element lists (container type name thunk) built by addToComponents, newest first; $define
   * reverses this list so that containers are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs built by addToEvents, which $define consumes to register event
   * delegation with the form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables exist; here it holds only the
   * form-property promise queued in the non-REPL branch of run(CallContext).
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each handler procedure; the
   * lookups and both dispatch methods read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, so their names cannot clash with component or
   * handler names in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable thunk) pairs; $define evaluates each thunk and binds the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button task;
  /**
   * Procedure wrappers that expose the form's helpers and handlers to Scheme code by name. The
   * constructor creates them, each with an index that the shared frame uses to route calls.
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
  public final ModuleMethod Task3$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Showbtn$Click;
  public final ModuleMethod task$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;

  static {
    // Each symbol passes through readResolve, so it is the same interned instance as any other
    // symbol with that name.
    try {
      Lit162 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit145 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit141 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit135 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit133 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit132 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit127 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("task$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element argument type list (text) with a source position; task$Click passes it with
      // the open-another-screen call.
      Lit117 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_Earning_App/Task3.yail",
          843852);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1090);
      Lit114 = IntNum.make(new int[] {-834762, 0});
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Showbtn$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_Earning_App/Task3.yail",
          766890);
      Lit109 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_Earning_App/Task3.yail",
          766790);
      // The (any any) type list for the two-argument equality test in Showbtn$Click; Lit99 is the
      // same list for the first test.
      Lit108 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_Earning_App/Task3.yail",
              766683),
          "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_Earning_App/Task3.yail",
          766678);
      Lit107 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_Earning_App/Task3.yail",
          766568);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit99 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit162, LList.Empty,
              "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_Earning_App/Task3.yail",
              766058),
          "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/sampleuser/Best_Earning_App/Task3.yail",
          766053);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit96 = IntNum.make(-1090);
      Lit95 = IntNum.make(-1010);
      Lit94 = IntNum.make(20);
      Lit93 = IntNum.make(new int[] {-834762, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Showbtn").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = IntNum.make(-1005);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = IntNum.make(new int[] {-6381922, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit82 = IntNum.make(new int[] {-6381922, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
      Lit80 = IntNum.make(-1090);
      Lit79 = IntNum.make(-1010);
      Lit78 = IntNum.make(new int[] {-834762, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
      Lit76 = IntNum.make(new int[] {-3355444, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1012);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = IntNum.make(-1005);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(new int[] {-1, 0});
      Lit63 = IntNum.make(40);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1020);
      Lit58 = IntNum.make(new int[] {-12627531, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit53 = IntNum.make(-1060);
      Lit52 = IntNum.make(new int[] {-1, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(new int[] {-1, 0});
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit42 = IntNum.make(25);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = IntNum.make(-1010);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(new int[] {-834762, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = IntNum.make(2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit30 = IntNum.make(3);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Task3$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("task").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Task3").readResolve();
    } catch (Throwable t) {
      // Rethrows a failure from the static initializer unchanged through rethrow$.
      throw rethrow$(t);
    }
  }

  /**
   * Resets all form state, then declares the screen. Each registration has two branches keyed on
   * the runtime's REPL flag: the REPL branch applies the change now and writes its result to the
   * consumer, and the other branch only queues it for $define. Order matters, because $define
   * creates components in queue order and each component must come after its container.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body before any of the runtime calls below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Task3.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named Task3-global-vars, the form name with -global-vars
    // appended.
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    Task3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so a second run does not keep entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the four form properties are set now; otherwise a promise is queued that
    // $define forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Best_Earning_App", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Task3", Lit4);
      // Only the last setter's result is written to the consumer; the results of the first three
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol Task3$Initialize, so lookupHandler can
      // find it when the form's Initialize event is dispatched.
      runtime.addToCurrentFormEnvironment(Lit14, Task3$Initialize);
    } else {
      addToFormEnvironment(Lit14, Task3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current form at once; otherwise the pair
      // (Task3 . Initialize) is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task3",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit15);
    }
    // Each component field is set to null before its registration; $define assigns the real object
    // when it constructs the component.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits directly on the form, with Task3 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit21, Lit17, lambda$Fn4);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 is placed inside Horizontal_Arrangement2, so it must be queued after that
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit22, Lit9, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit17, Lit24, Lit9, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit25, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      // Queues (AdMob_Banner1 . AdLoaded), so the banner's load event is routed to
      // AdMob_Banner1$AdLoaded.
      addToEvents(Lit9, Lit26);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits directly on the form and contains Label1, which is queued
      // next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit0, Lit37, Lit28, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit28, Lit49, Lit39, lambda$Fn10);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is the container for Horizontal_Arrangement4, Space2,
      // Horizontal_Arrangement5, Space1, Showbtn and task, in that queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit55, Lit51, lambda$Fn12);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit51, Lit60, Lit57, lambda$Fn14);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, which shows the question, is placed inside Horizontal_Arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit57, Lit65, Lit62, lambda$Fn16);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit51, Lit69, Lit67, lambda$Fn18);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit70, Lit71, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit51, Lit73, Lit71, lambda$Fn20);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 is placed inside Horizontal_Arrangement5; Showbtn$Click reads its Text property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit71, Lit86, Lit75, lambda$Fn22);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit87, Lit88, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit51, Lit90, Lit88, lambda$Fn24);
    }
    Showbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit91, Lit92, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit51, Lit98, Lit92, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the submit handler under Showbtn$Click, the name that lookupHandler resolves for
      // Showbtn's Click event.
      runtime.addToCurrentFormEnvironment(Lit111, Showbtn$Click);
    } else {
      addToFormEnvironment(Lit111, Showbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Showbtn",
          "Click");
    } else {
      addToEvents(Lit92, Lit112);
    }
    task = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The task button uses the same event name, Click, as Showbtn; the two handlers are told
      // apart only by component name, task$Click versus Showbtn$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit113, Lit12, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit51, Lit116, Lit12, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, task$Click);
    } else {
      addToFormEnvironment(Lit118, task$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task",
          "Click");
    } else {
      addToEvents(Lit12, Lit112);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 sits directly on the form; its thunk sets only Height.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn30);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn32);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner2 is placed inside Horizontal_Arrangement3, which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit11, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit123, Lit126, Lit11, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit127, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit11, Lit26);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All five interstitials are placed directly on the form, and each gets its own AdLoaded
      // handler through the same three-step registration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit100, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit130, Lit100, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit132, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit100, Lit26);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit101, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit101, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit135, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(Lit101, Lit26);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit102, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit0, Lit137, Lit102, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit138, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(Lit102, Lit26);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit103, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit0, Lit140, Lit103, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit141, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(Lit103, Lit26);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit104, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit104, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(Lit145, AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(Lit104, Lit26);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with Boolean.FALSE in place of a property thunk; $define checks for
      // that value and skips the property step for this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit105, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit147, Lit105, Boolean.FALSE);
    }
    // Starts the runtime only after every component, handler and event above has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets the form's AppId, AppName, Title and TitleVisible; these are the same four setters as the
   * REPL branch of run(CallContext).
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Best_Earning_App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Task3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
  }

  /**
   * Handler for the form's Initialize event. It starts loading both banners and hides the task
   * button, so the next-screen button stays hidden until AdMob_Interstitial5$AdLoaded shows it.
   * setThisForm runs first so that the runtime calls below act on this form.
   */
  public Object Task3$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit8);
  }

  /**
   * Property thunks come in identical pairs, such as this method and the next. Any change to a
   * component's design settings must be made in both copies, or the two copies will disagree.
   */
  static Object lambda4() {
    // The last argument names the coercion type, number here, for the value Lit19 assigned to
    // Width.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId property, coerced as text.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit23, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit23, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Makes AdMob_Banner1 visible when its ad finishes loading, which follows the LoadAd call in
   * Task3$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Boolean.TRUE, Lit8);
  }

  /**
   * Configures Horizontal_Arrangement1's horizontal and vertical alignment, background color,
   * height and width, all coerced as numbers.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit19, Lit20);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit19, Lit20);
  }

  /**
   * Configures Label1: bold text at size 25, the same Width value the arrangements use, marquee
   * scrolling, the text Task 4, text alignment 1 and a text color.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Task 4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit20);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Task 4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit20);
  }

  /**
   * Configures Vertical_Arrangement1; isCard is coerced as a boolean, unlike the numeric
   * properties before it.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit53, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Boolean.TRUE, Lit8);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit53, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Boolean.TRUE, Lit8);
  }

  /**
   * Configures Horizontal_Arrangement4's alignment, background color, height, width and isCard
   * flag.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit58, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit59, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit54, Boolean.TRUE, Lit8);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit58, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit59, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit19, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit54, Boolean.TRUE, Lit8);
  }

  /**
   * Label2 shows the question 45-10 in bold at size 40 with no marquee; Showbtn$Click checks the
   * answer against 35.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit63, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "45-10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit64, Lit20);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit63, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit44, "45-10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47, Lit64, Lit20);
  }

  /**
   * Space2 only receives a Height value.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit68, Lit20);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit68, Lit20);
  }

  /**
   * Configures Horizontal_Arrangement5's alignment, height and width.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit72, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit19, Lit20);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit72, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit18, Lit19, Lit20);
  }

  /**
   * Styles Text_Box1 and sets its hint to Type Answer. An empty box is the case that Showbtn$Click
   * answers with Please Type Answer.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit79, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit80, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Lit82, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit83, "Type Answer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Lit85, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit20);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit76, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit79, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit80, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Lit82, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit83, "Type Answer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit84, Lit85, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit20);
  }

  /**
   * Space1 only receives a Height value.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit89, Lit20);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit89, Lit20);
  }

  /**
   * Styles Showbtn (color, bold font at size 20, height, width, shape) and sets its label to
   * Summit.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit93, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit94, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit95, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit96, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "Summit", Lit4);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit93, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit94, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit35, Lit95, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit96, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "Summit", Lit4);
  }

  /**
   * Checks the typed answer by comparing Text_Box1's text with 35 through the runtime's
   * yail-equal? primitive, not Java string equality. On a match it asks all five interstitials to
   * load and shows an alert. Otherwise it alerts Please Type Answer when the box is empty, or
   * Wrong Answer for anything else. For example, typing 34 fails both tests and gives Wrong
   * Answer.
   */
  public Object Showbtn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit44), "35"), Lit99, "=") != Boolean.FALSE) {
      // Starts loading the five interstitials; each one is shown by its own AdLoaded handler
      // rather than here.
      runtime.callComponentMethod(Lit100, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit101, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit102, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit103, Lit10, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit104, Lit10, LList.Empty, LList.Empty);
      // The handler returns the alert call's result; Lit107 types the single message argument as
      // text.
      return runtime.callComponentMethod(Lit105, Lit106, LList.list1("Right Answer Please Wait Loading Ads"),
          Lit107);
    } else {
      // The text is read from the component again rather than reused from the first test.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit44), ""), Lit108, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit105, Lit106, LList.list1("Please Type Answer"), Lit109)
          : runtime.callComponentMethod(Lit105, Lit106, LList.list1("Wrong Answer"), Lit110);
    }
  }

  /**
   * Styles the task button and sets its label to Next Task3; unlike Showbtn, it sets no Height.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit33, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit94, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit115, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit97, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit44, "Next Task3", Lit4);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit33, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit40, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit94, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit115, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit97, Lit46, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit44, "Next Task3", Lit4);
  }

  /**
   * Opens the screen named Task4 through the runtime's open-another-screen primitive; nothing else
   * on this form changes.
   */
  public Object task$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task4"), Lit117,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement6 receives the same value for Height that the other arrangements use for
   * Width.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit19, Lit20);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit19, Lit20);
  }

  /**
   * Horizontal_Arrangement3 only receives a Width value.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit19, Lit20);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit19, Lit20);
  }

  /**
   * Sets AdMob_Banner2's AdUnitId property, coerced as text.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Makes AdMob_Banner2 visible when its ad load, started in Task3$Initialize, completes.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, Boolean.TRUE, Lit8);
  }

  /**
   * Interstitials use the property AdUnitID, which is spelled differently from the banners'
   * AdUnitId, so the two symbols cannot be swapped.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
  }

  /**
   * Shows interstitial 1 as soon as it finishes loading; within this class, only a correct answer
   * in Showbtn$Click starts that load.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit100, Lit131, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Interstitial2's AdUnitID property, coerced as text.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  /**
   * Shows interstitial 2 as soon as its load, started by Showbtn$Click, finishes.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit131, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Interstitial3's AdUnitID property, coerced as text.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  /**
   * Shows interstitial 3 as soon as it finishes loading.
   */
  public Object AdMob_Interstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit102, Lit131, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Interstitial4's AdUnitID property, coerced as text.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  /**
   * Shows interstitial 4 as soon as it finishes loading.
   */
  public Object AdMob_Interstitial4$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit103, Lit131, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Interstitial5's AdUnitID property, coerced as text.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit129, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  /**
   * After showing its ad, opens the next step: the task button becomes visible, Showbtn is hidden,
   * and Text_Box1 is disabled so no further answer can be submitted. This change depends only on
   * this interstitial's load event, not on the other four.
   */
  public Object AdMob_Interstitial5$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit104, Lit131, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit144, Boolean.FALSE, Lit8);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build names such as any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards the message, but callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds the symbol in the form environment, replacing any value already bound to the
   * same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so a missing binding is never an error here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but binds into the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the newest entry first, and $define
   * registers the entries in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reverses the list, so the earliest entry, always
   * a container here, is created before later entries that name it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through Kawa named-part access. It then
   * shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime Error
   * for any other exception, offering End Application. A failure while building the alert is
   * rethrown unchanged.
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
   * Delivers one event to the handler named after the registered component and event. It returns
   * false without calling anything when the name is bound to a different object than the one
   * firing the event, and it drops delegation when the name is not bound at all. Handler failures
   * are caught: a PermissionException becomes a permission report, anything else goes to
   * processException, and both return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so delegation for it is removed to
    // stop further events.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison, so an event from another object registered under the same name is not
      // handled here.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is passed as the handler's parameters. The
          // handlers defined in this class take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // When the form itself raised PermissionNeeded, the exception is shown as an error;
          // otherwise the component and the missing permission go to PermissionDenied.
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
   * Looks for a handler bound as any$ followed by the class simple name, $ and the event, for
   * example any$Button$Click. It calls that handler with the component, the notAlreadyHandled flag
   * as a Boolean, and then the event arguments. This class binds no symbol of that shape, so
   * unless one is bound elsewhere the lookup yields Boolean.FALSE and nothing runs.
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
        // Permission failures are handled as in dispatchEvent; nothing is returned here, so
        // callers cannot tell a failure apart.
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
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks up that symbol. Handlers are bound under names
   * such as Showbtn$Click in run(CallContext). A miss returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run fills. It first runs setup, then publishes the form
   * instance and binds the form's own symbol. In order, it then registers queued events, creates
   * and binds every component, evaluates global variables, forces the after-creation promises,
   * runs each property thunk, and finally calls each component's initializer. Property thunks
   * therefore run only after all components exist, and initializers only after all properties are
   * set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but it does not stop the rest of setup.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Task3 = this;
      // Must come before component creation, because top-level components name Task3 as their
      // container and look it up in the form environment.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the pair list until the empty list; a tail that is not a pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed to registration as null rather than as a string.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so each loop sees the components
        // in the order they were declared.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* as a global variable just before the variable loop; it is the
        // only global variable this class queues.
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
            // The container name must be a Symbol; any other value raises WrongType, which is not
            // a YailRuntimeError and goes to the outer handler.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor, so the container must already be bound. For example, AdMob_Banner1's
          // container Horizontal_Arrangement2 was bound one iteration earlier.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in this form's public field of the same name.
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
          // Calls each value thunk and binds its result under the variable's symbol.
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
          // Forces each queued promise once, in the order the promises were added.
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
          // Boolean.FALSE marks a component with no property thunk, such as Notifier1, and is
          // skipped.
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
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      // Rethrows unchanged through rethrow$, so checked throwables pass through without wrapping.
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, the symbols
   * Showbtn, $ and Click give Showbtn$Click. Names are prepended while walking the arguments, then
   * the list is reversed in place to restore argument order before string-append. An argument that
   * is not a symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append must return a CharSequence for the cast below; any other result raises
      // WrongType for string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Returns Java null as its only result.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one frame whose $main points back at this form; every
   * ModuleMethod shares that frame and is told apart by its index. The last argument packs the
   * arity as maximum times 4096 plus minimum: 0 means no arguments, 4097 one, 8194 two, 16388
   * four, and 8193 one or two. The 8193 case matches the two lookupInFormEnvironment overloads.
   */
  public Task3() {
    ModuleInfo.register(this);
    Task3$frame frame = new Task3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit149, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit154, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit155, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit156, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit157, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit158, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit159, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit160, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit161, 8194);
    // The static lambda fields are set here, before $define calls run(CallContext), which queues
    // them as thunks.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Task3$Initialize = new ModuleMethod(frame, 20, Lit14, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit25, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    Showbtn$Click = new ModuleMethod(frame, 46, Lit111, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    task$Click = new ModuleMethod(frame, 49, Lit118, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 56, Lit127, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 59, Lit132, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 62, Lit135, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 65, Lit138, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 68, Lit141, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 71, Lit145, 0);
  }

  /**
   * One-argument form used by the dispatch code; the default Boolean.FALSE lets callers detect a
   * missing binding with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs setup with the call context's output sent to VoidConsumer, so the values that
   * run(CallContext) writes are discarded.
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
      // The error is captured rather than thrown here, so that runCleanup always receives the
      // saved consumer.
      error = t;
    }
    // Hands the saved consumer and any captured error to ModuleBody.runCleanup, which restores the
    // consumer and handles the error.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the given throwable unchanged, whether checked or not: the cast to the type variable T
   * is erased, so Java's checked-exception rule does not apply. The declared RuntimeException
   * return type lets callers write throw rethrow$(t), although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
