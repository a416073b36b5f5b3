/*
 * Builds one screen of an App Inventor app: a WebViewer shows a web page, a button shares a fixed
 * message, and AdMob banner and interstitial ads load on randomised Clock timers. run() handles
 * each global variable, screen property, event handler and component in one of two ways: when the
 * runtime's REPL flag is set it applies the item at once, otherwise it queues the item in one of
 * four lists on this instance. $define then replays those lists in a fixed order: register events,
 * evaluate globals, force screen-property promises, create components, run their property thunks,
 * then initialize each one. Later events return through dispatchEvent, which applies the handler
 * bound under a name such as Button1$Click. The ads run as loops: Initialize loads the banner,
 * AdMob1$AdLoaded starts Clock2 and Clock2$Timer reloads the banner, while Clock1 loads the
 * interstitial and the interstitial shows itself once loaded.
 */
package com.calsanix.rakshakmanchandaa.DebitCredit;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Runtime support for the DebitCredit screen
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Holds the live instance. run() sets it to null, and $define assigns it after run() returns and
   * before any component is created, so it is null for the whole of the module body.
   */
  public static Screen1 Screen1;

  /**
   * Handle for the zero-argument thunk that $define queues under *the-null-value*. Like every
   * static ModuleMethod field, the constructor assigns it, so it is null until a Screen1 has been
   * constructed.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Component property thunks come in pairs: run() passes the unsuffixed handle on the REPL path
   * and the ...2 handle on the queued path. Each pair is reassigned whenever another Screen1 is
   * constructed.
   */
  static ModuleMethod label2Thunk = null;

  static ModuleMethod label2Thunk2 = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod button1Thunk2 = null;

  static ModuleMethod webViewer1Thunk = null;

  static ModuleMethod webViewer1Thunk2 = null;

  static ModuleMethod admob1Thunk = null;

  static ModuleMethod admob1Thunk2 = null;

  static ModuleMethod interstitialThunk = null;

  static ModuleMethod interstitialThunk2 = null;

  /**
   * Value thunk run() hands to the runtime for the global p$internet when the REPL flag is set.
   */
  static ModuleMethod internetValueThunk = null;

  static ModuleMethod web1Thunk = null;

  static ModuleMethod web1Thunk2 = null;

  static ModuleMethod clock1Thunk = null;

  static ModuleMethod clock1Thunk2 = null;

  static ModuleMethod clock2Thunk = null;

  static ModuleMethod clock2Thunk2 = null;

  static ModuleMethod oneSignalThunk = null;

  static ModuleMethod oneSignalThunk2 = null;

  static ModuleMethod clock3Thunk = null;

  static ModuleMethod clock3Thunk2 = null;

  /**
   * Queued by addToGlobalVars under p$internet, so $define applies it once and stores whatever it
   * returns as the variable's value.
   */
  static ModuleMethod internetThunk = null;

  /**
   * Procedure that internetBody returns without calling, so the queued p$internet can hold a
   * procedure rather than a Get result.
   */
  static ModuleMethod internetValueThunk2 = null;

  /**
   * run() wraps this in a Promise on the queued path. $define forces it after global variables are
   * evaluated and before any component is created.
   */
  static ModuleMethod appPropertiesThunk = null;

  static ModuleMethod horizontalArrangementThunk = null;

  static ModuleMethod horizontalArrangementThunk2 = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod label1Thunk2 = null;

  /**
   * Type tag that appears twice in each (any any) list describing an '=' comparison to
   * callYailPrimitive.
   */
  static final SimpleSymbol ANY_TYPE;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Key under which run() binds the Clock3$Timer handler. lookupHandler must rebuild exactly this
   * name from "Clock3" and "Timer".
   */
  static final SimpleSymbol CLOCK3_TIMER_SYMBOL;

  static final FString CLOCK_CLASS_6;

  /**
   * Clock3's interval, set at creation while the clock is disabled. The 'No Ads!!' text written by
   * AdMob1$AdFailedToLoad is therefore cleared one 2500 interval later.
   */
  static final IntNum CLOCK3_INTERVAL;

  static final FString CLOCK_CLASS_5;

  static final FString SHARING_CLASS;

  static final FString SHARING_CLASS_2;

  static final FString ONESIGNAL_CLASS_2;

  static final SimpleSymbol APP_ID_SYMBOL;

  static final SimpleSymbol ONESIGNAL_PUSH1_SYMBOL;

  static final FString ONESIGNAL_CLASS;

  static final SimpleSymbol CLOCK2_TIMER_SYMBOL;

  static final FString CLOCK_CLASS_4;

  /**
   * Clock2's starting interval of 30000. AdMob1$AdLoaded replaces it with one of the
   * ADMOB_INTERVAL values unless all four random draws miss.
   */
  static final IntNum CLOCK2_INTERVAL;

  static final FString CLOCK_CLASS_3;

  /**
   * Event name shared by all three clocks. Each addToEvents call pairs it with a different clock
   * symbol, giving (Clock1 . Timer), (Clock2 . Timer) and (Clock3 . Timer).
   */
  static final SimpleSymbol TIMER_SYMBOL;

  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;

  /**
   * Clock1$Timer chooses among 15000, 30000, 60000 and 90000 using the four CLOCK1_INTERVAL
   * constants, numbered in the order its branches test them.
   */
  static final IntNum CLOCK1_INTERVAL_4;

  /**
   * Each of these lists is a two-element (any any) or (number number) list tied to one draw in
   * Clock1$Timer. Every pair carries a source file name and a character position, which the
   * runtime receives alongside the types.
   */
  static final PairWithPosition CLOCK1_EQUAL_ARG_TYPES_4;

  static final SimpleSymbol NUMBER_TYPE;

  static final PairWithPosition CLOCK1_RANDOM_ARG_TYPES_4;

  static final IntNum CLOCK1_INTERVAL_3;

  static final PairWithPosition CLOCK1_EQUAL_ARG_TYPES_3;

  static final PairWithPosition CLOCK1_RANDOM_ARG_TYPES_3;

  static final IntNum CLOCK1_INTERVAL_2;

  static final PairWithPosition CLOCK1_EQUAL_ARG_TYPES_2;

  static final PairWithPosition CLOCK1_RANDOM_ARG_TYPES_2;

  static final IntNum CLOCK1_INTERVAL_1;

  static final PairWithPosition CLOCK1_EQUAL_ARG_TYPES_1;

  static final PairWithPosition CLOCK1_RANDOM_ARG_TYPES_1;

  static final FString CLOCK_CLASS_2;

  /**
   * Clock1's first interval. The first interstitial load therefore comes 3500 after the clock
   * starts ticking, and Clock1$Timer sets every later interval.
   */
  static final IntNum CLOCK_INTERVAL_INITIAL;

  static final SimpleSymbol CLOCK1_SYMBOL;

  static final FString CLOCK_CLASS;

  static final FString WEB_CLASS_2;

  static final SimpleSymbol URL_SYMBOL;

  static final FString WEB_CLASS;

  static final FString ENHANCE_CLASS;

  static final SimpleSymbol ENHANCE_CONNECTOR1_SYMBOL;

  static final FString ENHANCE_CLASS_2;

  static final FString TAIFUN_CLASS;

  static final FString TAIFUN_CLASS_2;

  /**
   * Handler key for the interstitial's AdLoaded event. It differs from ADMOB1_AD_LOADED_SYMBOL
   * only in the component part, so the two handlers never collide in the form environment.
   */
  static final SimpleSymbol INTERSTITIAL_AD_LOADED_SYMBOL;

  static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;

  static final FString INTERSTITIAL_CLASS_2;

  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;

  static final FString INTERSTITIAL_CLASS;

  static final SimpleSymbol AD_FAILED_TO_LOAD_SYMBOL;

  static final SimpleSymbol ADMOB1_AD_FAILED_SYMBOL;

  static final SimpleSymbol CLOCK3_SYMBOL;

  static final PairWithPosition FAILED_EQUAL_ARG_TYPES;

  static final SimpleSymbol MESSAGE_NAME_SYMBOL;

  /**
   * Event name shared by AdMob1 and AdMobInterstitial1. run() queues (AdMob1 . AdLoaded) and
   * (AdMobInterstitial1 . AdLoaded) with the same symbol.
   */
  static final SimpleSymbol AD_LOADED_SYMBOL;

  static final SimpleSymbol ADMOB1_AD_LOADED_SYMBOL;

  /**
   * Longest banner interval, 120000. AdMob1$AdLoaded picks it only when its fourth draw matches 4
   * after the first three draws all missed.
   */
  static final IntNum ADMOB_INTERVAL_4;

  static final PairWithPosition ADMOB_EQUAL_ARG_TYPES_4;

  static final PairWithPosition ADMOB_RANDOM_ARG_TYPES_4;

  static final IntNum ADMOB_INTERVAL_3;

  static final PairWithPosition ADMOB_EQUAL_ARG_TYPES_3;

  /**
   * Third draw target and value. INT_1 through INT_4 double as both the bounds 1..4 of
   * random-integer and the numbers each branch compares against.
   */
  static final IntNum INT_3;

  static final PairWithPosition ADMOB_RANDOM_ARG_TYPES_3;

  static final IntNum ADMOB_INTERVAL_2;

  static final PairWithPosition ADMOB_EQUAL_ARG_TYPES_2;

  static final PairWithPosition ADMOB_RANDOM_ARG_TYPES_2;

  static final IntNum ADMOB_INTERVAL_1;

  /**
   * Clock property written both by the creation thunks and by the AdLoaded and Timer handlers. The
   * runtime coerces every write to a number.
   */
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;

  static final PairWithPosition ADMOB_EQUAL_ARG_TYPES_1;

  static final PairWithPosition ADMOB_RANDOM_ARG_TYPES_1;

  /**
   * Upper bound of every random-integer call here, so each draw yields 1, 2, 3 or 4.
   */
  static final IntNum INT_4;

  /**
   * Property used to start and stop all three clocks. Clock2 and Clock3 are created with it false,
   * while Clock1's creation thunk leaves it untouched.
   */
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;

  static final SimpleSymbol CLOCK2_SYMBOL;

  static final FString ADMOB_CLASS_2;

  static final SimpleSymbol VISIBLE_SYMBOL;

  static final SimpleSymbol AD_UNIT_ID_SYMBOL;

  static final FString ADMOB_CLASS;

  static final FString WEB_VIEWER_CLASS_2;

  static final SimpleSymbol ZOOM_ENABLED_SYMBOL;

  static final SimpleSymbol HOME_URL_SYMBOL;

  static final FString WEB_VIEWER_CLASS;

  static final SimpleSymbol CLICK_SYMBOL;

  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;

  /**
   * Type tag for text coercion, used for screen properties, label and button text, URLs and the
   * share message.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * (text) signature for Sharing1.ShareMessage, so callComponentMethod coerces its single argument
   * to text.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;

  static final SimpleSymbol SHARE_MESSAGE_SYMBOL;

  static final SimpleSymbol SHARING1_SYMBOL;

  static final FString BUTTON_CLASS_2;

  static final IntNum BUTTON_TEXT_COLOR_VALUE;

  static final IntNum BUTTON_WIDTH_VALUE;

  static final IntNum BUTTON_HEIGHT_VALUE;

  static final SimpleSymbol FONT_TYPEFACE_CUSTOM_SYMBOL;

  static final IntNum BUTTON_BACKGROUND_COLOR;

  static final SimpleSymbol BUTTON1_SYMBOL;

  static final FString BUTTON_CLASS;

  static final FString LABEL_CLASS_4;

  static final IntNum LABEL2_WIDTH;

  /**
   * Doubles as Label2's font size and as the lower bound and first target of the random draws.
   */
  static final IntNum INT_1;

  static final SimpleSymbol LABEL2_SYMBOL;

  static final FString LABEL_CLASS_3;

  static final FString LABEL_CLASS_2;

  static final IntNum TEXT_COLOR_VALUE;

  static final SimpleSymbol TEXT_COLOR_SYMBOL;

  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;

  /**
   * Font size 12, shared by Label1 and Button1. Changing this one constant resizes both.
   */
  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol FONT_SIZE_SYMBOL;

  static final SimpleSymbol FONT_BOLD_SYMBOL;

  static final SimpleSymbol LABEL1_SYMBOL;

  static final FString LABEL_CLASS;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;

  static final IntNum HORIZONTAL_WIDTH_VALUE;

  static final SimpleSymbol WIDTH_SYMBOL;

  static final IntNum HORIZONTAL_HEIGHT_VALUE;

  static final SimpleSymbol HEIGHT_SYMBOL;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;

  /**
   * Vertical alignment value for HorizontalArrangement1 and the second draw's target.
   */
  static final IntNum INT_2;

  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS;

  static final SimpleSymbol BACK_PRESSED_SYMBOL;

  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;

  static final SimpleSymbol GO_BACK_SYMBOL;

  static final SimpleSymbol CAN_GO_BACK_SYMBOL;

  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;

  static final SimpleSymbol SCREEN1_ERROR_OCCURRED_SYMBOL;

  /**
   * (text) signature for WebViewer1.GoToUrl in Screen1$ErrorOccurred.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES;

  /**
   * (text text) signature for the join of TaifunTools1's asset path and "error.html".
   */
  static final PairWithPosition JOIN_ARG_TYPES;

  static final SimpleSymbol PATH_TO_ASSETS_SYMBOL;

  static final SimpleSymbol TAIFUN_TOOLS1_SYMBOL;

  static final SimpleSymbol GO_TO_URL_SYMBOL;

  static final PairWithPosition ERROR_EQUAL_ARG_TYPES;

  /**
   * The only error number Screen1$ErrorOccurred reacts to. Every other number makes the handler
   * return Values.empty.
   */
  static final IntNum INT_1101;

  static final SimpleSymbol ERROR_NUMBER_NAME_SYMBOL;

  static final SimpleSymbol INITIALIZE_SYMBOL;

  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;

  static final SimpleSymbol LOAD_AD_SYMBOL;

  static final SimpleSymbol ADMOB1_SYMBOL;

  static final SimpleSymbol GO_HOME_SYMBOL;

  static final SimpleSymbol WEB_VIEWER1_SYMBOL;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;

  static final SimpleSymbol TITLE_SYMBOL;

  static final SimpleSymbol PADDING_SYMBOL;

  static final SimpleSymbol ICON_SYMBOL;

  static final SimpleSymbol APPLICATION_PACKAGE_SYMBOL;

  static final SimpleSymbol APP_NAME_SYMBOL;

  static final SimpleSymbol GET_SYMBOL;

  static final SimpleSymbol WEB1_SYMBOL;

  static final SimpleSymbol P_INTERNET_SYMBOL;

  /**
   * Name of the global that $define queues after run() returns. Because the queue is reversed,
   * this global is evaluated last.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;

  /**
   * Name processException looks up on the exception object so that getMessage is called through
   * Kawa's named-part mechanism.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  /**
   * Serves as the name of the form environment and, with "-global-vars" appended, of the global
   * environment. It is also the container name for top-level components and the key $define binds
   * the form under.
   */
  static final SimpleSymbol SCREEN1_NAME;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run() and filled by $define through SlotSet using the
   * component symbol's name. Each field name must therefore match its symbol exactly, e.g. field
   * AdMob1 for symbol AdMob1.
   */
  public AdMob AdMob1;

  public AdMobInterstitial AdMobInterstitial1;

  public Button Button1;

  public Clock Clock1;

  public Clock Clock2;

  public Clock Clock3;

  public EnhanceConnector EnhanceConnector1;

  public HorizontalArrangement HorizontalArrangement1;

  public Label Label1;

  public Label Label2;

  public OneSignalPush OneSignalPush1;

  public Sharing Sharing1;

  /**
   * Created without a property thunk. Screen1$ErrorOccurred calls its PathToAssets to locate
   * error.html.
   */
  public TaifunTools TaifunTools1;

  /**
   * Its Url is set at creation. The only Get call here goes through the p$internet procedure
   * applied in Screen1$Initialize.
   */
  public Web Web1;

  /**
   * Target of GoHome at start-up, GoToUrl on error 1101, and CanGoBack/GoBack when the back key is
   * pressed.
   */
  public WebViewer WebViewer1;

  /**
   * Newest-first list of (container type name init-thunk) entries built by addToComponents.
   * $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component . event) pairs built by addToEvents. $define registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names such as Clock1$Timer, and the name Screen1 to their
   * objects. It is created in run() and stays null until then.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables such as p$internet and *the-null-value*. It is
   * filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (name thunk) pairs. $define reverses it and stores each thunk's result as
   * the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These final fields wrap this instance's methods as Kawa procedures so that Scheme code can
   * call them. The constructor creates each one with its own selector number.
   */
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

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler procedures. run() binds each one in the form environment under its Component$Event
   * symbol, which is where lookupHandler finds it when the event arrives.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$ErrorOccurred;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod AdMob1$AdLoaded;

  public final ModuleMethod AdMob1$AdFailedToLoad;

  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Clock3$Timer;

  static {
    // Interns every symbol through readResolve so that equal names share one object. This lets
    // environment keys and symbol comparisons match the symbols the runtime creates.
    try {
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      CLOCK3_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
      CLOCK_CLASS_6 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK3_INTERVAL = IntNum.make(2500);
      CLOCK_CLASS_5 = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      ONESIGNAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ONESIGNAL_PUSH1_SYMBOL = (SimpleSymbol)new SimpleSymbol("OneSignalPush1").readResolve();
      ONESIGNAL_CLASS = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      CLOCK2_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_INTERVAL = IntNum.make(30000);
      CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_INTERVAL_4 = IntNum.make(90000);
      // A nested PairWithPosition builds the two-element list (any any). Each cell records the
      // source file name and a character position, which is why the inner and outer positions
      // differ by a few characters.
      CLOCK1_EQUAL_ARG_TYPES_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 562394), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 562389);
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      CLOCK1_RANDOM_ARG_TYPES_4 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 562359), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 562351);
      CLOCK1_INTERVAL_3 = IntNum.make(60000);
      CLOCK1_EQUAL_ARG_TYPES_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 562081), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 562076);
      CLOCK1_RANDOM_ARG_TYPES_3 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 562046), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 562038);
      CLOCK1_INTERVAL_2 = IntNum.make(30000);
      CLOCK1_EQUAL_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 561768), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 561763);
      CLOCK1_RANDOM_ARG_TYPES_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 561733), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 561725);
      CLOCK1_INTERVAL_1 = IntNum.make(15000);
      CLOCK1_EQUAL_ARG_TYPES_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 561455), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 561450);
      CLOCK1_RANDOM_ARG_TYPES_1 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 561420), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 561412);
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_INTERVAL_INITIAL = IntNum.make(3500);
      CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      WEB_CLASS_2 = new FString("com.google.appinventor.components.runtime.Web");
      URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      ENHANCE_CLASS = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1_SYMBOL = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      ENHANCE_CLASS_2 = new FString("co.enhance.EnhanceConnector");
      TAIFUN_CLASS = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_CLASS_2 = new FString("com.puravidaapps.TaifunTools");
      INTERSTITIAL_AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_FAILED_TO_LOAD_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB1_AD_FAILED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob1$AdFailedToLoad").readResolve();
      CLOCK3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      FAILED_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 417970), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 417965);
      MESSAGE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("$message").readResolve();
      AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      ADMOB_INTERVAL_4 = IntNum.make(120000);
      ADMOB_EQUAL_ARG_TYPES_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410821), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410816);
      ADMOB_RANDOM_ARG_TYPES_4 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410786), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410778);
      ADMOB_INTERVAL_3 = IntNum.make(90000);
      ADMOB_EQUAL_ARG_TYPES_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410508), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410503);
      INT_3 = IntNum.make(3);
      ADMOB_RANDOM_ARG_TYPES_3 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410473), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410465);
      ADMOB_INTERVAL_2 = IntNum.make(60000);
      ADMOB_EQUAL_ARG_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410195), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410190);
      ADMOB_RANDOM_ARG_TYPES_2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410160), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 410152);
      ADMOB_INTERVAL_1 = IntNum.make(30000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      ADMOB_EQUAL_ARG_TYPES_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 409882), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 409877);
      ADMOB_RANDOM_ARG_TYPES_1 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 409847), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 409839);
      INT_4 = IntNum.make(4);
      TIMER_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      ADMOB_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      AD_UNIT_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 327888);
      SHARE_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON_WIDTH_VALUE = IntNum.make(-1012);
      BUTTON_HEIGHT_VALUE = IntNum.make(-1004);
      FONT_TYPEFACE_CUSTOM_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1029);
      INT_1 = IntNum.make(1);
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(12);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_WIDTH_VALUE = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_HEIGHT_VALUE = IntNum.make(-1004);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -14336, 0 });
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      GO_BACK_SYMBOL = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK_SYMBOL = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN1_ERROR_OCCURRED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 90469);
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 90452), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 90446);
      PATH_TO_ASSETS_SYMBOL = (SimpleSymbol)new SimpleSymbol("PathToAssets").readResolve();
      TAIFUN_TOOLS1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      GO_TO_URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      ERROR_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 90215), "/tmp/1523888042354_0.9446729331052485-0/youngandroidproject/../src/com/calsanix/exampleuser/DebitCredit/Screen1.yail", 90210);
      INT_1101 = IntNum.make(1101);
      ERROR_NUMBER_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      GO_HOME_SYMBOL = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PADDING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Padding").readResolve();
      ICON_SYMBOL = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APPLICATION_PACKAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      GET_SYMBOL = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      WEB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      P_INTERNET_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$internet").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Rethrows the original throwable unchecked. Because it escapes a static initializer, any
      // non-Error throwable reaches the class loader wrapped in ExceptionInInitializerError.
      throw rethrow(th);
    }
  }

  /**
   * Module body. It loads the runtime, resets this screen's state and the four queues, then
   * applies or queues each global, screen property, handler and component. Queue order is
   * significant, because $define creates components in this order and looks up each container by
   * name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module. It must be a Runnable so its body can run
    // before runtime fields, such as the REPL flag, are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a Kawa WrongType naming Runnable.run() and
      // argument 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is the string "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    // The global environment's name is built by appending "-global-vars" to the screen name. The
    // null check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define only after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four queues start empty on every run, so a repeated run does not replay entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Every block below tests the same runtime REPL flag. Any value other than Boolean.FALSE
    // applies the item to the current form through the runtime; FALSE queues it on this instance
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the result is written to the context's consumer, which the no-argument
      // run() replaces with VoidConsumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_INTERNET_SYMBOL, internetValueThunk), $result);
    } else {
      // Queued path. $define evaluates this thunk in its global-variable pass, before any
      // component has been created.
      addToGlobalVars(P_INTERNET_SYMBOL, internetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path applies the six screen settings directly. appPropertiesBody repeats the same
      // six for the queued path, so the two must be edited together.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_SYMBOL, "Basic Accountancy (Debit & Credit)", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APPLICATION_PACKAGE_SYMBOL, "com.exampledev.debit.credit", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYMBOL, "download-5-(1).png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PADDING_SYMBOL, "2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYMBOL, "Basic Accounting", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Wrapping the thunk in a Promise means forcing it in $define evaluates the settings once
      // and caches the result.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler goes into the form environment under Screen1$Initialize. The registration
      // below then links the Screen1/Initialize event to this form's dispatchEvent.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form is cast to HandlesEventDispatching, so it must implement that
      // interface, as Screen1 does through Form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as (Screen1 . Initialize). $define registers it with this instance after run() has
      // finished.
      addToEvents(SCREEN1_NAME, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(SCREEN1_NAME, ERROR_OCCURRED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_NAME, BACK_PRESSED_SYMBOL);
    }
    // Each component field is reset to null before its entry is queued, and $define fills it later
    // through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly on the screen. It must be queued before Label1,
      // Label2 and Button1, because $define looks it up as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementThunk2);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1. During creation $define finds it in the form
      // environment by that name.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL1_SYMBOL, label1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_2, LABEL1_SYMBOL, label1Thunk2);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 shares the arrangement with Label1. The two ad handlers later write text into it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_3, LABEL2_SYMBOL, label2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_4, LABEL2_SYMBOL, label2Thunk2);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the third child of the arrangement. Its Click handler is bound and registered
      // immediately after.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS, BUTTON1_SYMBOL, button1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_2, BUTTON1_SYMBOL, button1Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 is a top-level component, so the screen symbol is its container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1_SYMBOL, webViewer1Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, WEB_VIEWER_CLASS_2, WEB_VIEWER1_SYMBOL, webViewer1Thunk2);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is top-level. Both its AdLoaded and AdFailedToLoad handlers follow, each bound and
      // then registered.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ADMOB_CLASS, ADMOB1_SYMBOL, admob1Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, ADMOB_CLASS_2, ADMOB1_SYMBOL, admob1Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB1_AD_LOADED_SYMBOL, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(ADMOB1_SYMBOL, AD_LOADED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_FAILED_SYMBOL, AdMob1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB1_AD_FAILED_SYMBOL, AdMob1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB1_SYMBOL, AD_FAILED_TO_LOAD_SYMBOL);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is top-level. Only its AdLoaded event gets a handler.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, interstitialThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1_SYMBOL, interstitialThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_SYMBOL, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(INTERSTITIAL_AD_LOADED_SYMBOL, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot tells $define to skip TaifunTools1 in the property
      // pass. The component is still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TAIFUN_CLASS_2, TAIFUN_TOOLS1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, TAIFUN_CLASS, TAIFUN_TOOLS1_SYMBOL, Boolean.FALSE);
    }
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EnhanceConnector1 also has no property thunk, so $define only creates and initializes it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ENHANCE_CLASS_2, ENHANCE_CONNECTOR1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, ENHANCE_CLASS, ENHANCE_CONNECTOR1_SYMBOL, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is top-level. Its property thunk sets only the Url.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEB_CLASS, WEB1_SYMBOL, web1Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, WEB_CLASS_2, WEB1_SYMBOL, web1Thunk2);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is top-level. Its Timer handler drives the interstitial loads.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS, CLOCK1_SYMBOL, clock1Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, CLOCK_CLASS_2, CLOCK1_SYMBOL, clock1Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 is top-level. Its Timer handler reloads the banner.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS_3, CLOCK2_SYMBOL, clock2Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, CLOCK_CLASS_4, CLOCK2_SYMBOL, clock2Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_SYMBOL, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2_SYMBOL, TIMER_SYMBOL);
    }
    this.OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OneSignalPush1's property thunk sets only its AppId. No handler here refers to it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ONESIGNAL_CLASS, ONESIGNAL_PUSH1_SYMBOL, oneSignalThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, ONESIGNAL_CLASS_2, ONESIGNAL_PUSH1_SYMBOL, oneSignalThunk2);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk. Button1$Click uses it to share a message.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING_CLASS_2, SHARING1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, SHARING_CLASS, SHARING1_SYMBOL, Boolean.FALSE);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock3 is top-level. It serves as the one-shot timer that clears Label2.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS_5, CLOCK3_SYMBOL, clock3Thunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, CLOCK_CLASS_6, CLOCK3_SYMBOL, clock3Thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYMBOL, Clock3$Timer);
    } else {
      addToFormEnvironment(CLOCK3_TIMER_SYMBOL, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(CLOCK3_SYMBOL, TIMER_SYMBOL);
    }
    // Runs once every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls Web1.Get with empty argument and type lists and returns whatever callComponentMethod
   * returns.
   */
  static Object internetValueBody()
      throws Throwable {
    return runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure handle itself instead of calling Web1.Get. The global can then be
   * evaluated in $define before Web1 exists, and the request fires only when the procedure is
   * applied.
   */
  static Procedure internetBody() {
    return internetValueThunk2;
  }

  /**
   * Makes the same Web1.Get call as internetValueBody.
   */
  static Object internetValueBody2()
      throws Throwable {
    return runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Applies the six screen settings in order. TitleVisible comes last and its result becomes the
   * promise's value. Padding is given as the text "2" and coerced by the runtime.
   */
  static Object appPropertiesBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_SYMBOL, "Basic Accountancy (Debit & Credit)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APPLICATION_PACKAGE_SYMBOL, "com.exampledev.debit.credit", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_SYMBOL, "download-5-(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PADDING_SYMBOL, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_SYMBOL, "Basic Accounting", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Start-up handler. It sends WebViewer1 to its home URL, applies the procedure stored in
   * p$internet to trigger Web1.Get, and starts the first banner load, which leads to
   * AdMob1$AdLoaded or AdMob1$AdFailedToLoad. The handler returns whatever LoadAd returns.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler here begins by making this form the runtime's current form, before any
    // component call is made by name.
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_HOME_SYMBOL, LList.Empty, LList.Empty);
    // The global's value is applied with no arguments, so it must be a procedure. If p$internet is
    // unbound, the null value is looked up and applied instead. The call's result is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_INTERNET_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Error handler. When errorNumber equals 1101, WebViewer1 goes to TaifunTools1's asset path
   * joined with "error.html". With no separator added, a path P becomes P followed directly by
   * error.html. For any other number the handler returns Values.empty.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // The sanitized values replace the raw arguments, so the comparison below sees runtime data.
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // a java.lang.Package value marks an unbound event parameter
    return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable"):errorNumber, INT_1101), ERROR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)?runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1_SYMBOL, PATH_TO_ASSETS_SYMBOL, LList.Empty, LList.Empty), "error.html"), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES):Values.empty);
  }

  /**
   * Back key. If WebViewer1 can go back, it steps back one page; otherwise the close-application
   * primitive runs. The handler returns the result of whichever call was made.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return ((runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE)?runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_BACK_SYMBOL, LList.Empty, LList.Empty):runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application"));
  }

  /**
   * Property thunk for HorizontalArrangement1: vertical alignment 2, background colour, height and
   * width, each coerced to a number. horizontalArrangementBody2 repeats it for the queued path.
   */
  static Object horizontalArrangementBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to horizontalArrangementBody, so any change must be made in both.
   */
  static Object horizontalArrangementBody2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Label1 gets bold text in TEXT_COLOR_VALUE at FONT_SIZE_VALUE, the size Button1 also uses.
   * label1Body2 is its queued-path twin.
   */
  static Object label1Body()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Accountancy- Debit & Credit", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object label1Body2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Accountancy- Debit & Credit", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Label2 starts with font size 1 and no text. AdMob1$AdFailedToLoad writes 'No Ads!!' into it
   * and Clock3$Timer empties it again.
   */
  static Object label2Body()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object label2Body2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, LABEL2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button1 gets a background colour, size 12, the MaterialIcons-Regular.ttf typeface, a height, a
   * width, the text "share" and a text colour. button1Body2 repeats the same seven settings.
   */
  static Object button1Body()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object button1Body2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_TYPEFACE_CUSTOM_SYMBOL, "MaterialIcons-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_PROPERTY_SYMBOL, "share", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Passes one fixed message to Sharing1.ShareMessage. The (text) type list coerces it to text,
   * and the handler returns the share call's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL, LList.list1("Hi there, check this Accountancy app           .        https://play.google.com/store/apps/details?id=com.exampledev.debit.credit"), SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Sets WebViewer1's home URL, which GoHome in Screen1$Initialize loads, and turns zoom off.
   */
  static Object webViewer1Body()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "http://debitcredit.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webViewer1Body2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "http://debitcredit.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the banner's ad unit id and hides the banner. It stays hidden until AdMob1$AdLoaded makes
   * it visible.
   */
  static Object admob1Body()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admob1Body2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when a banner loads. It shows the banner and enables Clock2, then picks Clock2's next
   * interval. Each branch draws a fresh integer from 1 to 4, giving 30000 with chance 1/4, 60000
   * with 3/4 × 1/4 = 3/16, 90000 with 9/64 and 120000 with 27/256. In the remaining 81/256, Clock2
   * keeps its current interval.
   */
  public Object AdMob1$AdLoaded()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    // Enabling Clock2 here, before any draw, keeps it running even when no branch below matches.
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    Object result;
    // First draw against 1. Branches one and three set the interval before enabling, while two and
    // four enable first; every order leaves Clock2 enabled with the new interval.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), ADMOB_RANDOM_ARG_TYPES_1, "random integer"), INT_1), ADMOB_EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, ADMOB_INTERVAL_1, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), ADMOB_RANDOM_ARG_TYPES_2, "random integer"), INT_2), ADMOB_EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, ADMOB_INTERVAL_2, NUMBER_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), ADMOB_RANDOM_ARG_TYPES_3, "random integer"), INT_3), ADMOB_EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, ADMOB_INTERVAL_3, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), ADMOB_RANDOM_ARG_TYPES_4, "random integer"), INT_4), ADMOB_EQUAL_ARG_TYPES_4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, ADMOB_INTERVAL_4, NUMBER_TYPE);
    } else {
      // All four draws missed. Clock2 stays enabled from the step above, with the interval it
      // already had.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reacts only when message equals the exact no-inventory text. It then shows 'No Ads!!' in
   * Label2 and starts Clock3, which clears the label after 2500. Any other failure message returns
   * Values.empty, and this handler schedules no new banner load.
   */
  public Object AdMob1$AdFailedToLoad(Object message)
      throws Throwable {
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object result;
    // The message is compared with the runtime '=' primitive and (any any) types against one fixed
    // string, so only an equal string takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(message instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MESSAGE_NAME_SYMBOL), " is not bound in the current context"), "Unbound Variable"):message, "the ad request was successful, but no ad was returned due to lack of ad inventory"), FAILED_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "No Ads!!", TEXT_TYPE);
      // Starting Clock3 is the only way it is ever enabled. Clock3$Timer switches it off again
      // after a single tick.
      result = runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets only the interstitial's ad unit id. Clock1$Timer triggers every load.
   */
  static Object interstitialBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object interstitialBody2()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it loads, so every successful load started by Clock1 is
   * displayed at once.
   */
  public Object AdMobInterstitial1$AdLoaded()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets Web1's Url, which the Get in Screen1$Initialize then requests.
   */
  static Object web1Body()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "http://www.google.com/", TEXT_TYPE);
  }

  static Object web1Body2()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, "http://www.google.com/", TEXT_TYPE);
  }

  /**
   * Sets only Clock1's interval to 3500 and leaves TimerEnabled at the component's own default.
   * Clock1 is the only clock here that is not switched off at creation.
   */
  static Object clock1Body()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_INTERVAL_INITIAL, NUMBER_TYPE);
  }

  static Object clock1Body2()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_INTERVAL_INITIAL, NUMBER_TYPE);
  }

  /**
   * Each tick starts an interstitial load, stops Clock1 and starts it again with a new interval.
   * Four separate draws from 1 to 4 decide it: 15000 with chance 1/4, 30000 with 3/16, 60000 with
   * 9/64 and 90000 with 27/256. In the remaining 81/256, Clock1 restarts with its previous
   * interval.
   */
  public Object Clock1$Timer()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    // Switched off before the new interval is chosen. Every branch below, the final else included,
    // switches it back on, so a tick that completes never leaves Clock1 stopped.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    Object result;
    // The first draw is compared with 1. A miss moves to a new draw rather than reusing this
    // value, which is why the later branches become less likely.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), CLOCK1_RANDOM_ARG_TYPES_1, "random integer"), INT_1), CLOCK1_EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_INTERVAL_1, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), CLOCK1_RANDOM_ARG_TYPES_2, "random integer"), INT_2), CLOCK1_EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_INTERVAL_2, NUMBER_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), CLOCK1_RANDOM_ARG_TYPES_3, "random integer"), INT_3), CLOCK1_EQUAL_ARG_TYPES_3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_INTERVAL_3, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), CLOCK1_RANDOM_ARG_TYPES_4, "random integer"), INT_4), CLOCK1_EQUAL_ARG_TYPES_4, "=") != Boolean.FALSE) {
      // Fourth branch. It enables before setting 90000, the same final state as setting the
      // interval first.
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_INTERVAL_4, NUMBER_TYPE);
    } else {
      // no draw matched; keep the timer running with its current interval
      result = runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * Clock2 is created stopped with a 30000 interval. AdMob1$AdLoaded is the only code that turns
   * it on.
   */
  static Object clock2Body()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  static Object clock2Body2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Reloads the banner. Clock2 is never stopped here, so it keeps firing, and each successful load
   * draws a new interval in AdMob1$AdLoaded.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets only OneSignalPush1's AppId. clock3Body and the other ...Body2 twins follow the same
   * one-thunk-per-path pattern.
   */
  static Object oneSignalBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ONESIGNAL_PUSH1_SYMBOL, APP_ID_SYMBOL, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  static Object oneSignalBody2()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ONESIGNAL_PUSH1_SYMBOL, APP_ID_SYMBOL, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  /**
   * Clock3 is created stopped with interval 2500. AdMob1$AdFailedToLoad starts it and Clock3$Timer
   * stops it, which makes it a one-shot delay.
   */
  static Object clock3Body()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK3_INTERVAL, NUMBER_TYPE);
  }

  static Object clock3Body2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK3_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Empties Label2 and switches Clock3 off, ending the one-shot started by AdMob1$AdFailedToLoad.
   */
  public Object Clock3$Timer()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Empty body, so the strings callers format for logging are dropped here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds symbol in the form environment, replacing any earlier value under the same symbol. It
   * relies on run() having created the environment, because calling put on a null environment
   * throws.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue for unbound symbols. For example, looking up Label1 before $define has
   * created it yields the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // falls back to the default while no form environment exists
    return form$Mnenvironment == null ? defaultValue : (form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue);
  }

  /**
   * Unlike the lookup above, this assumes the form environment already exists.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but writes into the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, and $define reverses the list. After
   * HorizontalArrangement1 and then Label1 are queued, the list holds Label1 first; reversing puts
   * HorizontalArrangement1 first, so Label1's container exists when Label1 is made.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name,
      Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list, so variables are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on ex through Kawa's named-part mechanism and
   * applying it. It then raises a runtime alert on this form, titled with the YailRuntimeError's
   * error type or "Runtime Error", with the label "End Application". Any failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Entry point for delegated events. An event is handled only when the component's name is bound
   * in the form environment to this very object; the handler under Name$Event is then applied to
   * the arguments. Returns true only when the handler finished without throwing. An unbound name
   * unregisters the event, and a name bound to another object returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality, decides: events from any other object carrying the same name are
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Yields Boolean.FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments are copied into a Scheme list from index 0, so the handler receives them
          // in the order the component sent them. ErrorOccurred, for example, receives four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          // A handler failure is logged, printed and reported through processException, and the
          // event then counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // The component name is not bound at all, so events of this kind stop being delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full event name from the component and event names, with nulls passed through as
   * null, and looks it up using the false default. run() binds handlers under names such as
   * Button1$Click, so the two forms must agree.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second stage of setup, replaying what run() queued. The form is bound under Screen1 first,
   * then globals are evaluated, screen promises forced, components created in queue order,
   * property thunks run and each component initialized. An exception from run() is reported and
   * setup continues. A YailRuntimeError in the later stages skips the remaining steps and is
   * reported, and any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which cleared it. This still precedes component creation, so
      // handlers and thunks can reach the instance through the field.
      Screen1 = this;
      // Top-level components look up their container under this name, so this binding must come
      // before the creation pass.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // Registers each queued pair in list order, newest first. A cell that is not a pair throws
      // WrongType.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair)eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // Added after run(), so after the reverse below *the-null-value* is evaluated after every
        // variable run() queued, such as p$internet.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair varPair;
        for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair)varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once, and its result, not the thunk itself, becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // Forces the screen-property promises before any component exists. They target the form,
          // which is already bound above.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // initialization all follow queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object createList = componentDescriptors; createList != LList.Empty; createList = createPair.getCdr()) {
          try {
            createPair = (Pair)createList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createList);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either Screen1 from above or a component created
          // earlier in this loop. An unbound name gives Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make constructs an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named after the component, e.g. field
          // Label1 for symbol Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The property pass runs only after every component exists, so a thunk may touch any
        // component. Entries with Boolean.FALSE, such as TaifunTools1, EnhanceConnector1 and
        // Sharing1, are skipped.
        for (Object initList = componentDescriptors; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair)initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field and hands it to callInitialize once all
        // properties have been set.
        for (Object callList = componentDescriptors; callList != LList.Empty; callList = callPair.getCdr()) {
          try {
            callPair = (Pair)callList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callList);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion. Only a YailRuntimeError reaches the handler below; other throwables
        // go to the outer rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. Clock1 and $Timer give
   * Clock1$Timer. Names are collected newest-first and reversed in place before string-append, so
   * the argument order is kept. Any argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
      Pair pair;
      Symbol symbol;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame that backs every ModuleMethod, and builds
   * one procedure handle per body. Each handle gets a distinct selector number, which Kawa passes
   * to the frame to choose the body to run. The static thunk fields are reassigned here, so they
   * belong to the most recently constructed instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 15, null, 0);
    // Only the null-value thunk is given a source-location property.
    nullValueMethod.setProperty("source-location", "/tmp/runtime2543387951819778918.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    internetValueThunk = new ModuleMethod($instance, 17, null, 0);
    internetValueThunk2 = new ModuleMethod($instance, 18, null, 0);
    internetThunk = new ModuleMethod($instance, 19, null, 0);
    appPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod($instance, 21, SCREEN1_INITIALIZE_SYMBOL, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod($instance, 22, SCREEN1_ERROR_OCCURRED_SYMBOL, 16388);
    this.Screen1$BackPressed = new ModuleMethod($instance, 23, SCREEN1_BACK_PRESSED_SYMBOL, 0);
    horizontalArrangementThunk = new ModuleMethod($instance, 24, null, 0);
    horizontalArrangementThunk2 = new ModuleMethod($instance, 25, null, 0);
    label1Thunk = new ModuleMethod($instance, 26, null, 0);
    label1Thunk2 = new ModuleMethod($instance, 27, null, 0);
    label2Thunk = new ModuleMethod($instance, 28, null, 0);
    label2Thunk2 = new ModuleMethod($instance, 29, null, 0);
    button1Thunk = new ModuleMethod($instance, 30, null, 0);
    button1Thunk2 = new ModuleMethod($instance, 31, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 32, BUTTON1_CLICK_SYMBOL, 0);
    webViewer1Thunk = new ModuleMethod($instance, 33, null, 0);
    webViewer1Thunk2 = new ModuleMethod($instance, 34, null, 0);
    admob1Thunk = new ModuleMethod($instance, 35, null, 0);
    admob1Thunk2 = new ModuleMethod($instance, 36, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($instance, 37, ADMOB1_AD_LOADED_SYMBOL, 0);
    this.AdMob1$AdFailedToLoad = new ModuleMethod($instance, 38, ADMOB1_AD_FAILED_SYMBOL, 4097);
    interstitialThunk = new ModuleMethod($instance, 39, null, 0);
    interstitialThunk2 = new ModuleMethod($instance, 40, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($instance, 41, INTERSTITIAL_AD_LOADED_SYMBOL, 0);
    web1Thunk = new ModuleMethod($instance, 42, null, 0);
    web1Thunk2 = new ModuleMethod($instance, 43, null, 0);
    clock1Thunk = new ModuleMethod($instance, 44, null, 0);
    clock1Thunk2 = new ModuleMethod($instance, 45, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 46, CLOCK1_TIMER_SYMBOL, 0);
    clock2Thunk = new ModuleMethod($instance, 47, null, 0);
    clock2Thunk2 = new ModuleMethod($instance, 48, null, 0);
    this.Clock2$Timer = new ModuleMethod($instance, 49, CLOCK2_TIMER_SYMBOL, 0);
    oneSignalThunk = new ModuleMethod($instance, 50, null, 0);
    oneSignalThunk2 = new ModuleMethod($instance, 51, null, 0);
    clock3Thunk = new ModuleMethod($instance, 52, null, 0);
    clock3Thunk2 = new ModuleMethod($instance, 53, null, 0);
    this.Clock3$Timer = new ModuleMethod($instance, 54, CLOCK3_TIMER_SYMBOL, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. dispatchEvent, lookupHandler and the
   * creation pass in $define rely on that default for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so values written by run(CallContext) are
   * discarded, runs the module body, and passes any throwable together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // lets checked throwables escape without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow(th) and satisfy the
    // compiler, although the method never returns normally.
    throw (T)thrown;
  }
}
