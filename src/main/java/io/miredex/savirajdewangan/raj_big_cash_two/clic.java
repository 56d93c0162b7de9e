/*
 * Builds one App Inventor screen on the Kawa runtime, with a label, an arrangement, a button, an
 * image, an interstitial ad, a web client, a notifier, a toast dialog component and a clock.
 * run(CallContext) declares every component, global variable, handler and event. Outside the REPL
 * it only queues them in four cons-built lists, and $define later drains those lists in a fixed
 * order: register events, evaluate globals, force after-creation promises, construct components,
 * run their init thunks, then call Initialize on each. Events come back through dispatchEvent,
 * which finds a handler bound under the symbol Component$Event in the form environment. The
 * handlers form a chain: a button click loads an interstitial, AdLoaded shows it with an alert,
 * AdLeftApplication starts the clock and applies the procedure held in p$countdown, and the
 * clock's tick stops the clock and opens screen "ptm".
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * Form subclass whose Runnable.run executes the compiled screen body; $define is the entry point
 * that runs that body and then builds the screen from what it queued.
 */
public class clic extends Form implements Runnable {
  /**
   * Set to false by run(CallContext); nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  // Form-related fields
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to component objects, to handler ModuleMethods keyed as Component$Event, and to
   * this form under "clic". It is created in run(CallContext), so addToFormEnvironment and
   * isBoundInFormEnvironment need run to have happened first; lookupInFormEnvironment alone
   * tolerates null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables; run(CallContext) creates it under the name
   * "clic-global-vars", and $define fills it from the evaluated value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live form: cleared to null at the start of run(CallContext) and set to
   * this in $define only after the body has run.
   */
  public static clic clic;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list so they
   * are forced in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Dotted pairs (component . event), newest first; $define walks this list without reversing, so
   * events register in reverse order of declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container type name init-thunk), newest first; $define reverses the
   * list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (variable value-thunk), newest first; $define appends *the-null-value* and then reverses
   * the list before evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  // Interned symbols and literal values used by the form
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
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Argument-type list '(text) carrying a source position; the call that opens the next screen in
   * Clock1$Timer passes it.
   */
  static final PairWithPosition TIMER_LOC;
  /**
   * The same class name as CLOCK_CLASS. The _ALT strings are used on the compiled path through
   * addToComponents, and the plain ones on the REPL path through addComponentWithinRepl.
   */
  static final FString CLOCK_CLASS_ALT;
  /**
   * Clock interval in milliseconds: 30000 ms gives one tick every 30 seconds once the clock is
   * enabled.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK_CLASS;
  static final FString DIALOGS_CLASS_ALT;
  static final FString DIALOGS_CLASS;
  static final FString NOTIFIER_CLASS_ALT;
  static final FString NOTIFIER_CLASS;
  static final FString WEB_CLASS_ALT;
  static final FString WEB_CLASS;
  static final SimpleSymbol AD_LEFT_APPLICATION;
  static final SimpleSymbol AD_LEFT_APPLICATION_HANDLER;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1_NAME;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_LOADED_HANDLER;
  /**
   * Type list '(text) for the single message argument of Notifier1.ShowAlert.
   */
  static final PairWithPosition SHOW_ALERT_LOC;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_CLASS_ALT;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_CLASS;
  static final FString IMAGE_CLASS_ALT;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE_WIDTH_VALUE;
  static final IntNum IMAGE_HEIGHT_VALUE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final FString BUTTON_CLASS_ALT;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_WIDTH_VALUE;
  static final IntNum BUTTON_HEIGHT_VALUE;
  static final IntNum BUTTON_FONT_SIZE_VALUE;
  static final IntNum BUTTON_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString LABEL_CLASS_ALT;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LABEL_WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_CLASS;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER;
  /**
   * Type list '(text text), one entry for each of the two string arguments that ErrorOccurred
   * passes to ShowProgressDialog.
   */
  static final PairWithPosition SHOW_PROGRESS_LOC;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER1_NAME;
  /**
   * Type list '(any any) for the two operands of the = comparison in clic$ErrorOccurred.
   */
  static final PairWithPosition ERROR_COMPARE_LOC;
  /**
   * The one error number that clic$ErrorOccurred reacts to; every other number produces no visible
   * action.
   */
  static final IntNum ERROR_NUMBER_TARGET;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1_NAME;
  static final SimpleSymbol INTERNET_VAR;
  /**
   * Thirty '(text) type lists, one for each countdown toast. Each SECOND entry has the same
   * position as the FIRST entry with the same number.
   */
  static final PairWithPosition TOAST_SECOND_1;
  static final PairWithPosition TOAST_SECOND_2;
  static final PairWithPosition TOAST_SECOND_3;
  static final PairWithPosition TOAST_SECOND_4;
  static final PairWithPosition TOAST_SECOND_5;
  static final PairWithPosition TOAST_SECOND_6;
  static final PairWithPosition TOAST_SECOND_7;
  static final PairWithPosition TOAST_SECOND_8;
  static final PairWithPosition TOAST_SECOND_9;
  static final PairWithPosition TOAST_SECOND_10;
  static final PairWithPosition TOAST_SECOND_11;
  static final PairWithPosition TOAST_SECOND_12;
  static final PairWithPosition TOAST_SECOND_13;
  static final PairWithPosition TOAST_SECOND_14;
  static final PairWithPosition TOAST_SECOND_15;
  static final PairWithPosition TOAST_SECOND_16;
  static final PairWithPosition TOAST_SECOND_17;
  static final PairWithPosition TOAST_SECOND_18;
  static final PairWithPosition TOAST_SECOND_19;
  static final PairWithPosition TOAST_SECOND_20;
  static final PairWithPosition TOAST_SECOND_21;
  static final PairWithPosition TOAST_SECOND_22;
  static final PairWithPosition TOAST_SECOND_23;
  static final PairWithPosition TOAST_SECOND_24;
  static final PairWithPosition TOAST_SECOND_25;
  static final PairWithPosition TOAST_SECOND_26;
  static final PairWithPosition TOAST_SECOND_27;
  static final PairWithPosition TOAST_SECOND_28;
  static final PairWithPosition TOAST_SECOND_29;
  static final PairWithPosition TOAST_SECOND_30;
  static final PairWithPosition TOAST_FIRST_1;
  static final PairWithPosition TOAST_FIRST_2;
  static final PairWithPosition TOAST_FIRST_3;
  static final PairWithPosition TOAST_FIRST_4;
  static final PairWithPosition TOAST_FIRST_5;
  static final PairWithPosition TOAST_FIRST_6;
  static final PairWithPosition TOAST_FIRST_7;
  static final PairWithPosition TOAST_FIRST_8;
  static final PairWithPosition TOAST_FIRST_9;
  static final PairWithPosition TOAST_FIRST_10;
  static final PairWithPosition TOAST_FIRST_11;
  static final PairWithPosition TOAST_FIRST_12;
  static final PairWithPosition TOAST_FIRST_13;
  static final PairWithPosition TOAST_FIRST_14;
  static final PairWithPosition TOAST_FIRST_15;
  static final PairWithPosition TOAST_FIRST_16;
  static final PairWithPosition TOAST_FIRST_17;
  static final PairWithPosition TOAST_FIRST_18;
  static final PairWithPosition TOAST_FIRST_19;
  static final PairWithPosition TOAST_FIRST_20;
  static final PairWithPosition TOAST_FIRST_21;
  static final PairWithPosition TOAST_FIRST_22;
  static final PairWithPosition TOAST_FIRST_23;
  static final PairWithPosition TOAST_FIRST_24;
  static final PairWithPosition TOAST_FIRST_25;
  static final PairWithPosition TOAST_FIRST_26;
  static final PairWithPosition TOAST_FIRST_27;
  static final PairWithPosition TOAST_FIRST_28;
  static final PairWithPosition TOAST_FIRST_29;
  static final PairWithPosition TOAST_FIRST_30;
  static final SimpleSymbol SHOW_TOAST;
  static final SimpleSymbol DIALOGS1_NAME;
  /**
   * Global holding the countdown procedure that AdMob_Interstitial1$AdLeftApplication applies.
   */
  static final SimpleSymbol COUNTDOWN_VAR;
  /**
   * Name under which $define registers the null-value global; its value thunk is lambda$Fn1.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for this screen. It is the container name of every component, the key for the form in
   * the form environment, and the base of the global environment's name.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    // Every literal is built once, when the class loads; a failure here is rethrown unchecked
    // through rethrow$, so class initialisation fails rather than leaving null constants.
    try {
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
      TIMER = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
      CLOCK1_TIMER_HANDLER = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
      TEXT_SYMBOL = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // Type list '(text) with a source position attached; the file path and offset only feed
      // error reports and have no effect on behaviour.
      TIMER_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 471174);
      CLOCK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(30000);
      TIMER_INTERVAL = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      DIALOGS_CLASS_ALT = new FString("com.vishwas.Dialogs");
      DIALOGS_CLASS = new FString("com.vishwas.Dialogs");
      NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      AD_LEFT_APPLICATION = ((SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve());
      AD_LEFT_APPLICATION_HANDLER = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve());
      TIMER_ENABLED = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
      CLOCK1_NAME = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
      AD_LOADED = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
      AD_LOADED_HANDLER = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve());
      SHOW_ALERT_LOC = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 348351);
      SHOW_ALERT = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      SHOW_INTERSTITIAL_AD = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
      ADMOB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      IMAGE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      IMAGE_WIDTH_VALUE = IntNum.make(-1070);
      IMAGE_HEIGHT_VALUE = IntNum.make(-1030);
      IMAGE1_NAME = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      BUTTON1_CLICK_HANDLER = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      LOAD_AD = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      ADMOB_INTERSTITIAL1_NAME = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
      BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      BUTTON_WIDTH_VALUE = IntNum.make(-1050);
      BUTTON_HEIGHT_VALUE = IntNum.make(-1008);
      BUTTON_FONT_SIZE_VALUE = IntNum.make(16);
      // The two-word form (low word, then high word 0) keeps the value positive: -14575886 read as
      // unsigned 32 bits is 4294967296 − 14575886 = 4280391410, the BackgroundColor value given to
      // Button1.
      BUTTON_BACKGROUND_VALUE = IntNum.make(new int[]{-14575886, 0});
      BUTTON1_NAME = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_VALUE = IntNum.make(-1005);
      HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      TEXT_PROPERTY = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      LABEL_WIDTH_VALUE = IntNum.make(-1100);
      WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      LABEL1_NAME = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ERROR_OCCURRED = ((SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve());
      ERROR_OCCURRED_HANDLER = ((SimpleSymbol) new SimpleSymbol("clic$ErrorOccurred").readResolve());
      // Nested PairWithPosition builds a two-element list (text text); the inner pair is the
      // second element.
      SHOW_PROGRESS_LOC = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 90366), "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 90360);
      SHOW_PROGRESS_DIALOG = ((SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve());
      NOTIFIER1_NAME = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      // Builds the two-element list (any any) the same way: the inner pair holds the second 'any'.
      ERROR_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 90215), "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 90210);
      ERROR_NUMBER_TARGET = IntNum.make(1101);
      ERROR_NUMBER_VAR = ((SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      OPEN_SCREEN_ANIMATION = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
      CLOSE_SCREEN_ANIMATION = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
      // Same two-word encoding as the button colour: 4294967296 − 3351751 = 4291615545 is the
      // form's BackgroundColor.
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-3351751, 0});
      BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      // Value given to the form's AlignHorizontal property in both the REPL branch and the
      // deferred lambda9 body.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      URL = ((SimpleSymbol) new SimpleSymbol("Url").readResolve());
      GET = ((SimpleSymbol) new SimpleSymbol("Get").readResolve());
      WEB1_NAME = ((SimpleSymbol) new SimpleSymbol("Web1").readResolve());
      INTERNET_VAR = ((SimpleSymbol) new SimpleSymbol("p$internet").readResolve());
      TOAST_SECOND_1 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 35234);
      TOAST_SECOND_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 35153);
      TOAST_SECOND_3 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 35072);
      TOAST_SECOND_4 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34991);
      TOAST_SECOND_5 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34910);
      TOAST_SECOND_6 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34829);
      TOAST_SECOND_7 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34748);
      TOAST_SECOND_8 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34667);
      TOAST_SECOND_9 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34586);
      TOAST_SECOND_10 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34505);
      TOAST_SECOND_11 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34423);
      TOAST_SECOND_12 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34341);
      TOAST_SECOND_13 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34259);
      TOAST_SECOND_14 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34177);
      TOAST_SECOND_15 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34095);
      TOAST_SECOND_16 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34013);
      TOAST_SECOND_17 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33931);
      TOAST_SECOND_18 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33849);
      TOAST_SECOND_19 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33767);
      TOAST_SECOND_20 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33685);
      TOAST_SECOND_21 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33603);
      TOAST_SECOND_22 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33521);
      TOAST_SECOND_23 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33439);
      TOAST_SECOND_24 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33357);
      TOAST_SECOND_25 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33275);
      TOAST_SECOND_26 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33193);
      TOAST_SECOND_27 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33111);
      TOAST_SECOND_28 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33029);
      TOAST_SECOND_29 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 32947);
      TOAST_SECOND_30 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 32865);
      TOAST_FIRST_1 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 35234);
      TOAST_FIRST_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 35153);
      TOAST_FIRST_3 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 35072);
      TOAST_FIRST_4 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34991);
      TOAST_FIRST_5 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34910);
      TOAST_FIRST_6 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34829);
      TOAST_FIRST_7 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34748);
      TOAST_FIRST_8 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34667);
      TOAST_FIRST_9 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34586);
      TOAST_FIRST_10 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34505);
      TOAST_FIRST_11 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34423);
      TOAST_FIRST_12 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34341);
      TOAST_FIRST_13 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34259);
      TOAST_FIRST_14 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34177);
      TOAST_FIRST_15 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34095);
      TOAST_FIRST_16 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 34013);
      TOAST_FIRST_17 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33931);
      TOAST_FIRST_18 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33849);
      TOAST_FIRST_19 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33767);
      TOAST_FIRST_20 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33685);
      TOAST_FIRST_21 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33603);
      TOAST_FIRST_22 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33521);
      TOAST_FIRST_23 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33439);
      TOAST_FIRST_24 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33357);
      TOAST_FIRST_25 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33275);
      TOAST_FIRST_26 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33193);
      TOAST_FIRST_27 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33111);
      TOAST_FIRST_28 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 33029);
      TOAST_FIRST_29 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 32947);
      TOAST_FIRST_30 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/exampleuser/example_app/clic.yail", 32865);
      SHOW_TOAST = ((SimpleSymbol) new SimpleSymbol("ShowToast").readResolve());
      DIALOGS1_NAME = ((SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve());
      COUNTDOWN_VAR = ((SimpleSymbol) new SimpleSymbol("p$countdown").readResolve());
      NULL_VALUE_SYMBOL = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      FORM_NAME = ((SimpleSymbol) new SimpleSymbol("clic").readResolve());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Component fields start null. In the compiled path, $define fills each one through SlotSet,
   * using the field whose name equals the component's symbol, so each field name must match its
   * component name exactly.
   */
  public AdMobInterstitial AdMob_Interstitial1;

  public Button Button1;

  public Clock Clock1;

  public Dialogs Dialogs1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Image Image1;

  public Label Label1;

  public Notifier Notifier1;

  public Web Web1;

  /**
   * Each ModuleMethod below wraps the frame with a selector number. The last constructor argument
   * packs arity as (max << 12) | min: for example, 4097 is 1<<12|1, exactly one argument.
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

  public final ModuleMethod clic$ErrorOccurred;

  /**
   * Static procedures for value thunks, init thunks and the form-property promise; the frame runs
   * each one by its selector number.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn8;

  public final ModuleMethod Button1$Click;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  public final ModuleMethod Clock1$Timer;

  /**
   * Registers the module and creates the frame whose $main points back here, so frame bodies can
   * reach this instance's methods.
   */
  public clic() {
    ModuleInfo.register(this);
    clic$frame localFrame = new clic$frame();
    localFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, ANDROID_LOG_FORM, 4097);
    // 8194 = 2<<12 | 2: exactly two arguments, name and value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2<<12 | 1: one or two arguments, matching the optional failure value of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, ADD_TO_EVENTS, 8194);
    // 16388 = 4<<12 | 4: exactly four arguments, matching one component descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, LOOKUP_HANDLER, 8194);
    // Arity 0 and no name: a thunk, here the value thunk for *the-null-value*, tagged with its
    // source location for error reports.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 15, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime4390044970459225267.scm:553");
    lambda$Fn1 = localModuleMethod;
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 23, null, 0);
    // Four arguments are required, so dispatchEvent must deliver exactly four event arguments for
    // ErrorOccurred or the apply fails.
    clic$ErrorOccurred = new ModuleMethod(localFrame, 24, ERROR_OCCURRED_HANDLER, 16388);
    lambda$Fn9 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 30, null, 0);
    // Zero-arity handlers: Click, AdLoaded, AdLeftApplication and Timer are applied with an empty
    // argument list.
    Button1$Click = new ModuleMethod(localFrame, 31, BUTTON1_CLICK_HANDLER, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 35, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(localFrame, 36, AD_LOADED_HANDLER, 0);
    AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(localFrame, 37, AD_LEFT_APPLICATION_HANDLER, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
    Clock1$Timer = new ModuleMethod(localFrame, 42, CLOCK1_TIMER_HANDLER, 0);
  }

  /**
   * to android-log-form aMessage
   * Logging hook of the form; this build discards the message.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * to add-to-form-environment aName aValue
   * Add a name/value pair to the form environment frame.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with ~A placeholders even though androidLogForm drops it, so each
    // add pays for the string build. For example, adding Button1 yields "Adding Button1 to env …
    // with value …".
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    // A repeated name overwrites the earlier binding; nothing here checks for duplicates.
    form$Mnenvironment.put(name, value);
  }

  /**
   * to lookup-in-form-environment aName [failureValue]
   * Lookup a name in the form environment, with optional Else value.
   * If the name is not bound, failureValue is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    // Encodes null as 1 and non-null as 0, then adds 1. Null gives 1→2, whose low bit is 0, so
    // hasEnvironment is false and the default is returned. Non-null gives 0→1, so hasEnvironment
    // is true and isBound decides.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // The value is fetched only when the environment exists and the name is bound; otherwise
    // defaultValue is returned, with no exception for a missing name.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is Boolean.FALSE, the Scheme #f; lookupHandler relies on this to report "no
    // handler".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * to is-bound-in-form-environment aName
   * Returns true if aName is bound in the current form environment, and false otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to be non-null; unlike lookupInFormEnvironment, there is no guard
    // here.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * to add-to-global-var-environment aName aValue
   * Add a global name/value pair to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * to add-to-events component eventName
   * remember that we need to register for the specified event when
   * the screen is initialized.  We create a list of dotted pairs of the
   * form (component . eventname)
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (component . event). If Button1/Click is added after clic/ErrorOccurred,
    // the list reads ((Button1 . Click) (clic . ErrorOccurred)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * to add-to-components container-name component-type component-name init-thunk
   * remember a component of the form so that it can be created and
   * initialized when the form is initialized.
   * Each entry is a list (container-name component-type component-name init-thunk).
   * init-thunk is called after all the components on the form have been created.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // LList.list4 keeps the field order that $define reads back with car, cadr, caddr and cadddr:
    // container, type, name, thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * to add-to-global-vars variable value-thunk
   * adds the variable name and its value thunk to the list
   * of global variables that are initialized, in the order
   * they were added, when the form is initialized.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    // Prepends, so the list is newest first; $define reverses it to evaluate globals in
    // declaration order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * to add-to-form-do-after-creation thunk
   * remember a thunk that is forced when the form is initialized,
   * after the global variables have been set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list and forces each entry, so callers pass Promise
    // objects, as run(CallContext) does.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * to send-error message
   * Passes an error message on to RetValManager.
   */
  public void sendError(Object error) {
    // A null error is passed on as null instead of the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * to process-exception exception
   * Shows the message of an exception in a runtime error alert.
   */
  public void processException(Object exception) {
    try {
      // Calls getMessage reflectively through Kawa's named-part lookup, so any exception object
      // works; a null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The title is the YAIL error type for YailRuntimeError and "Runtime Error" for everything
      // else; the alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * to dispatch-event component-object component-name event-name args
   * Dispatches this component's event(s) to the associated handler(s).
   * Unregisters the event when the component name is no longer bound.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // string->symbol interns, so this symbol is the same object as the component's symbol bound
    // earlier.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is gone; the event is unregistered at the end of this
    // method so it is not delivered again, and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object that shares the registered name is
      // ignored and returns false, but it stays registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler key is Component$Event, for example "Clock1" with "Timer" gives
        // Clock1$Timer; the lookup yields #f when no handler was bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Converts the Java argument array to a Scheme list and applies the handler; the
          // handler's encoded arity must match the number of event arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // Any Throwable from the handler is logged, printed and shown as an alert, and the event
          // then reports false instead of propagating.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * to lookup-handler component-name event-name
   * Returns the established handler (if any) for this component and event.
   * If no handlers are established then the returned value will be #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The resulting symbol must match the keys, such as
    // Button1$Click, that run(CallContext) stores with addToFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, registers the collected events, sets the global
   * variables and creates and initializes the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, but $define carries on with whatever the body
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      clic = this;
      // Binds "clic" to this form. This must come before component creation, because every
      // descriptor names FORM_NAME as its container and that container is looked up below.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event pairs newest first and registers each (component, event) with the
      // dispatcher, so later events reach dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A malformed list tail is reported as WrongType rather than a raw ClassCastException;
          // the later loops do the same.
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
        // Added after everything run queued, so after the reverse the null-value global is
        // evaluated last.
        addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn1);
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
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Calls the value thunk with no arguments and binds the result. A thunk that returns a
          // procedure, such as lambda4 returning lambda$Fn4, stores that procedure as the
          // variable's value.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in the order they were added. In the compiled path
        // this includes the promise from run(CallContext) that sets the form's own properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so components are created, initialised and
        // given Initialize in declaration order: Label1, Horizontal_Arrangement1, Button1, Image1,
        // AdMob_Interstitial1, Web1, Notifier1, Dialogs1, Clock1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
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
          // The container must already be bound; here it is always the form, bound under "clic"
          // above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, then binds it in the form
          // environment so that dispatchEvent's identity test can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a property setter that refers to
        // another component by name can find it. A #f thunk, as given for Notifier1 and Dialogs1,
        // is skipped.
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
        // The third pass calls Initialize on each component, after all properties have been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbols into one new interned symbol. For example, the symbols Clock1 and
   * Timer give Clock1Timer; a non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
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
        // Collects the names newest first; reverseInPlace at the next step puts them back in
        // argument order before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append's result must be a CharSequence for string->symbol; otherwise WrongType is
      // raised.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Body of the screen. Each declaration tests $Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it acts
   * on the live form at once and writes the result to the consumer, and otherwise it only queues
   * work for $define.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment is created on every run, so bindings from an earlier run do not
    // carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static form handle; $define sets it again once the body has finished.
    clic = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resets all four queues so that a repeated run starts from empty lists instead of appending
    // to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The global's value thunk differs between branches: lambda$Fn2 in the REPL and lambda$Fn3
      // when queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNTDOWN_VAR, lambda$Fn2), result);
    } else {
      addToGlobalVars(COUNTDOWN_VAR, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERNET_VAR, lambda$Fn5), result);
    } else {
      addToGlobalVars(INTERNET_VAR, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set immediately. The compiled branch defers the same
      // settings in a Promise that $define forces after the globals exist.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Age_of_Money_Big_earn_India", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "clic", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its Component$Event symbol before its event is registered, so
      // the first dispatch can already find it.
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER, this.clic$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER, this.clic$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered directly with the current form; otherwise the pair is
      // queued for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clic", "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME, ERROR_OCCURRED);
    }
    // The field is cleared before the component is declared; in the compiled path it is filled
    // again by $define.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS, LABEL1_NAME, lambda$Fn9), result);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS_ALT, LABEL1_NAME, lambda$Fn10);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn11), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn12);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS, BUTTON1_NAME, lambda$Fn13), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_CLASS_ALT, BUTTON1_NAME, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS, IMAGE1_NAME, lambda$Fn15), result);
    } else {
      addToComponents(FORM_NAME, IMAGE_CLASS_ALT, IMAGE1_NAME, lambda$Fn16);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_CLASS, ADMOB_INTERSTITIAL1_NAME, lambda$Fn17), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_CLASS_ALT, ADMOB_INTERSTITIAL1_NAME, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_LEFT_APPLICATION_HANDLER, this.AdMob_Interstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(AD_LEFT_APPLICATION_HANDLER, this.AdMob_Interstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LEFT_APPLICATION);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS, WEB1_NAME, lambda$Fn19), result);
    } else {
      addToComponents(FORM_NAME, WEB_CLASS_ALT, WEB1_NAME, lambda$Fn20);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means no designer properties are set; $define's init pass
      // skips it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_CLASS_ALT, NOTIFIER1_NAME, Boolean.FALSE);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DIALOGS_CLASS, DIALOGS1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, DIALOGS_CLASS_ALT, DIALOGS1_NAME, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS, CLOCK1_NAME, lambda$Fn21), result);
    } else {
      // Clock1's init thunk leaves the timer disabled, so no tick happens until
      // AdMob_Interstitial1$AdLeftApplication enables it.
      addToComponents(FORM_NAME, CLOCK_CLASS_ALT, CLOCK1_NAME, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER);
    }
    // Called last, after every component, handler and event has been declared.
    runtime.initRuntime();
  }

  @Override
  public void run()
  {
    // Swaps in VoidConsumer so the values written by writeValues in the body are discarded when
    // run without a caller's consumer.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable thrown) {
      localThrowable = thrown;
    }
    // Hands the saved consumer and any caught throwable to Kawa's cleanup, which ends the call
    // context.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  // Countdown toasts from 30 down to 1
  static Object lambda3() {
    // Issues thirty ShowToast calls from "( 30 )" down to "( 1 )" in a single pass with no delay
    // between them. Each call passes its own '(text) type list, and the result of the last call is
    // returned.
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 30 )"), TOAST_FIRST_30);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 29 )"), TOAST_FIRST_29);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 28 )"), TOAST_FIRST_28);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 27 )"), TOAST_FIRST_27);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 26 )"), TOAST_FIRST_26);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 25 )"), TOAST_FIRST_25);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 24 )"), TOAST_FIRST_24);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 23 )"), TOAST_FIRST_23);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 22 )"), TOAST_FIRST_22);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 21 )"), TOAST_FIRST_21);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 20 )"), TOAST_FIRST_20);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 19 )"), TOAST_FIRST_19);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 18 )"), TOAST_FIRST_18);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 17 )"), TOAST_FIRST_17);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 16 )"), TOAST_FIRST_16);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 15 )"), TOAST_FIRST_15);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 14 )"), TOAST_FIRST_14);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 13 )"), TOAST_FIRST_13);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 12 )"), TOAST_FIRST_12);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 11 )"), TOAST_FIRST_11);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 10 )"), TOAST_FIRST_10);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 9 )"), TOAST_FIRST_9);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 8 )"), TOAST_FIRST_8);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 7 )"), TOAST_FIRST_7);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 6 )"), TOAST_FIRST_6);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 5 )"), TOAST_FIRST_5);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 4 )"), TOAST_FIRST_4);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 3 )"), TOAST_FIRST_3);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 2 )"), TOAST_FIRST_2);
    return runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 1 )"), TOAST_FIRST_1);
  }

  /**
   * Returns the ModuleMethod itself rather than calling it, so a global initialised from this body
   * holds a procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same countdown as lambda3, toast for toast, but each call passes the matching TOAST_SECOND
   * type list.
   */
  static Object lambda5() {
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 30 )"), TOAST_SECOND_30);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 29 )"), TOAST_SECOND_29);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 28 )"), TOAST_SECOND_28);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 27 )"), TOAST_SECOND_27);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 26 )"), TOAST_SECOND_26);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 25 )"), TOAST_SECOND_25);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 24 )"), TOAST_SECOND_24);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 23 )"), TOAST_SECOND_23);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 22 )"), TOAST_SECOND_22);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 21 )"), TOAST_SECOND_21);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 20 )"), TOAST_SECOND_20);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 19 )"), TOAST_SECOND_19);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 18 )"), TOAST_SECOND_18);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 17 )"), TOAST_SECOND_17);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 16 )"), TOAST_SECOND_16);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 15 )"), TOAST_SECOND_15);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 14 )"), TOAST_SECOND_14);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 13 )"), TOAST_SECOND_13);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 12 )"), TOAST_SECOND_12);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 11 )"), TOAST_SECOND_11);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 10 )"), TOAST_SECOND_10);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 9 )"), TOAST_SECOND_9);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 8 )"), TOAST_SECOND_8);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 7 )"), TOAST_SECOND_7);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 6 )"), TOAST_SECOND_6);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 5 )"), TOAST_SECOND_5);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 4 )"), TOAST_SECOND_4);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 3 )"), TOAST_SECOND_3);
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 2 )"), TOAST_SECOND_2);
    return runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST, LList.list1("( 1 )"), TOAST_SECOND_1);
  }

  /**
   * Calls Web1.Get with no arguments, then assigns Web1's Url. The value returned is the result of
   * the property set.
   */
  static Object lambda6() {
    runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "http://www.google.com", TEXT_SYMBOL);
  }

  /**
   * Returns the lambda$Fn7 procedure object without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() {
    runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "http://www.google.com", TEXT_SYMBOL);
  }

  /**
   * Form-property settings identical to the immediate REPL branch of run(CallContext); on the
   * compiled path they run when $define forces the promise.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Age_of_Money_Big_earn_India", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "clic", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * All four arguments are sanitised, but only the error number is kept and used; the other three
   * results are discarded.
   */
  public Object clic$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Sets the runtime's current form before calling component methods by name.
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
   * Label1 settings: bold, font size 20, the width constant, text "Task 3" and TextAlignment 1.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LABEL_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Task 3", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Label1 settings as lambda10, so the REPL and compiled paths give the same label.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, LABEL_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Task 3", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets only the arrangement's Height, using HEIGHT_VALUE (-1005).
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Shape reuses TEXT_ALIGNMENT_VALUE, the IntNum 1, so changing that constant also changes the
   * button's Shape.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Next Task", TEXT_SYMBOL);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Next Task", TEXT_SYMBOL);
  }

  /**
   * Only requests an ad; showing it is left to AdMob_Interstitial1$AdLoaded once loading succeeds.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Image1 is given its height and width constants and the picture asset "logo.png".
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "logo.png", TEXT_SYMBOL);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "logo.png", TEXT_SYMBOL);
  }

  /**
   * Sets only the interstitial's AdUnitID from a string literal; no other ad properties are set.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_SYMBOL);
  }

  /**
   * Shows the interstitial as soon as it loads, then shows an alert with the text "Click On Ads
   * (wait 20 sec) ".
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Click On Ads (wait 20 sec) "), SHOW_ALERT_LOC);
  }

  /**
   * Enables the clock, whose interval of 30000 ms was set at init, then applies with no arguments
   * whatever p$countdown holds, with *the-null-value* as the lookup default.
   */
  public Object AdMob_Interstitial1$AdLeftApplication()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTDOWN_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Web1's Url without making a request.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "http://www.google.com", TEXT_SYMBOL);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(WEB1_NAME, URL, "http://www.google.com", TEXT_SYMBOL);
  }

  /**
   * Leaves Clock1 disabled and sets a 30000 ms interval, so the timer waits for AdLeftApplication
   * to enable it.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Disables the clock before opening the next screen, so a single enable produces only one tick.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // Opens the screen named "ptm" through the open-another-screen primitive; TIMER_LOC supplies
    // the '(text) type for its one argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ptm"), TIMER_LOC,
        "open another screen");
  }

  /**
   * The cast to T is erased, so any Throwable, checked ones included, is thrown without being
   * declared. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
   * compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
