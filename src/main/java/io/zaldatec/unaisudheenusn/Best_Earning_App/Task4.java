/*
 * Builds a one-question quiz screen on the App Inventor runtime: a title strip, a card showing a
 * sum, an answer box, a submit button, a hidden next-screen button, two banners, five
 * interstitials and a notifier. run(CallContext) describes every component, property thunk and
 * event handler, either applying each at once on the Repl branch or queuing it in the form's
 * lists. $define then registers the queued events, creates the components in declaration order,
 * applies form and component properties and calls callInitialize. Events come back through
 * dispatchEvent, which finds handlers in formEnvironment under names such as Showbtn$Click.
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
 * Serves as both the Android Form and the Kawa module body. Runnable.run drives run(CallContext),
 * and the overridden $define turns the queued descriptions into live components. The constructor
 * must run before run(CallContext), because the static thunk fields that run(CallContext) passes
 * along are only assigned in the constructor.
 */
public class Task4 extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run(CallContext) clears it, and $define sets
     * it to this just before the components are built.
     */
    public static Task4 Task4;

    /**
     * Thunk for the *the-null-value* global, which $define always queues. Like every static
     * ModuleMethod field here, it stays null until the constructor assigns it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wraps formPropertiesInit. Off the Repl branch it is queued inside a Promise, so the
     * screen-level properties are applied only after every component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a Repl and a Compiled thunk wrapping its ...ReplInit and ...CompiledInit
     * method. run(CallContext) passes the Repl thunk to runtime.addComponentWithinRepl and queues
     * the Compiled thunk for $define.
     */
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2CompiledThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1CompiledThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1CompiledThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1CompiledThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1CompiledThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4CompiledThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2CompiledThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2CompiledThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5CompiledThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1CompiledThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1CompiledThunk = null;
    static ModuleMethod showbtnReplThunk = null;
    static ModuleMethod showbtnCompiledThunk = null;
    static ModuleMethod taskReplThunk = null;
    static ModuleMethod taskCompiledThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6CompiledThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3CompiledThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2CompiledThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1CompiledThunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2CompiledThunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3CompiledThunk = null;
    static ModuleMethod adMobInterstitial4ReplThunk = null;
    static ModuleMethod adMobInterstitial4CompiledThunk = null;
    static ModuleMethod adMobInterstitial5ReplThunk = null;
    static ModuleMethod adMobInterstitial5CompiledThunk = null;
    /**
     * These symbols name the runtime procedures, components, properties and events. Handlers and
     * components are bound and looked up by these names in formEnvironment, so each must match its
     * component, field or event spelling exactly.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names, one per component. $define hands each to Invoke.make together
     * with the container object to construct the component. The Repl copies go to
     * runtime.addComponentWithinRepl instead.
     */
    static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    /**
     * Symbols ending in $AdLoaded, $Click or $Initialize are the keys under which run(CallContext)
     * stores each handler ModuleMethod in formEnvironment. lookupHandler must later find them
     * there.
     */
    static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;
    static final SimpleSymbol enabledSymbol;
    static final FString adMobInterstitial5ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString adMobInterstitial5ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
    static final FString adMobInterstitial4ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString adMobInterstitial4ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
    static final FString adMobInterstitial3ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString adMobInterstitial3ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
    static final FString adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString adMobInterstitial2ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final FString adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    /**
     * Name of the method every interstitial AdLoaded handler calls to show its ad once it has
     * loaded.
     */
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * Interstitial init thunks set the property spelled AdUnitID, while banner thunks use AdUnitId
     * through bannerAdUnitIdSymbol. Keep each spelling with its component type.
     */
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final FString adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol taskClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each PairWithPosition here is an argument-type list handed to callYailPrimitive or
     * callComponentMethod alongside the arguments. This one holds a single text type for the one
     * screen name that task$Click passes. The attached file and number are position metadata only.
     */
    static final PairWithPosition openAnotherScreenLocation;
    static final FString taskClassName = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Numeric sizes and colours in these constants are passed unchanged to setAndCoerceProperty$Ex
     * with the number type. Their meaning is set by the receiving component property, not by this
     * class.
     */
    static final IntNum taskWidth = IntNum.make(-1090);
    static final IntNum taskBackgroundColor = IntNum.make(new int[]{-834762, 0});
    static final FString taskReplClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol showbtnClickSymbol;
    /**
     * One-entry text type lists for the three ShowAlert calls in Showbtn$Click, each matching the
     * single message string passed.
     */
    static final PairWithPosition wrongAnswerLocation;
    static final PairWithPosition pleaseTypeAnswerLocation;
    /**
     * Two-entry any/any type lists for the two equality tests in Showbtn$Click, one entry per
     * compared operand.
     */
    static final PairWithPosition emptyAnswerTestLocation;
    static final PairWithPosition rightAnswerLocation;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol adMobInterstitial5Symbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final PairWithPosition answerTestLocation;
    static final FString showbtnClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol shapeSymbol;
    static final IntNum showbtnWidth = IntNum.make(-1090);
    static final IntNum showbtnHeight = IntNum.make(-1010);
    /**
     * fontSize20 is shared by Showbtn and task, so changing it resizes both buttons' text.
     */
    static final IntNum fontSize20 = IntNum.make(20);
    static final IntNum showbtnBackgroundColor = IntNum.make(new int[]{-834762, 0});
    static final SimpleSymbol showbtnSymbol;
    static final FString showbtnReplClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * Space1 and Space2 use separate constants with the same value, so the gaps can be changed
     * independently.
     */
    static final IntNum space1Height = IntNum.make(-1005);
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum textBox1HintColor = IntNum.make(new int[]{-6381922, 0});
    static final SimpleSymbol hintColorSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum textBox1HighlightColor = IntNum.make(new int[]{-6381922, 0});
    static final SimpleSymbol highlightColorSymbol;
    static final IntNum textBox1Width = IntNum.make(-1090);
    static final IntNum textBox1Height = IntNum.make(-1010);
    static final IntNum textBox1CursorColor = IntNum.make(new int[]{-834762, 0});
    static final SimpleSymbol cursorColorSymbol;
    static final IntNum textBox1BackgroundColor = IntNum.make(new int[]{-3355444, 0});
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1ReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum horizontalArrangement5Height = IntNum.make(-1012);
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum space2Height = IntNum.make(-1005);
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum label2TextColor = IntNum.make(new int[]{-1, 0});
    /**
     * Large font for the sum shown in Label2. It differs from label1FontSize, which the text box
     * also uses.
     */
    static final IntNum label2FontSize = IntNum.make(40);
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum horizontalArrangement4Height = IntNum.make(-1020);
    static final IntNum horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol isCardSymbol;
    static final IntNum verticalArrangement1Height = IntNum.make(-1060);
    static final IntNum verticalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum label1TextColor = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol textColorSymbol;
    /**
     * Shared small integers: numberOne is TextAlignment for Label1 and Text_Box1 and Shape for
     * both buttons, numberTwo is AlignVertical and numberThree is AlignHorizontal for the
     * arrangements. minusTwo is used as Width or Height, so editing one changes every property
     * that reads it.
     */
    static final IntNum numberOne = IntNum.make(1);
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol marqueeSymbol;
    /**
     * label1FontSize is also the text box FontSize in textBox1ReplInit and textBox1CompiledInit,
     * so changing it affects both components.
     */
    static final IntNum label1FontSize = IntNum.make(25);
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum horizontalArrangement1Height = IntNum.make(-1010);
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-834762, 0});
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum numberTwo = IntNum.make(2);
    static final IntNum numberThree = IntNum.make(3);
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final FString adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum minusTwo = IntNum.make(-2);
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol task4InitializeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol taskSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol task4Symbol;
    public Boolean debugForm;
    /**
     * Component fields are filled reflectively in $define by SlotSet, using the component symbol's
     * text as the field name. Each field name must therefore equal its symbol exactly (Text_Box1,
     * task, and so on). run(CallContext) resets each field to null before describing it.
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
     * Queue of four-element lists (container, type, name, thunk), built newest-first by
     * addToComponents. $define reverses it so every container is created before anything placed
     * inside it.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component . event), built newest-first by addToEvents. $define walks this list
     * without reversing it, so events are registered in the opposite order to the one
     * run(CallContext) used.
     */
    public LList eventsToRegister;
    /**
     * Promises forced by $define after components and globals exist, but before the component
     * property thunks run.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to component objects and handler ModuleMethods. dispatchEvent relies on it both
     * to confirm that the sending component is the bound one and to find the handler.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    /**
     * (variable thunk) pairs, built newest-first by addToGlobalVars. In this form the only entry
     * is the null-value global that $define adds.
     */
    public LList globalVarsToCreate;
    public Button task;
    public final ModuleMethod $define;
    /**
     * Handler wrappers built in the constructor. run(CallContext) binds each under its $AdLoaded,
     * $Click or $Initialize symbol, and dispatchEvent finds them there by name.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;
    public final ModuleMethod Showbtn$Click;
    public final ModuleMethod Task4$Initialize;
    /**
     * Procedure wrappers for the form helpers. The constructor ties each to the frame with a fixed
     * selector number, and no two members share a number.
     */
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod task$Click;

    static {
        // Builds every symbol once, at class load. Any failure is rethrown unchanged through
        // rethrow and aborts class initialization.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adMobInterstitial5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            taskClickSymbol = (SimpleSymbol) new SimpleSymbol("task$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and number inside these position records are metadata only. The call itself
            // depends only on the type symbols in the list.
            openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task4.yail", 843852);
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            showbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Showbtn$Click").readResolve();
            wrongAnswerLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task4.yail", 766890);
            pleaseTypeAnswerLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task4.yail", 766790);
            emptyAnswerTestLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task4.yail", 766683), "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task4.yail", 766678);
            rightAnswerLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task4.yail", 766568);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            answerTestLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task4.yail", 766058), "/tmp/1555253431177_0.5498255404998605-0/youngandroidproject/../src/io/zaldatec/exampleuser/Best_Earning_App/Task4.yail", 766053);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            showbtnSymbol = (SimpleSymbol) new SimpleSymbol("Showbtn").readResolve();
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            hintColorSymbol = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            highlightColorSymbol = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            cursorColorSymbol = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            task4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Task4$Initialize").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            taskSymbol = (SimpleSymbol) new SimpleSymbol("task").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            task4Symbol = (SimpleSymbol) new SimpleSymbol("Task4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in declaration order. For each component it nulls the field and
     * then, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE (the Repl branch), creates the
     * component immediately and writes the result to the caller's consumer. Otherwise the
     * component is queued for $define. Handlers and their events follow the same split, and a
     * component must always be described after its container.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named from the form symbol's text, giving Task4.
        this.formEnvironment = Environment.make(misc.symbol$To$String(task4Symbol));
        // The global environment name is the form name plus -global-vars, so here it is
        // Task4-global-vars.
        this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(task4Symbol), "-global-vars"}).toString());
        Task4 = null;
        this.formNameSymbol = task4Symbol;
        // All four queues start empty, so a second run(CallContext) on the same instance rebuilds
        // them rather than appending to old entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // On the Repl branch the screen properties are set at once, and only the last result is
        // written to the consumer. Otherwise the same four settings run later through
        // formPropertiesThunk, so formPropertiesInit must stay identical to these lines.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(task4Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(task4Symbol, appNameSymbol, "Best_Earning_App", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(task4Symbol, titleSymbol, "Task4", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(task4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under Task4$Initialize. On the Repl branch it goes straight
        // into the current form's environment and delegation; otherwise into formEnvironment, with
        // (Task4 . Initialize) queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task4InitializeSymbol, this.Task4$Initialize);
        } else {
            addToFormEnvironment(task4InitializeSymbol, this.Task4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task4", "Initialize");
        } else {
            addToEvents(task4Symbol, initializeSymbol);
        }
        // The layout built below: Horizontal_Arrangement2 holds AdMob_Banner1, and
        // Horizontal_Arrangement1 holds Label1. Vertical_Arrangement1 holds
        // Horizontal_Arrangement4 (with Label2), Space2, Horizontal_Arrangement5 (with Text_Box1),
        // Space1, Showbtn and task. Horizontal_Arrangement6 and Horizontal_Arrangement3 (with
        // AdMob_Banner2) follow, and the interstitials and Notifier1 sit directly on the form.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(task4Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2CompiledThunk);
        }
        // AdMob_Banner1 names Horizontal_Arrangement2 as its container, so it must be queued after
        // that arrangement. The reversal in $define preserves this order.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1CompiledThunk);
        }
        // Handler registration follows the same two-way split. On the Repl branch the handler is
        // bound in the current form and delegation is registered now; otherwise the handler is
        // stored in formEnvironment and (AdMob_Banner1 . AdLoaded) waits in eventsToRegister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(task4Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1CompiledThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName, label1Symbol, label1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1CompiledThunk);
        }
        // Vertical_Arrangement1 is the container for the quiz widgets added next. Each of them
        // names it, or one of its child arrangements, as container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(task4Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1CompiledThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4CompiledThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label2ReplClassName, label2Symbol, label2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, label2ClassName, label2Symbol, label2CompiledThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space2ReplClassName, space2Symbol, space2ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, space2ClassName, space2Symbol, space2CompiledThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5CompiledThunk);
        }
        // Text_Box1 is the answer field that Showbtn$Click reads twice.
        // AdMob_Interstitial5$AdLoaded later disables it.
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, textBox1ReplClassName, textBox1Symbol, textBox1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement5Symbol, textBox1ClassName, textBox1Symbol, textBox1CompiledThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1ReplClassName, space1Symbol, space1ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, space1ClassName, space1Symbol, space1CompiledThunk);
        }
        // Showbtn is the submit button. Its Click handler and event are registered straight after
        // the component itself.
        this.Showbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, showbtnReplClassName, showbtnSymbol, showbtnReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, showbtnClassName, showbtnSymbol, showbtnCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(showbtnClickSymbol, this.Showbtn$Click);
        } else {
            addToFormEnvironment(showbtnClickSymbol, this.Showbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Showbtn", "Click");
        } else {
            addToEvents(showbtnSymbol, clickSymbol);
        }
        // The task button is hidden by Task4$Initialize and made visible only by
        // AdMob_Interstitial5$AdLoaded. Its Click handler opens the next screen.
        this.task = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, taskReplClassName, taskSymbol, taskReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, taskClassName, taskSymbol, taskCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taskClickSymbol, this.task$Click);
        } else {
            addToFormEnvironment(taskClickSymbol, this.task$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task", "Click");
        } else {
            addToEvents(taskSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, horizontalArrangement6ReplClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(task4Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6CompiledThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(task4Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3CompiledThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, adMobBanner2ReplClassName, adMobBanner2Symbol, adMobBanner2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }
        // The five interstitials sit directly on the form. Each one's AdLoaded handler shows that
        // ad, and only the fifth also unlocks the task button.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial1ReplClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial2ReplClassName, adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial2ClassName, adMobInterstitial2Symbol, adMobInterstitial2CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial3ReplClassName, adMobInterstitial3Symbol, adMobInterstitial3ReplThunk), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial3ClassName, adMobInterstitial3Symbol, adMobInterstitial3CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial4ReplClassName, adMobInterstitial4Symbol, adMobInterstitial4ReplThunk), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial4ClassName, adMobInterstitial4Symbol, adMobInterstitial4CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial4Symbol, adLoadedSymbol);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial5ReplClassName, adMobInterstitial5Symbol, adMobInterstitial5ReplThunk), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial5ClassName, adMobInterstitial5Symbol, adMobInterstitial5CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMob_Interstitial5$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial5AdLoadedSymbol, this.AdMob_Interstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial5Symbol, adLoadedSymbol);
        }
        // Notifier1 gets Boolean.FALSE instead of an init thunk, which $define treats as nothing
        // to apply. It is still created and bound in formEnvironment so the ShowAlert calls can
        // reach it.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, notifierReplClassName, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(task4Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        }
        // Called last, once every component, handler and event has been recorded or added.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level settings off the Repl branch and returns the result of the last one,
     * TitleVisible false. $define reaches it only by forcing the queued Promise.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(task4Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(task4Symbol, appNameSymbol, "Best_Earning_App", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(task4Symbol, titleSymbol, "Task4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(task4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. It asks both banners to load an ad; each banner is
     * made visible only by its own AdLoaded handler. It then hides the task button, so the next
     * screen stays unreachable until the answer flow completes.
     */
    public Object Task4$Initialize() {
        // Makes this form the runtime's current form, so the symbol-based property and method
        // calls that follow resolve against its components. Every handler starts this way.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(taskSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Each Repl/Compiled init pair below carries identical settings. Edit both together, or a Repl
     * session and the built app will show different layouts.
     */
    static Object horizontalArrangement2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    static Object horizontalArrangement2CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Sets the banner's AdUnitId. The request itself is made later, in Task4$Initialize through
     * LoadAd.
     */
    static Object adMobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object adMobBanner1CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows AdMob_Banner1 only once an ad has arrived. Its visibility before that is left to the
     * component's own defaults.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Styles the title strip that holds Label1, setting alignment, background colour, height and
     * width in that order from the shared constants.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    static Object horizontalArrangement1CompiledInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Label1 shows the bold text "Task 5" with Marquee on and is stretched to the strip's width
     * through minusTwo.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Task 5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    static Object label1CompiledInit() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Task 5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * The card that holds the quiz widgets. isCard is set last, after its colour and size.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object verticalArrangement1CompiledInit() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * The coloured strip that holds Label2, also drawn as a card.
     */
    static Object horizontalArrangement4ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object horizontalArrangement4CompiledInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Label2 shows the question "50-10", and Showbtn$Click accepts the answer "40". Changing one
     * requires changing the other.
     */
    static Object label2ReplInit() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "50-10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    static Object label2CompiledInit() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "50-10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberTypeSymbol);
    }

    static Object space2CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberTypeSymbol);
    }

    /**
     * The row that holds Text_Box1. It sets alignment and size but no background colour.
     */
    static Object horizontalArrangement5ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    static Object horizontalArrangement5CompiledInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Styles the answer box. Its hint "Type Answer" is shown while Text is empty, which
     * Showbtn$Click treats as no answer at all.
     */
    static Object textBox1ReplInit() {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, cursorColorSymbol, textBox1CursorColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBox1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBox1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, highlightColorSymbol, textBox1HighlightColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Type Answer", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, textBox1HintColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    static Object textBox1CompiledInit() {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, textBox1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, cursorColorSymbol, textBox1CursorColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, textBox1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, textBox1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, highlightColorSymbol, textBox1HighlightColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Type Answer", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, textBox1HintColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, numberOne, numberTypeSymbol);
    }

    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    }

    static Object space1CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    }

    /**
     * Submit-button styling. Showbtn sets both Width and Height, while the task button sets only
     * Width and keeps its default height.
     */
    static Object showbtnReplInit() {
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, backgroundColorSymbol, showbtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, heightSymbol, showbtnHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, widthSymbol, showbtnWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, shapeSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(showbtnSymbol, textSymbol, "Summit", textTypeSymbol);
    }

    static Object showbtnCompiledInit() {
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, backgroundColorSymbol, showbtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, heightSymbol, showbtnHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, widthSymbol, showbtnWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, shapeSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(showbtnSymbol, textSymbol, "Summit", textTypeSymbol);
    }

    /**
     * Reads Text_Box1's Text through get-property and compares it using the runtime's equality
     * primitive. Text "40" loads all five interstitials and alerts "Right Answer Please Wait
     * Loading Ads". Empty text alerts "Please Type Answer", and anything else, for example "39",
     * alerts "Wrong Answer". The handler returns the result of the ShowAlert call.
     */
    public Object Showbtn$Click() throws Throwable {
        runtime.setThisForm();
        // How values such as " 40" or "40.0" compare is decided inside yail$Mnequal$Qu, not here.
        // The type list answerTestLocation matches the two operands.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), "40"), answerTestLocation, "=") != Boolean.FALSE) {
            // LoadAd only starts each request. The rest is driven by each interstitial's AdLoaded
            // handler, and the screen changes only when the fifth one fires.
            runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Right Answer Please Wait Loading Ads"), rightAnswerLocation);
        } else {
            // The empty-text test runs only after the "40" test has failed. The text is read again
            // here, so this check sees the current value.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), ""), emptyAnswerTestLocation, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Type Answer"), pleaseTypeAnswerLocation) : runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Wrong Answer"), wrongAnswerLocation);
        }
    }

    /**
     * The task button keeps its default height and carries the caption "Next Task4". Its click
     * opens screen Task5.
     */
    static Object taskReplInit() {
        runtime.setAndCoerceProperty$Ex(taskSymbol, backgroundColorSymbol, taskBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taskSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taskSymbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taskSymbol, widthSymbol, taskWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taskSymbol, shapeSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(taskSymbol, textSymbol, "Next Task4", textTypeSymbol);
    }

    static Object taskCompiledInit() {
        runtime.setAndCoerceProperty$Ex(taskSymbol, backgroundColorSymbol, taskBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taskSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taskSymbol, fontSizeSymbol, fontSize20, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taskSymbol, widthSymbol, taskWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(taskSymbol, shapeSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(taskSymbol, textSymbol, "Next Task4", textTypeSymbol);
    }

    /**
     * Opens screen Task5 by name through the runtime's open-another-screen primitive. The one text
     * argument matches the one-entry type list in openAnotherScreenLocation.
     */
    public Object task$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task5"), openAnotherScreenLocation, "open another screen");
    }

    /**
     * Horizontal_Arrangement6 sets only Height, using the same minusTwo that other arrangements
     * use for Width.
     */
    static Object horizontalArrangement6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, minusTwo, numberTypeSymbol);
    }

    static Object horizontalArrangement6CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, minusTwo, numberTypeSymbol);
    }

    static Object horizontalArrangement3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    static Object horizontalArrangement3CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Same AdUnitId as AdMob_Banner1. Both banners request ads together in Task4$Initialize.
     */
    static Object adMobBanner2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object adMobBanner2CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Makes AdMob_Banner2 visible once its ad arrives, independently of AdMob_Banner1.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object adMobInterstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textTypeSymbol);
    }

    static Object adMobInterstitial1CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textTypeSymbol);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, so the ad appears with no further user
     * action.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
    }

    static Object adMobInterstitial2CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Interstitials 3, 4 and 5 carry the same AdUnitID string as interstitial 2.
     */
    static Object adMobInterstitial3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
    }

    static Object adMobInterstitial3CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
    }

    static Object adMobInterstitial4CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
    }

    static Object adMobInterstitial5CompiledInit() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSymbol);
    }

    /**
     * Besides showing its ad, this handler completes the task: it makes task visible, hides
     * Showbtn and disables Text_Box1, so no further answers can be submitted. None of this waits
     * for interstitials 1 to 4.
     */
    public Object AdMob_Interstitial5$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(taskSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showbtnSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name. A Button component yields
     * "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format and pass here are built and then
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding replaces any earlier value under the same symbol, so registering a name twice keeps
     * the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when formEnvironment has not been created yet or the name is unbound.
     * dispatchEvent and $define use the one-argument overload, whose default is Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so formEnvironment must already have
     * been made by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses the (component . event) pair onto the front. For example, registering Task4
     * Initialize and then AdMob_Banner1 AdLoaded leaves ((AdMob_Banner1 . AdLoaded) (Task4 .
     * Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues (container type name thunk) at the front. $define reads the parts with car, cadr,
     * caddr and cadddr, so the element order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues (var thunk) at the front. $define reverses the list, calls each thunk and binds the
     * result in globalVarEnvironment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Queues a thunk or Promise at the front. $define reverses the list and forces each entry
     * after the components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then
     * raises a RuntimeErrorAlert on this form with the YailRuntimeError's error type, or "Runtime
     * Error" for any other exception, plus the text "End Application". A failure inside is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is no longer
     * bound in formEnvironment, its delegation is removed. If the name is bound to a different
     * object than this component, the event is ignored and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives the event arguments as a list. The handlers in this form
                // are declared with no parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return result;
    }

    /**
     * Looks for a catch-all handler named any$ + simple class name + $ + event, for example
     * any$Button$Click for a Button click. If found, it is applied to (component notAlreadyHandled
     * args...). run(CallContext) binds no such name, so here the lookup returns FALSE unless one
     * is bound elsewhere.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is converted to Scheme booleans and placed after the
                // component, ahead of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and looks it up with
     * the FALSE default. Handlers were bound under symbols such as Showbtn$Click, which is the
     * name this lookup has to produce.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the setup in a fixed order. It describes the screen, binds the form, registers queued
     * events, creates components in declaration order, evaluates globals and forces after-creation
     * promises. It then runs each component's property thunk and calls callInitialize on each
     * component. Properties are applied only after every component exists, so any thunk may refer
     * to any component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so that the Kawa procedures used
            // while describing the screen behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown while describing the screen is reported but not rethrown.
                // Setup continues with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under its own symbol before the component loop, because top-level
            // components name Task4 as their container and are looked up through that binding.
            Task4 = this;
            addToFormEnvironment(task4Symbol, this);
            Object events = this.eventsToRegister;
            // Events are registered in list order, newest first, before any component exists.
            // Delegation is keyed by names, not by objects.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // Each list cell must be a Pair. Anything else is reported as a WrongType
                    // naming the value.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order. Horizontal_Arrangement2 was queued first
                // and sits last in componentsToCreate, so after reversal it is created before
                // AdMob_Banner1 looks it up as its container.
                LList components = lists.reverse(this.componentsToCreate);
                // The null-value global is queued only now, after run(CallContext), so it is at
                // the front of globalVarsToCreate and comes last once the list is reversed.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object componentsLeft = components;
                while (componentsLeft != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsLeft);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each queued entry is read with caddr for the name, cadr for the type and car
                    // for the container, matching the order addToComponents used.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container object comes from formEnvironment, which is why a container
                    // must be bound before any of its children are created.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its one argument. For example, Label1 is built with the
                    // Horizontal_Arrangement1 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component symbol. The
                    // object is then bound in formEnvironment, where dispatchEvent's identity
                    // check compares against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsLeft = componentPair.getCdr();
                }
                // Globals are evaluated after all components exist, in queue order once reversed.
                Object globalVars = lists.reverse(this.globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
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
                    // Calls each global's thunk now and binds its result. For *the-null-value*,
                    // nullValueInit returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise runs formPropertiesInit, so the form-level properties
                    // are set only after every component has been created.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // A second pass over the same reversed list, so property thunks run in declaration
                // order, containers before their children.
                Object initLeft = components;
                while (initLeft != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initLeft);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a property thunk, Notifier1 here, so that
                    // component is skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the Compiled init thunk, which sets properties by symbol through
                        // the runtime.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initLeft = initPair.getCdr();
                }
                // A third pass calls callInitialize on each component, in declaration order, only
                // after every property has been set.
                Object initializeLeft = components;
                while (initializeLeft != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeLeft);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field through SlotGet and passes it to
                    // the Form's callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeLeft = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol; for example, Showbtn and $Click give
     * Showbtn$Click. Names are collected in reverse and reversed in place before string-append. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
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
            // Applies string-append to the collected names in their original order. The result
            // must be a CharSequence before it is turned back into a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for the *the-null-value* global, which $define binds in globalVarEnvironment. It
     * returns Java null.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module and creates the frame, giving the frame a back-reference to this form.
     * Every helper, handler and thunk is then wrapped in a ModuleMethod with its own selector
     * number. Static thunk fields are assigned here rather than at class load, so they are null
     * until an instance exists, and each new instance replaces them.
     */
    public Task4() {
        ModuleInfo.register(this);
        Task4$frame frame = new Task4$frame();
        frame.$main = this;
        // The selector numbers pair each wrapper with one member. No two wrappers here share a
        // number, and the numbers skip 5.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The null-value thunk is the only wrapper given a source-location property. Thunks and
        // handlers without a name symbol pass null.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Task4$Initialize = new ModuleMethod(frame, 20, task4InitializeSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        adMobBanner1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, adMobBanner1AdLoadedSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 27, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label1CompiledThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1CompiledThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 33, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2CompiledThunk = new ModuleMethod(frame, 35, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        space2CompiledThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 39, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        textBox1CompiledThunk = new ModuleMethod(frame, 41, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        space1CompiledThunk = new ModuleMethod(frame, 43, null, 0);
        showbtnReplThunk = new ModuleMethod(frame, 44, null, 0);
        showbtnCompiledThunk = new ModuleMethod(frame, 45, null, 0);
        this.Showbtn$Click = new ModuleMethod(frame, 46, showbtnClickSymbol, 0);
        taskReplThunk = new ModuleMethod(frame, 47, null, 0);
        taskCompiledThunk = new ModuleMethod(frame, 48, null, 0);
        this.task$Click = new ModuleMethod(frame, 49, taskClickSymbol, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement6CompiledThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 53, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        adMobBanner2CompiledThunk = new ModuleMethod(frame, 55, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 56, adMobBanner2AdLoadedSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        adMobInterstitial1CompiledThunk = new ModuleMethod(frame, 58, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 59, adMobInterstitial1AdLoadedSymbol, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial2CompiledThunk = new ModuleMethod(frame, 61, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 62, adMobInterstitial2AdLoadedSymbol, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 63, null, 0);
        adMobInterstitial3CompiledThunk = new ModuleMethod(frame, 64, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 65, adMobInterstitial3AdLoadedSymbol, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 66, null, 0);
        adMobInterstitial4CompiledThunk = new ModuleMethod(frame, 67, null, 0);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 68, adMobInterstitial4AdLoadedSymbol, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 69, null, 0);
        adMobInterstitial5CompiledThunk = new ModuleMethod(frame, 70, null, 0);
        this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 71, adMobInterstitial5AdLoadedSymbol, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default. dispatchEvent compares its result to
     * the component, and the component loop in $define uses it to fetch containers.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point when the module runs as a Runnable. It saves the current consumer and redirects
     * output to VoidConsumer while run(CallContext) executes, so values written on the Repl
     * branches are discarded. Any throwable is caught and passed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer result = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            run(context);
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(context, thrown, result);
    }

    // Rethrows any throwable unchanged, including checked ones, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow(t), which satisfies Java's
        // flow checks. The throw inside always happens first, so no value is ever returned.
        throw (T) thrown;
    }
}
