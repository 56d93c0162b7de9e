/*
 * Builds and runs the screen w2. run(CallContext) declares its global variable, form properties,
 * components, property thunks and event handlers, and $define then creates them in order and wires
 * event delegation. When the runtime reports a REPL, each declaration is applied at once through
 * the runtime; otherwise it is queued on one of four lists that $define drains. Incoming events
 * reach dispatchEvent, which looks up a handler under the component's full event name in the form
 * environment and applies it. The constructor builds the ModuleMethod objects whose selectors
 * route these handlers and thunks back to this instance.
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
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

/**
 * Screen w2, on w1's design: Button1..14 in a table, each loading two interstitials; a loaded
 * interstitial is shown and reveals the next button (Button21, which opens "hp2", after the last).
 */
public class w2 extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds FORM_NAME once run(CallContext) has run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Symbol-to-value table for this form. It holds the created component objects, event handler
   * procedures under names such as Button2$Click, and the form itself under w2. run(CallContext)
   * makes it fresh, and dispatchEvent and the lookup methods read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Table of global variables, named w2-global-vars. $define fills it with the value each global's
   * thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle on the live form. run(CallContext) clears it, and $define sets it to this only
   * after run has finished.
   */
  public static w2 w2;
  /**
   * After-creation thunks, newest first. $define reverses this list and forces each thunk before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of component name and event name, newest first. $define registers each pair with
   * EventDispatcher, without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container name, class name, component name, init thunk or #f),
   * newest first. $define reverses the list so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses them before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * From here to the static block, the fields hold interned symbols, class-name strings, numbers
   * and argument-type lists. The property setters and component calls below pass them by name.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Names under which the AdLoaded handlers are bound in the form environment. They must equal the
   * full event names that lookupHandler builds from component and event, or dispatchEvent finds no
   * handler.
   */
  static final SimpleSymbol AD_LOADED_HANDLER28;
  static final SimpleSymbol AD_LOADED_HANDLER27;
  static final SimpleSymbol AD_LOADED_HANDLER26;
  static final SimpleSymbol AD_LOADED_HANDLER25;
  static final SimpleSymbol AD_LOADED_HANDLER24;
  static final SimpleSymbol AD_LOADED_HANDLER23;
  static final SimpleSymbol AD_LOADED_HANDLER22;
  static final SimpleSymbol AD_LOADED_HANDLER21;
  static final SimpleSymbol AD_LOADED_HANDLER20;
  static final SimpleSymbol AD_LOADED_HANDLER19;
  static final SimpleSymbol AD_LOADED_HANDLER18;
  static final SimpleSymbol AD_LOADED_HANDLER17;
  static final SimpleSymbol AD_LOADED_HANDLER16;
  static final SimpleSymbol AD_LOADED_HANDLER15;
  static final SimpleSymbol AD_LOADED_HANDLER14;
  static final SimpleSymbol AD_LOADED_HANDLER13;
  static final SimpleSymbol AD_LOADED_HANDLER12;
  static final SimpleSymbol AD_LOADED_HANDLER11;
  static final SimpleSymbol AD_LOADED_HANDLER10;
  static final SimpleSymbol AD_LOADED_HANDLER9;
  static final SimpleSymbol AD_LOADED_HANDLER8;
  static final SimpleSymbol AD_LOADED_HANDLER7;
  static final SimpleSymbol AD_LOADED_HANDLER6;
  static final SimpleSymbol AD_LOADED_HANDLER5;
  static final SimpleSymbol AD_LOADED_HANDLER4;
  static final SimpleSymbol AD_LOADED_HANDLER3;
  static final SimpleSymbol AD_LOADED_HANDLER2;
  static final SimpleSymbol AD_LOADED_HANDLER1;
  /**
   * Each class name appears twice with identical text: the plain field is used on the REPL path of
   * run(CallContext), and the _ALT field on the queued path.
   */
  static final FString ADMOB_CLASS;
  static final FString ADMOB_CLASS_ALT;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_ALT;
  static final FString WEB_CLASS;
  static final FString WEB_CLASS_ALT;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * One-entry type list (text), tagged with a source position, that goes with the single
   * screen-name argument of the open-another-screen call.
   */
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final IntNum BUTTON21_WIDTH_VALUE;
  static final IntNum BUTTON21_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum BUTTON1_WIDTH_VALUE;
  static final SimpleSymbol BUTTON21_CLICK_HANDLER;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol BUTTON14_CLICK_HANDLER;
  static final SimpleSymbol BUTTON13_CLICK_HANDLER;
  static final SimpleSymbol BUTTON12_CLICK_HANDLER;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final SimpleSymbol ADMOB_INTERSTITIAL28_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL27_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL26_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL25_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL24_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL23_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL22_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL21_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL20_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL19_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL18_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL17_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL16_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL15_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL14_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL13_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL12_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL11_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL10_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL9_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL8_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL7_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL6_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL5_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL4_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol BUTTON21_NAME;
  static final SimpleSymbol BUTTON1_NAME;
  static final SimpleSymbol BUTTON14_NAME;
  static final SimpleSymbol BUTTON13_NAME;
  static final SimpleSymbol BUTTON12_NAME;
  static final SimpleSymbol BUTTON11_NAME;
  static final SimpleSymbol BUTTON10_NAME;
  static final SimpleSymbol BUTTON9_NAME;
  static final SimpleSymbol BUTTON8_NAME;
  static final SimpleSymbol BUTTON7_NAME;
  static final SimpleSymbol BUTTON6_NAME;
  static final SimpleSymbol BUTTON5_NAME;
  static final SimpleSymbol BUTTON4_NAME;
  static final SimpleSymbol BUTTON3_NAME;
  static final SimpleSymbol BUTTON2_NAME;
  /**
   * The event name registered for every button. LOAD_AD below is the method each click calls on
   * two interstitials.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LOAD_AD;
  static final FString BUTTON_CLASS;
  static final FString BUTTON_CLASS_ALT;
  static final SimpleSymbol VISIBLE;
  static final IntNum TOUCH_COLOR_VALUE;
  static final SimpleSymbol TOUCH_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON2_WIDTH_VALUE;
  static final IntNum BUTTON_BACKGROUND_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString TABLE_ARRANGEMENT_CLASS;
  static final FString TABLE_ARRANGEMENT_CLASS_ALT;
  static final IntNum ROWS_VALUE;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol ROW;
  static final SimpleSymbol COLUMN;
  static final IntNum SIX_VALUE;
  static final IntNum FIVE_VALUE;
  static final IntNum FOUR_VALUE;
  static final IntNum TWO_VALUE;
  static final IntNum ONE_VALUE;
  static final IntNum ZERO_VALUE;
  static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
  static final IntNum TABLE_WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString LABEL_CLASS;
  static final FString LABEL_CLASS_ALT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER;
  /**
   * Type list (text text) for the two string arguments of ShowProgressDialog.
   */
  static final PairWithPosition SHOW_PROGRESS_LOC;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER1_NAME;
  /**
   * Type list (any any) for the two values compared by yail-equal in w2$ErrorOccurred.
   */
  static final PairWithPosition ERROR_COMPARE_LOC;
  static final IntNum ERROR_NUMBER_TARGET;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum THREE_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1_NAME;
  /**
   * Name of the only global variable declared in run(CallContext).
   */
  static final SimpleSymbol INTERNET_VAR;
  /**
   * Global added in $define after run(), so after the reverse its thunk is evaluated last.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. It is the container of every top-level component, the key the form is
   * stored under, and the base of both environment names.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    // Builds every constant once, when the class loads; any failure leaves through rethrow$.
    try {
      // Source file name attached to the type lists built below; only those lists use it.
      String yail = "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/w2.yail";
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. These
      // fields are therefore the same objects other code gets for those names, and identity
      // comparisons between them hold.
      ANY = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      AD_LOADED_HANDLER28 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28$AdLoaded").readResolve());
      AD_LOADED_HANDLER27 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27$AdLoaded").readResolve());
      AD_LOADED_HANDLER26 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26$AdLoaded").readResolve());
      AD_LOADED_HANDLER25 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25$AdLoaded").readResolve());
      AD_LOADED_HANDLER24 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24$AdLoaded").readResolve());
      AD_LOADED_HANDLER23 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23$AdLoaded").readResolve());
      AD_LOADED_HANDLER22 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22$AdLoaded").readResolve());
      AD_LOADED_HANDLER21 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21$AdLoaded").readResolve());
      AD_LOADED_HANDLER20 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdLoaded").readResolve());
      AD_LOADED_HANDLER19 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19$AdLoaded").readResolve());
      AD_LOADED_HANDLER18 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdLoaded").readResolve());
      AD_LOADED_HANDLER17 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdLoaded").readResolve());
      AD_LOADED_HANDLER16 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdLoaded").readResolve());
      AD_LOADED_HANDLER15 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdLoaded").readResolve());
      AD_LOADED_HANDLER14 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14$AdLoaded").readResolve());
      AD_LOADED_HANDLER13 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdLoaded").readResolve());
      AD_LOADED_HANDLER12 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve());
      AD_LOADED_HANDLER11 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve());
      AD_LOADED_HANDLER10 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve());
      AD_LOADED_HANDLER9 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve());
      AD_LOADED_HANDLER8 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve());
      AD_LOADED_HANDLER7 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve());
      AD_LOADED_HANDLER6 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve());
      AD_LOADED_HANDLER5 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve());
      AD_LOADED_HANDLER4 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve());
      AD_LOADED_HANDLER3 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve());
      AD_LOADED_HANDLER2 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve());
      AD_LOADED_HANDLER1 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve());
      ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Web");
      AD_LOADED = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
      SHOW_INTERSTITIAL_AD = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
      AD_UNIT_ID = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      TEXT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yail, 1613898);
      BUTTON21_WIDTH_VALUE = IntNum.make(-1100);
      BUTTON21_HEIGHT_VALUE = IntNum.make(-1008);
      HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      BUTTON1_WIDTH_VALUE = IntNum.make(-1048);
      BUTTON21_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve());
      BUTTON1_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      BUTTON14_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve());
      BUTTON13_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve());
      BUTTON12_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve());
      BUTTON11_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve());
      BUTTON10_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve());
      BUTTON9_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve());
      BUTTON8_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
      BUTTON7_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
      BUTTON6_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
      BUTTON5_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
      BUTTON4_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
      BUTTON3_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
      BUTTON2_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      ADMOB_INTERSTITIAL28_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28").readResolve());
      ADMOB_INTERSTITIAL27_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27").readResolve());
      ADMOB_INTERSTITIAL26_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve());
      ADMOB_INTERSTITIAL25_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve());
      ADMOB_INTERSTITIAL24_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve());
      ADMOB_INTERSTITIAL23_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve());
      ADMOB_INTERSTITIAL22_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve());
      ADMOB_INTERSTITIAL21_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve());
      ADMOB_INTERSTITIAL20_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve());
      ADMOB_INTERSTITIAL19_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve());
      ADMOB_INTERSTITIAL18_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve());
      ADMOB_INTERSTITIAL17_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve());
      ADMOB_INTERSTITIAL16_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve());
      ADMOB_INTERSTITIAL15_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve());
      ADMOB_INTERSTITIAL14_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve());
      ADMOB_INTERSTITIAL13_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve());
      ADMOB_INTERSTITIAL12_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve());
      ADMOB_INTERSTITIAL11_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve());
      ADMOB_INTERSTITIAL10_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve());
      ADMOB_INTERSTITIAL9_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve());
      ADMOB_INTERSTITIAL8_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve());
      ADMOB_INTERSTITIAL7_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve());
      ADMOB_INTERSTITIAL6_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve());
      ADMOB_INTERSTITIAL5_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve());
      ADMOB_INTERSTITIAL4_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve());
      ADMOB_INTERSTITIAL3_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve());
      ADMOB_INTERSTITIAL2_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve());
      ADMOB_INTERSTITIAL1_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
      BUTTON21_NAME = ((SimpleSymbol) new SimpleSymbol("Button21").readResolve());
      BUTTON1_NAME = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      BUTTON14_NAME = ((SimpleSymbol) new SimpleSymbol("Button14").readResolve());
      BUTTON13_NAME = ((SimpleSymbol) new SimpleSymbol("Button13").readResolve());
      BUTTON12_NAME = ((SimpleSymbol) new SimpleSymbol("Button12").readResolve());
      BUTTON11_NAME = ((SimpleSymbol) new SimpleSymbol("Button11").readResolve());
      BUTTON10_NAME = ((SimpleSymbol) new SimpleSymbol("Button10").readResolve());
      BUTTON9_NAME = ((SimpleSymbol) new SimpleSymbol("Button9").readResolve());
      BUTTON8_NAME = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
      BUTTON7_NAME = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
      BUTTON6_NAME = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
      BUTTON5_NAME = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
      BUTTON4_NAME = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
      BUTTON3_NAME = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
      BUTTON2_NAME = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      LOAD_AD = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      TOUCH_COLOR_VALUE = IntNum.make(new int[]{-834762, 0});
      TOUCH_COLOR = ((SimpleSymbol) new SimpleSymbol("TouchColor").readResolve());
      SHAPE = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      BUTTON2_WIDTH_VALUE = IntNum.make(-1045);
      BUTTON_BACKGROUND_VALUE = IntNum.make(new int[]{-14575886, 0});
      BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Seven rows hold the 14 grid buttons two to a row. Row r takes the buttons labelled View
      // 2r+1 and View 2r+2, so row 6 holds Button13 and Button14.
      ROWS_VALUE = IntNum.make(7);
      ROWS = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
      ROW = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
      COLUMN = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
      SIX_VALUE = IntNum.make(6);
      FIVE_VALUE = IntNum.make(5);
      FOUR_VALUE = IntNum.make(4);
      TWO_VALUE = IntNum.make(2);
      ONE_VALUE = IntNum.make(1);
      ZERO_VALUE = IntNum.make(0);
      TABLE_ARRANGEMENT2_NAME = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve());
      TABLE_WIDTH_VALUE = IntNum.make(-2);
      WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      TABLE_ARRANGEMENT1_NAME = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      LABEL1_NAME = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      ERROR_OCCURRED = ((SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve());
      ERROR_OCCURRED_HANDLER = ((SimpleSymbol) new SimpleSymbol("w2$ErrorOccurred").readResolve());
      // Built from the tail backwards: the inner call makes the second (text) cell, and the outer
      // call puts the first (text) cell in front of it.
      SHOW_PROGRESS_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yail, 73982), yail, 73976);
      SHOW_PROGRESS_DIALOG = ((SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve());
      NOTIFIER1_NAME = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      ERROR_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, yail, 73831), yail, 73826);
      ERROR_NUMBER_TARGET = IntNum.make(1101);
      ERROR_NUMBER_VAR = ((SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve());
      TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      THREE_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      URL = ((SimpleSymbol) new SimpleSymbol("Url").readResolve());
      GET = ((SimpleSymbol) new SimpleSymbol("Get").readResolve());
      WEB1_NAME = ((SimpleSymbol) new SimpleSymbol("Web1").readResolve());
      INTERNET_VAR = ((SimpleSymbol) new SimpleSymbol("p$internet").readResolve());
      NULL_VALUE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      FORM_NAME = ((SimpleSymbol) new SimpleSymbol("w2").readResolve());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Component fields start null and are filled in $define by reflection on the field whose name
   * equals the component's symbol. A field must therefore keep exactly its component's name.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public AdMobInterstitial AdMob_Interstitial6;
  public AdMobInterstitial AdMob_Interstitial7;
  public AdMobInterstitial AdMob_Interstitial8;
  public AdMobInterstitial AdMob_Interstitial9;
  public AdMobInterstitial AdMob_Interstitial10;
  public AdMobInterstitial AdMob_Interstitial11;
  public AdMobInterstitial AdMob_Interstitial12;
  public AdMobInterstitial AdMob_Interstitial13;
  public AdMobInterstitial AdMob_Interstitial14;
  public AdMobInterstitial AdMob_Interstitial15;
  public AdMobInterstitial AdMob_Interstitial16;
  public AdMobInterstitial AdMob_Interstitial17;
  public AdMobInterstitial AdMob_Interstitial18;
  public AdMobInterstitial AdMob_Interstitial19;
  public AdMobInterstitial AdMob_Interstitial20;
  public AdMobInterstitial AdMob_Interstitial21;
  public AdMobInterstitial AdMob_Interstitial22;
  public AdMobInterstitial AdMob_Interstitial23;
  public AdMobInterstitial AdMob_Interstitial24;
  public AdMobInterstitial AdMob_Interstitial25;
  public AdMobInterstitial AdMob_Interstitial26;
  public AdMobInterstitial AdMob_Interstitial27;
  public AdMobInterstitial AdMob_Interstitial28;
  /**
   * Button1 to Button14 sit in Table_Arrangement2's grid; Button21 sits directly on the form.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button21;
  public Label Label1;
  /**
   * Declared with no init thunk; only w2$ErrorOccurred calls it.
   */
  public Notifier Notifier1;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  /**
   * Gets its Url from its property thunk at creation; lambda3 calls its Get method.
   */
  public Web Web1;

  /**
   * Instance procedures. The handler fields among them are bound in the form environment under
   * their handler names, which is how dispatchEvent reaches them through lookupHandler.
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
  public final ModuleMethod w2$ErrorOccurred;
  /**
   * The lambda$Fn fields are static but assigned in every constructor run, so a second w2 instance
   * points them at its own frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  public final ModuleMethod Button2$Click;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  public final ModuleMethod Button3$Click;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  public final ModuleMethod Button4$Click;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  public final ModuleMethod Button5$Click;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  public final ModuleMethod Button6$Click;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  public final ModuleMethod Button7$Click;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  public final ModuleMethod Button8$Click;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  public final ModuleMethod Button9$Click;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  public final ModuleMethod Button10$Click;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  public final ModuleMethod Button11$Click;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  public final ModuleMethod Button12$Click;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  public final ModuleMethod Button13$Click;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  public final ModuleMethod Button14$Click;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  public final ModuleMethod Button21$Click;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  public final ModuleMethod AdMob_Interstitial6$AdLoaded;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  public final ModuleMethod AdMob_Interstitial7$AdLoaded;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  public final ModuleMethod AdMob_Interstitial8$AdLoaded;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  public final ModuleMethod AdMob_Interstitial9$AdLoaded;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  public final ModuleMethod AdMob_Interstitial10$AdLoaded;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  public final ModuleMethod AdMob_Interstitial11$AdLoaded;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  public final ModuleMethod AdMob_Interstitial12$AdLoaded;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  public final ModuleMethod AdMob_Interstitial13$AdLoaded;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  public final ModuleMethod AdMob_Interstitial14$AdLoaded;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  public final ModuleMethod AdMob_Interstitial15$AdLoaded;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  public final ModuleMethod AdMob_Interstitial16$AdLoaded;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  public final ModuleMethod AdMob_Interstitial17$AdLoaded;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  public final ModuleMethod AdMob_Interstitial18$AdLoaded;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  public final ModuleMethod AdMob_Interstitial19$AdLoaded;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  public final ModuleMethod AdMob_Interstitial20$AdLoaded;
  static ModuleMethod lambda$Fn82;
  /**
   * Web1 uses lambda$Fn82 and lambda$Fn83, and AdMob_Interstitial21 the next two, which is why two
   * pairs sit here with no handler between them.
   */
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  public final ModuleMethod AdMob_Interstitial21$AdLoaded;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  public final ModuleMethod AdMob_Interstitial22$AdLoaded;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  public final ModuleMethod AdMob_Interstitial23$AdLoaded;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  public final ModuleMethod AdMob_Interstitial24$AdLoaded;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  public final ModuleMethod AdMob_Interstitial25$AdLoaded;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  public final ModuleMethod AdMob_Interstitial26$AdLoaded;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  public final ModuleMethod AdMob_Interstitial27$AdLoaded;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  public final ModuleMethod AdMob_Interstitial28$AdLoaded;

  /**
   * Registers the module, makes one frame that routes every call back to this instance, and
   * creates one ModuleMethod per procedure. Each selector number is what the frame dispatches on,
   * so numbers must stay unique and in step with the frame's switches.
   */
  public w2() {
    ModuleInfo.register(this);
    w2$frame localFrame = new w2$frame();
    // Must be set before any call goes through these ModuleMethods, because the instance handlers
    // run on $main.
    localFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, LOOKUP_HANDLER, 8194);
    // lambda$Fn1 is the thunk $define pairs with *the-null-value*. It also carries a
    // source-location property.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 15, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime4390044970459225267.scm:553");
    lambda$Fn1 = localModuleMethod;
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
    // lambda$Fn4 takes selector 18 and lambda$Fn3 takes 19, so field numbers do not follow
    // selector order here.
    lambda$Fn4 = new ModuleMethod(localFrame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 20, null, 0);
    // Selector 21, the four-argument ErrorOccurred handler, sits among the zero-argument thunks.
    w2$ErrorOccurred = new ModuleMethod(localFrame, 21, ERROR_OCCURRED_HANDLER, 16388);
    lambda$Fn6 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 29, null, 0);
    // From here on, procedures come in threes: two component thunks, then a Click handler. For
    // example, 28 and 29 are Button2's thunks, and Button2$Click takes 30.
    Button2$Click = new ModuleMethod(localFrame, 30, BUTTON2_CLICK_HANDLER, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 32, null, 0);
    Button3$Click = new ModuleMethod(localFrame, 33, BUTTON3_CLICK_HANDLER, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 35, null, 0);
    Button4$Click = new ModuleMethod(localFrame, 36, BUTTON4_CLICK_HANDLER, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    Button5$Click = new ModuleMethod(localFrame, 39, BUTTON5_CLICK_HANDLER, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 41, null, 0);
    Button6$Click = new ModuleMethod(localFrame, 42, BUTTON6_CLICK_HANDLER, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 44, null, 0);
    Button7$Click = new ModuleMethod(localFrame, 45, BUTTON7_CLICK_HANDLER, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 47, null, 0);
    Button8$Click = new ModuleMethod(localFrame, 48, BUTTON8_CLICK_HANDLER, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 50, null, 0);
    Button9$Click = new ModuleMethod(localFrame, 51, BUTTON9_CLICK_HANDLER, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 53, null, 0);
    Button10$Click = new ModuleMethod(localFrame, 54, BUTTON10_CLICK_HANDLER, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 56, null, 0);
    Button11$Click = new ModuleMethod(localFrame, 57, BUTTON11_CLICK_HANDLER, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 59, null, 0);
    Button12$Click = new ModuleMethod(localFrame, 60, BUTTON12_CLICK_HANDLER, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 62, null, 0);
    Button13$Click = new ModuleMethod(localFrame, 63, BUTTON13_CLICK_HANDLER, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 65, null, 0);
    Button14$Click = new ModuleMethod(localFrame, 66, BUTTON14_CLICK_HANDLER, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 68, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 69, BUTTON1_CLICK_HANDLER, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 71, null, 0);
    Button21$Click = new ModuleMethod(localFrame, 72, BUTTON21_CLICK_HANDLER, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 74, null, 0);
    // For interstitial n from 1 to 20, the handler selector is 75 + 3(n-1), so n = 20 gives 132.
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(localFrame, 75, AD_LOADED_HANDLER1, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 77, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(localFrame, 78, AD_LOADED_HANDLER2, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 80, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(localFrame, 81, AD_LOADED_HANDLER3, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 83, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(localFrame, 84, AD_LOADED_HANDLER4, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 85, null, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 86, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(localFrame, 87, AD_LOADED_HANDLER5, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 89, null, 0);
    AdMob_Interstitial6$AdLoaded = new ModuleMethod(localFrame, 90, AD_LOADED_HANDLER6, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 91, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 92, null, 0);
    AdMob_Interstitial7$AdLoaded = new ModuleMethod(localFrame, 93, AD_LOADED_HANDLER7, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 95, null, 0);
    AdMob_Interstitial8$AdLoaded = new ModuleMethod(localFrame, 96, AD_LOADED_HANDLER8, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 97, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 98, null, 0);
    AdMob_Interstitial9$AdLoaded = new ModuleMethod(localFrame, 99, AD_LOADED_HANDLER9, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 100, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 101, null, 0);
    AdMob_Interstitial10$AdLoaded = new ModuleMethod(localFrame, 102, AD_LOADED_HANDLER10, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 103, null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 104, null, 0);
    AdMob_Interstitial11$AdLoaded = new ModuleMethod(localFrame, 105, AD_LOADED_HANDLER11, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 107, null, 0);
    AdMob_Interstitial12$AdLoaded = new ModuleMethod(localFrame, 108, AD_LOADED_HANDLER12, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 109, null, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 110, null, 0);
    AdMob_Interstitial13$AdLoaded = new ModuleMethod(localFrame, 111, AD_LOADED_HANDLER13, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 112, null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 113, null, 0);
    AdMob_Interstitial14$AdLoaded = new ModuleMethod(localFrame, 114, AD_LOADED_HANDLER14, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 116, null, 0);
    AdMob_Interstitial15$AdLoaded = new ModuleMethod(localFrame, 117, AD_LOADED_HANDLER15, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 118, null, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 119, null, 0);
    AdMob_Interstitial16$AdLoaded = new ModuleMethod(localFrame, 120, AD_LOADED_HANDLER16, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 121, null, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 122, null, 0);
    AdMob_Interstitial17$AdLoaded = new ModuleMethod(localFrame, 123, AD_LOADED_HANDLER17, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 124, null, 0);
    lambda$Fn77 = new ModuleMethod(localFrame, 125, null, 0);
    AdMob_Interstitial18$AdLoaded = new ModuleMethod(localFrame, 126, AD_LOADED_HANDLER18, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 127, null, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 128, null, 0);
    AdMob_Interstitial19$AdLoaded = new ModuleMethod(localFrame, 129, AD_LOADED_HANDLER19, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 130, null, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 131, null, 0);
    AdMob_Interstitial20$AdLoaded = new ModuleMethod(localFrame, 132, AD_LOADED_HANDLER20, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 133, null, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 134, null, 0);
    // Web1's two thunks take 133 and 134, so from unit 21 the formula shifts by two: n = 21 gives
    // 137, and n = 28 gives 158.
    lambda$Fn84 = new ModuleMethod(localFrame, 135, null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 136, null, 0);
    AdMob_Interstitial21$AdLoaded = new ModuleMethod(localFrame, 137, AD_LOADED_HANDLER21, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 138, null, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 139, null, 0);
    AdMob_Interstitial22$AdLoaded = new ModuleMethod(localFrame, 140, AD_LOADED_HANDLER22, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 141, null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 142, null, 0);
    AdMob_Interstitial23$AdLoaded = new ModuleMethod(localFrame, 143, AD_LOADED_HANDLER23, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 144, null, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 145, null, 0);
    AdMob_Interstitial24$AdLoaded = new ModuleMethod(localFrame, 146, AD_LOADED_HANDLER24, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 147, null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 148, null, 0);
    AdMob_Interstitial25$AdLoaded = new ModuleMethod(localFrame, 149, AD_LOADED_HANDLER25, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 150, null, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 151, null, 0);
    AdMob_Interstitial26$AdLoaded = new ModuleMethod(localFrame, 152, AD_LOADED_HANDLER26, 0);
    lambda$Fn96 = new ModuleMethod(localFrame, 153, null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 154, null, 0);
    AdMob_Interstitial27$AdLoaded = new ModuleMethod(localFrame, 155, AD_LOADED_HANDLER27, 0);
    lambda$Fn98 = new ModuleMethod(localFrame, 156, null, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 157, null, 0);
    AdMob_Interstitial28$AdLoaded = new ModuleMethod(localFrame, 158, AD_LOADED_HANDLER28, 0);
  }

  /**
   * The body is empty, so every log message built below is discarded, although callers still
   * format their arguments first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to value. A second call with the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked through: a null environment gives i = 1, then 2, whose low bit is 0; a present one
    // gives 0, then 1, whose low bit is 1.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // With no environment the bound test is skipped and defaultValue is returned. Otherwise a
    // bound value wins over the default, even when that value is itself null or #f.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name comes back as Boolean.FALSE, so callers cannot tell an unbound name from one
    // bound to #f.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // There is no null check here, so this may be called only after run(CallContext) has made the
    // environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    // The binding goes into the global-variable table, not the form table, so
    // lookupInFormEnvironment will not see it.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front keeps the newest registration first; $define walks this list without
    // reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores a four-element list in the order that $define reads back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk) {
    // $define reads each pair back with car for the variable and cadr for the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run(CallContext) passes a Promise here, and $define forces each entry.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error becomes a null message string instead of failing on toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is reached by name through GetNamedPart and then applied, so any object with
      // that method works. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The second argument is the error type for a YailRuntimeError and the text Runtime Error
      // for anything else; the last argument is the fixed text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler call completes without throwing. A missing handler comes
   * back from lookupHandler as Boolean.FALSE, fails when applied, and so also ends in false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name leads to the unregister branch at the end; a bound one goes on to an
    // identity test.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test uses identity, not equality. A different object stored under the same name makes
      // the event be ignored with false, and its registration is kept.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list starting at index 0, so a Click with no arguments
          // gives the handler the empty list. The handler's own return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // On any failure the message is logged, the stack trace printed and the exception shown
          // through processException. The method then returns false instead of rethrowing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A component name no longer bound in the form environment has this form's delegation for that
    // event removed.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Turns the component and event names into the full event name, interns it as a symbol and
    // looks it up. Null names are passed on as null strings, and an unbound handler comes back as
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form. It runs run() to collect declarations, registers events, binds global
   * variables, forces after-creation thunks, creates components in declaration order, runs their
   * property thunks and finally initializes them. A YailRuntimeError from the later steps is shown
   * through processException; any other throwable leaves unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // On the queued path run() only fills the four lists. An Exception from it is logged and
        // reported, and creation goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, after run() has cleared it.
      w2 = this;
      // The form must be bound under its own name before components are created. Top-level
      // components name w2 as their container, and the creation loop looks that container up here.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // The list is newest first and is not reversed, so events are registered in reverse of
      // declaration order: AdMob_Interstitial28's AdLoaded comes before w2's ErrorOccurred.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list that does not end in the empty list fails here with a WrongType rather than a
          // bare ClassCastException.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front after run() has finished, so after the reverse below it comes
        // last, after p$internet.
        addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn1);
        // Reversed into declaration order, so p$internet's thunk runs first.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = globalVars; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varValue = varPair.getCar();
          Object variable = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            // Global names must be Symbols; anything else stops the loop with a WrongType.
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // The variable receives the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forced before any listed component exists. At this point only the form and the global
          // variables are bound, so a thunk here can reach nothing else.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times, so every pass sees the components in declaration
        // order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor fields are read back by position: caddr is the component name, cadr the
          // class-name string and car the container name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Declaration order matters here. Table_Arrangement1 is created before
          // Table_Arrangement2, whose container it is, and Table_Arrangement2 before the buttons
          // placed in it. A child listed before its container would get Boolean.FALSE as its
          // container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's string, passing the container object
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, for example the Button2 field for
          // the Button2 symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding under the component's name lets later children use it as a container and lets
          // dispatchEvent's identity test match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // In this second pass every component exists, so a property thunk may refer to any of
        // them. Descriptors whose thunk is #f, like Notifier1's, are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Third pass: each component is fetched back from its field by name and handed to
          // callInitialize, after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here. Other throwables from these steps reach the outer
        // catch and leave unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null and has no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Declares the whole screen. Each block first nulls the component field. It then either creates
   * the component at once through the runtime (REPL) or queues it with addToComponents. For
   * handled events it either binds and registers the handler now, or binds it and queues the
   * event. The order of declarations here is the creation order $define uses later.
   */
  public final void run(CallContext context) {
    // The REPL branches write their values to this consumer. run() replaces it with a void
    // consumer, so through run() those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named w2, so bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Appends -global-vars to the form name, giving w2-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays cleared until $define sets it after this method returns.
    w2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues restart empty, so running this again does not duplicate declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is added to the current form environment at once. Otherwise
      // p$internet is queued with a different thunk for $define to evaluate.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERNET_VAR, lambda$Fn2), result);
    } else {
      addToGlobalVars(INTERNET_VAR, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the same four form properties that lambda6 sets. The queued path instead queues a
      // Promise over lambda$Fn5, which $define forces.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Age_of_Money_Big_earn_India", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler bound under w2$ErrorOccurred, together with the registered (w2 .
      // ErrorOccurred) event, is what lets dispatchEvent route the form's own errors to it.
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, this.w2$ErrorOccurred);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "w2", "ErrorOccurred");
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER, this.w2$ErrorOccurred);
      addToEvents(FORM_NAME, ERROR_OCCURRED);
    }
    // Label1 sits directly on the form.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS, LABEL1_NAME, lambda$Fn6), result);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_ALT, LABEL1_NAME, lambda$Fn7);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1_NAME, lambda$Fn8), result);
    } else {
      // Declared before Table_Arrangement2, so it already exists when that arrangement looks it up
      // as its container.
      addToComponents(FORM_NAME, TABLE_ARRANGEMENT_CLASS_ALT, TABLE_ARRANGEMENT1_NAME, lambda$Fn9);
    }
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT2_NAME, lambda$Fn10), result);
    } else {
      // The container here is Table_Arrangement1, not the form.
      addToComponents(TABLE_ARRANGEMENT1_NAME, TABLE_ARRANGEMENT_CLASS_ALT, TABLE_ARRANGEMENT2_NAME, lambda$Fn11);
    }
    // Button2 to Button14, and then Button1, all use Table_Arrangement2 as their container. Each
    // also binds its Click handler and queues a (ButtonN . Click) event.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON2_NAME, lambda$Fn12), result);
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON2_NAME, lambda$Fn13);
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      addToEvents(BUTTON2_NAME, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON3_NAME, lambda$Fn14), result);
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON3_NAME, lambda$Fn15);
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      addToEvents(BUTTON3_NAME, CLICK);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON4_NAME, lambda$Fn16), result);
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON4_NAME, lambda$Fn17);
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      addToEvents(BUTTON4_NAME, CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON5_NAME, lambda$Fn18), result);
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON5_NAME, lambda$Fn19);
      addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
      addToEvents(BUTTON5_NAME, CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON6_NAME, lambda$Fn20), result);
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON6_NAME, lambda$Fn21);
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
      addToEvents(BUTTON6_NAME, CLICK);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON7_NAME, lambda$Fn22), result);
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON7_NAME, lambda$Fn23);
      addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
      addToEvents(BUTTON7_NAME, CLICK);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON8_NAME, lambda$Fn24), result);
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON8_NAME, lambda$Fn25);
      addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
      addToEvents(BUTTON8_NAME, CLICK);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON9_NAME, lambda$Fn26), result);
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON9_NAME, lambda$Fn27);
      addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
      addToEvents(BUTTON9_NAME, CLICK);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON10_NAME, lambda$Fn28), result);
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON10_NAME, lambda$Fn29);
      addToFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
      addToEvents(BUTTON10_NAME, CLICK);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON11_NAME, lambda$Fn30), result);
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON11_NAME, lambda$Fn31);
      addToFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
      addToEvents(BUTTON11_NAME, CLICK);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON12_NAME, lambda$Fn32), result);
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON12_NAME, lambda$Fn33);
      addToFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
      addToEvents(BUTTON12_NAME, CLICK);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON13_NAME, lambda$Fn34), result);
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON13_NAME, lambda$Fn35);
      addToFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
      addToEvents(BUTTON13_NAME, CLICK);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON14_NAME, lambda$Fn36), result);
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON14_NAME, lambda$Fn37);
      addToFormEnvironment(BUTTON14_CLICK_HANDLER, this.Button14$Click);
      addToEvents(BUTTON14_NAME, CLICK);
    }
    // Button1 is declared after Button14, so it is created last in the grid, and its Click event
    // is registered before theirs.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON1_NAME, lambda$Fn38), result);
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS_ALT, BUTTON1_NAME, lambda$Fn39);
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      addToEvents(BUTTON1_NAME, CLICK);
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button21 is placed directly on the form, outside the table.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS, BUTTON21_NAME, lambda$Fn40), result);
      runtime.addToCurrentFormEnvironment(BUTTON21_CLICK_HANDLER, this.Button21$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToComponents(FORM_NAME, BUTTON_CLASS_ALT, BUTTON21_NAME, lambda$Fn41);
      addToFormEnvironment(BUTTON21_CLICK_HANDLER, this.Button21$Click);
      addToEvents(BUTTON21_NAME, CLICK);
    }
    // Each interstitial from 1 to 20 is declared on the form with its AdLoaded handler bound and
    // the AdLoaded event queued. Only the body of each handler differs.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL1_NAME, lambda$Fn42), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER1, this.AdMob_Interstitial1$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL1_NAME, lambda$Fn43);
      addToFormEnvironment(AD_LOADED_HANDLER1, this.AdMob_Interstitial1$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL2_NAME, lambda$Fn44), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER2, this.AdMob_Interstitial2$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL2_NAME, lambda$Fn45);
      addToFormEnvironment(AD_LOADED_HANDLER2, this.AdMob_Interstitial2$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL2_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL3_NAME, lambda$Fn46), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER3, this.AdMob_Interstitial3$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL3_NAME, lambda$Fn47);
      addToFormEnvironment(AD_LOADED_HANDLER3, this.AdMob_Interstitial3$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL3_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL4_NAME, lambda$Fn48), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER4, this.AdMob_Interstitial4$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL4_NAME, lambda$Fn49);
      addToFormEnvironment(AD_LOADED_HANDLER4, this.AdMob_Interstitial4$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL4_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL5_NAME, lambda$Fn50), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER5, this.AdMob_Interstitial5$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL5_NAME, lambda$Fn51);
      addToFormEnvironment(AD_LOADED_HANDLER5, this.AdMob_Interstitial5$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL5_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL6_NAME, lambda$Fn52), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER6, this.AdMob_Interstitial6$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL6_NAME, lambda$Fn53);
      addToFormEnvironment(AD_LOADED_HANDLER6, this.AdMob_Interstitial6$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL6_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL7_NAME, lambda$Fn54), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER7, this.AdMob_Interstitial7$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL7_NAME, lambda$Fn55);
      addToFormEnvironment(AD_LOADED_HANDLER7, this.AdMob_Interstitial7$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL7_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL8_NAME, lambda$Fn56), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER8, this.AdMob_Interstitial8$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL8_NAME, lambda$Fn57);
      addToFormEnvironment(AD_LOADED_HANDLER8, this.AdMob_Interstitial8$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL8_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL9_NAME, lambda$Fn58), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER9, this.AdMob_Interstitial9$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL9_NAME, lambda$Fn59);
      addToFormEnvironment(AD_LOADED_HANDLER9, this.AdMob_Interstitial9$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL9_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL10_NAME, lambda$Fn60), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER10, this.AdMob_Interstitial10$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL10_NAME, lambda$Fn61);
      addToFormEnvironment(AD_LOADED_HANDLER10, this.AdMob_Interstitial10$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL10_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL11_NAME, lambda$Fn62), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER11, this.AdMob_Interstitial11$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL11_NAME, lambda$Fn63);
      addToFormEnvironment(AD_LOADED_HANDLER11, this.AdMob_Interstitial11$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL11_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL12_NAME, lambda$Fn64), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER12, this.AdMob_Interstitial12$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL12_NAME, lambda$Fn65);
      addToFormEnvironment(AD_LOADED_HANDLER12, this.AdMob_Interstitial12$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL12_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL13_NAME, lambda$Fn66), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER13, this.AdMob_Interstitial13$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial13", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL13_NAME, lambda$Fn67);
      addToFormEnvironment(AD_LOADED_HANDLER13, this.AdMob_Interstitial13$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL13_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL14_NAME, lambda$Fn68), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER14, this.AdMob_Interstitial14$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial14", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL14_NAME, lambda$Fn69);
      addToFormEnvironment(AD_LOADED_HANDLER14, this.AdMob_Interstitial14$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL14_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL15_NAME, lambda$Fn70), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER15, this.AdMob_Interstitial15$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial15", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL15_NAME, lambda$Fn71);
      addToFormEnvironment(AD_LOADED_HANDLER15, this.AdMob_Interstitial15$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL15_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL16_NAME, lambda$Fn72), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER16, this.AdMob_Interstitial16$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial16", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL16_NAME, lambda$Fn73);
      addToFormEnvironment(AD_LOADED_HANDLER16, this.AdMob_Interstitial16$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL16_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL17_NAME, lambda$Fn74), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER17, this.AdMob_Interstitial17$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial17", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL17_NAME, lambda$Fn75);
      addToFormEnvironment(AD_LOADED_HANDLER17, this.AdMob_Interstitial17$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL17_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL18_NAME, lambda$Fn76), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER18, this.AdMob_Interstitial18$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial18", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL18_NAME, lambda$Fn77);
      addToFormEnvironment(AD_LOADED_HANDLER18, this.AdMob_Interstitial18$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL18_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL19_NAME, lambda$Fn78), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER19, this.AdMob_Interstitial19$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial19", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL19_NAME, lambda$Fn79);
      addToFormEnvironment(AD_LOADED_HANDLER19, this.AdMob_Interstitial19$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL19_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL20_NAME, lambda$Fn80), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER20, this.AdMob_Interstitial20$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial20", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL20_NAME, lambda$Fn81);
      addToFormEnvironment(AD_LOADED_HANDLER20, this.AdMob_Interstitial20$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL20_NAME, AD_LOADED);
    }
    // Web1 has no event handler, so nothing besides the component is bound or queued for it.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS, WEB1_NAME, lambda$Fn82), result);
    } else {
      addToComponents(FORM_NAME, WEB_CLASS_ALT, WEB1_NAME, lambda$Fn83);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk, so Notifier1 gets no property settings and
      // $define's init pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_CLASS_ALT, NOTIFIER1_NAME, Boolean.FALSE);
    }
    // Interstitials 21 to 28 are declared after Web1 and Notifier1 and follow the same pattern as
    // 1 to 20.
    this.AdMob_Interstitial21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL21_NAME, lambda$Fn84), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER21, this.AdMob_Interstitial21$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial21", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL21_NAME, lambda$Fn85);
      addToFormEnvironment(AD_LOADED_HANDLER21, this.AdMob_Interstitial21$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL21_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL22_NAME, lambda$Fn86), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER22, this.AdMob_Interstitial22$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial22", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL22_NAME, lambda$Fn87);
      addToFormEnvironment(AD_LOADED_HANDLER22, this.AdMob_Interstitial22$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL22_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL23_NAME, lambda$Fn88), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER23, this.AdMob_Interstitial23$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial23", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL23_NAME, lambda$Fn89);
      addToFormEnvironment(AD_LOADED_HANDLER23, this.AdMob_Interstitial23$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL23_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL24_NAME, lambda$Fn90), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER24, this.AdMob_Interstitial24$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial24", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL24_NAME, lambda$Fn91);
      addToFormEnvironment(AD_LOADED_HANDLER24, this.AdMob_Interstitial24$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL24_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL25_NAME, lambda$Fn92), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER25, this.AdMob_Interstitial25$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial25", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL25_NAME, lambda$Fn93);
      addToFormEnvironment(AD_LOADED_HANDLER25, this.AdMob_Interstitial25$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL25_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL26_NAME, lambda$Fn94), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER26, this.AdMob_Interstitial26$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial26", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL26_NAME, lambda$Fn95);
      addToFormEnvironment(AD_LOADED_HANDLER26, this.AdMob_Interstitial26$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL26_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL27_NAME, lambda$Fn96), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER27, this.AdMob_Interstitial27$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial27", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL27_NAME, lambda$Fn97);
      addToFormEnvironment(AD_LOADED_HANDLER27, this.AdMob_Interstitial27$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL27_NAME, AD_LOADED);
    }
    this.AdMob_Interstitial28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL28_NAME, lambda$Fn98), result);
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER28, this.AdMob_Interstitial28$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial28", "AdLoaded");
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL28_NAME, lambda$Fn99);
      addToFormEnvironment(AD_LOADED_HANDLER28, this.AdMob_Interstitial28$AdLoaded);
      addToEvents(ADMOB_INTERSTITIAL28_NAME, AD_LOADED);
    }
    // Runs after every declaration, on both the REPL and the queued path.
    runtime.initRuntime();
  }

  /**
   * Runs run(CallContext) with its output discarded. It then hands the throwable (or null) and the
   * saved consumer to ModuleBody.runCleanup, on normal and failing runs alike.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Swapped before the body runs, so REPL branch output does not reach the caller's consumer.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable thrown) {
      localThrowable = thrown;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Calls Get on Web1 before setting Url, so the Get uses the Url Web1 already has; the new value
   * affects only later calls.
   */
  static Object lambda3() {
    runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "http://www.google.com", TEXT_SYMBOL);
  }

  /**
   * Returns the procedure object lambda$Fn4 itself rather than calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Has the same effect as lambda3 and returns its result.
   */
  static Object lambda5() {
    return lambda3();
  }

  /**
   * Sets the form's horizontal alignment, AppName, Scrollable and TitleVisible, and returns the
   * value of the last setter.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Age_of_Money_Big_earn_India", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's ErrorOccurred event. All four arguments go through
   * sanitizeComponentData, but only the error number is kept. It is compared with
   * ERROR_NUMBER_TARGET using the runtime's yail-equal; on a match Notifier1 shows a progress
   * dialog with two fixed strings, and any other number returns Values.empty.
   */
  public Object w2$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this form the runtime's current form before the name-based Notifier1 call below.
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    // error number 1101 shows the connection notice
    return runtime.callYailPrimitive(yailEquals, LList.list2(sanitizedErrorNumber, ERROR_NUMBER_TARGET), ERROR_COMPARE_LOC, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_PROGRESS_DIALOG,
            LList.list2("Please Turn Your Internet Connection ", "oops! "), SHOW_PROGRESS_LOC)
        : Values.empty;
  }

  /**
   * Label1 is set bold, given size FONT_SIZE_VALUE (20) and given its fixed text; the Text
   * setter's value is returned.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Task 1 ( 14 View )", TEXT_SYMBOL);
  }

  /**
   * Gives Label1 the same settings as lambda7, by returning its result.
   */
  static Object lambda8() {
    return lambda7();
  }

  /**
   * Table_Arrangement1 gets only a Width.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, TABLE_WIDTH_VALUE, NUMBER_TYPE);
  }

  static Object lambda10() {
    return lambda9();
  }

  /**
   * Column 0 and Row 0 place Table_Arrangement2 in the first cell of Table_Arrangement1. Rows
   * gives it seven rows of its own for the buttons.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, COLUMN, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, WIDTH, TABLE_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, ROW, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, ROWS, ROWS_VALUE, NUMBER_TYPE);
  }

  /**
   * Gives Table_Arrangement2 the same settings as lambda11.
   */
  static Object lambda12() {
    return lambda11();
  }

  /**
   * Button2 goes to row 0, column 1, beside Button1, and starts hidden. Like Button1, it also sets
   * a Width.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, COLUMN, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH, BUTTON2_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, ROW, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "View 2", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns lambda13's result, so either thunk gives Button2 the same settings.
   */
  static Object lambda14() {
    return lambda13();
  }

  /**
   * Calls LoadAd on AdMob_Interstitial3 and then on AdMob_Interstitial16. The handler returns the
   * second call's value, which dispatchEvent discards.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL3_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL16_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button3 goes to row 1, column 0 and starts hidden.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, COLUMN, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, ROW, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "View 3", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda16() {
    return lambda15();
  }

  /**
   * Calls LoadAd on AdMob_Interstitial3 and then on AdMob_Interstitial17.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL3_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL17_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button4 goes to row 1, column 1 and starts hidden.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, COLUMN, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, ROW, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "View 4", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda18() {
    return lambda17();
  }

  /**
   * From here Button n loads interstitials n and n + 14: this handler loads 4 and 18, and
   * Button14's loads 14 and 28.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL4_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL18_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button5 goes to row 2, column 0 and starts hidden.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, COLUMN, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, ROW, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "View 5", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda20() {
    return lambda19();
  }

  /**
   * Loads AdMob_Interstitial5 and AdMob_Interstitial19, in that order.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL5_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL19_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button6 goes to row 2, column 1 and starts hidden.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, COLUMN, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, ROW, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "View 6", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda22() {
    return lambda21();
  }

  /**
   * Loads AdMob_Interstitial6 and then AdMob_Interstitial20.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL6_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL20_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button7 goes to row 3, column 0 and starts hidden.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, COLUMN, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, ROW, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "View 7", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda24() {
    return lambda23();
  }

  /**
   * Loads AdMob_Interstitial7 and then AdMob_Interstitial21.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL7_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL21_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button8 goes to row 3, column 1 and starts hidden; no TouchColor is set for it.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, COLUMN, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, ROW, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "View 8", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda26() {
    return lambda25();
  }

  /**
   * Loads AdMob_Interstitial8 and then AdMob_Interstitial22.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL8_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL22_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button9 goes to row 4, column 0 and starts hidden.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, COLUMN, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, ROW, FOUR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "View 9", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda28() {
    return lambda27();
  }

  /**
   * Loads AdMob_Interstitial9 and then AdMob_Interstitial23.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL9_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL23_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button10 goes to row 4, column 1 and starts hidden.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, COLUMN, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, ROW, FOUR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "View 10", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda30() {
    return lambda29();
  }

  /**
   * Loads AdMob_Interstitial10 and then AdMob_Interstitial24.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL10_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL24_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button11 goes to row 5, column 0 and starts hidden.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, COLUMN, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, ROW, FIVE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "View 11", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda32() {
    return lambda31();
  }

  /**
   * Loads AdMob_Interstitial11 and then AdMob_Interstitial25.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL11_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL25_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button12 goes to row 5, column 1 and starts hidden.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, COLUMN, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, ROW, FIVE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "View 12", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda34() {
    return lambda33();
  }

  /**
   * Loads AdMob_Interstitial12 and then AdMob_Interstitial26.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL12_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL26_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button13 goes to row 6, column 0, the last row, and starts hidden.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, COLUMN, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, ROW, SIX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "View 13", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda36() {
    return lambda35();
  }

  /**
   * Loads AdMob_Interstitial13 and then AdMob_Interstitial27.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL13_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL27_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button14 goes to row 6, column 1, the last cell of the seven-row grid, and starts hidden.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, COLUMN, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, ROW, SIX_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "View 14", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda38() {
    return lambda37();
  }

  /**
   * Loads AdMob_Interstitial14 and then AdMob_Interstitial28; the AdLoaded handler of unit 28 is
   * the one that reveals Button21.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL14_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL28_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button1 takes row 0, column 0 and a Width. It is the only grid button whose thunk does not set
   * Visible to false.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, COLUMN, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, ROW, ZERO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "View 1", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda40() {
    return lambda39();
  }

  /**
   * Loads AdMob_Interstitial1 and then AdMob_Interstitial15.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL15_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Button21 sets Height and Width and has no Row or Column, since it is not in the table. It
   * starts hidden.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, HEIGHT, BUTTON21_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, WIDTH, BUTTON21_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT_PROPERTY, "Watch View 1 Complete ", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda42() {
    return lambda41();
  }

  /**
   * Opens the screen named hp2 through the runtime's open-another-screen primitive, with
   * OPEN_SCREEN_LOC as the one-entry type list for the name.
   */
  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hp2"), OPEN_SCREEN_LOC, "open another screen");
  }

  /**
   * Property thunk for AdMob_Interstitial1; it sets only AdUnitID. The same shape repeats for
   * every unit up to 28, each paired with a pass-through wrapper.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  /**
   * Returns lambda43's result, so both thunks set the same AdUnitID.
   */
  static Object lambda44() {
    return lambda43();
  }

  /**
   * Runs when AdMob_Interstitial1 reports AdLoaded. It shows that unit's ad, then makes Button2
   * visible; setThisForm comes first so that both name-based calls resolve against this form.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda46() {
    return lambda45();
  }

  /**
   * Shows AdMob_Interstitial2's ad, then makes Button3 visible.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda48() {
    return lambda47();
  }

  /**
   * Shows AdMob_Interstitial3's ad, then makes Button4 visible.
   */
  public Object AdMob_Interstitial3$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL3_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda50() {
    return lambda49();
  }

  /**
   * Shows AdMob_Interstitial4's ad, then makes Button5 visible.
   */
  public Object AdMob_Interstitial4$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL4_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda52() {
    return lambda51();
  }

  /**
   * Shows AdMob_Interstitial5's ad, then makes Button6 visible.
   */
  public Object AdMob_Interstitial5$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL5_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda54() {
    return lambda53();
  }

  /**
   * Shows AdMob_Interstitial6's ad, then makes Button7 visible.
   */
  public Object AdMob_Interstitial6$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL6_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda56() {
    return lambda55();
  }

  /**
   * Shows AdMob_Interstitial7's ad, then makes Button8 visible.
   */
  public Object AdMob_Interstitial7$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL7_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL8_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda58() {
    return lambda57();
  }

  /**
   * Shows AdMob_Interstitial8's ad, then makes Button9 visible.
   */
  public Object AdMob_Interstitial8$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL8_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL9_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda60() {
    return lambda59();
  }

  /**
   * Shows AdMob_Interstitial9's ad, then makes Button10 visible.
   */
  public Object AdMob_Interstitial9$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL9_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL10_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda62() {
    return lambda61();
  }

  /**
   * Shows AdMob_Interstitial10's ad, then makes Button11 visible.
   */
  public Object AdMob_Interstitial10$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL10_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL11_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda64() {
    return lambda63();
  }

  /**
   * Shows AdMob_Interstitial11's ad, then makes Button12 visible.
   */
  public Object AdMob_Interstitial11$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL11_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL12_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda66() {
    return lambda65();
  }

  /**
   * Shows AdMob_Interstitial12's ad, then makes Button13 visible.
   */
  public Object AdMob_Interstitial12$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL12_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL13_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda68() {
    return lambda67();
  }

  /**
   * Shows AdMob_Interstitial13's ad, then makes Button14 visible; unit n from 1 to 13 reveals
   * Button n + 1.
   */
  public Object AdMob_Interstitial13$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL13_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL14_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda70() {
    return lambda69();
  }

  /**
   * From unit 14 to unit 27, the AdLoaded handlers only show their ad and change no button; each
   * returns the ShowInterstitialAd call's value.
   */
  public Object AdMob_Interstitial14$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL14_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL15_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda72() {
    return lambda71();
  }

  /**
   * Shows AdMob_Interstitial15's ad and changes nothing else.
   */
  public Object AdMob_Interstitial15$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL15_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL16_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda74() {
    return lambda73();
  }

  /**
   * Shows AdMob_Interstitial16's ad only.
   */
  public Object AdMob_Interstitial16$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL16_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL17_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda76() {
    return lambda75();
  }

  /**
   * Shows AdMob_Interstitial17's ad only.
   */
  public Object AdMob_Interstitial17$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL17_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL18_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda78() {
    return lambda77();
  }

  /**
   * Shows AdMob_Interstitial18's ad only.
   */
  public Object AdMob_Interstitial18$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL18_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL19_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda80() {
    return lambda79();
  }

  /**
   * Shows AdMob_Interstitial19's ad only.
   */
  public Object AdMob_Interstitial19$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL19_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL20_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda82() {
    return lambda81();
  }

  /**
   * Shows AdMob_Interstitial20's ad only.
   */
  public Object AdMob_Interstitial20$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL20_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Web1's property thunk; it sets only its Url.
   */
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "http://www.google.com", TEXT_SYMBOL);
  }

  /**
   * Returns lambda83's result, so both thunks set the same Url on Web1.
   */
  static Object lambda84() {
    return lambda83();
  }

  /**
   * AdUnitID thunk for AdMob_Interstitial21, the first unit declared after Web1 and Notifier1.
   */
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL21_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda86() {
    return lambda85();
  }

  /**
   * Shows AdMob_Interstitial21's ad only.
   */
  public Object AdMob_Interstitial21$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL21_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL22_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda88() {
    return lambda87();
  }

  /**
   * Shows AdMob_Interstitial22's ad only.
   */
  public Object AdMob_Interstitial22$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL22_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL23_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda90() {
    return lambda89();
  }

  /**
   * Shows AdMob_Interstitial23's ad only.
   */
  public Object AdMob_Interstitial23$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL23_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL24_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda92() {
    return lambda91();
  }

  /**
   * Shows AdMob_Interstitial24's ad only.
   */
  public Object AdMob_Interstitial24$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL24_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL25_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda94() {
    return lambda93();
  }

  /**
   * Shows AdMob_Interstitial25's ad only.
   */
  public Object AdMob_Interstitial25$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL25_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL26_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda96() {
    return lambda95();
  }

  /**
   * Shows AdMob_Interstitial26's ad only.
   */
  public Object AdMob_Interstitial26$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL26_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL27_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda98() {
    return lambda97();
  }

  /**
   * Shows AdMob_Interstitial27's ad only.
   */
  public Object AdMob_Interstitial27$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL27_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID thunk for AdMob_Interstitial28, the unit Button14's click loads.
   */
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL28_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda100() {
    return lambda99();
  }

  /**
   * Shows AdMob_Interstitial28's ad, then makes Button21 visible; Button21's click opens screen
   * hp2.
   */
  public Object AdMob_Interstitial28$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL28_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Unchecked rethrow: the throwable leaves exactly as it arrived. The RuntimeException return
   * type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
