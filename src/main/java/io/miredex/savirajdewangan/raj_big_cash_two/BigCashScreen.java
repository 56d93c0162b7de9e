/*
 * Builds one App Inventor screen and wires its events: a label, two nested table arrangements
 * holding fourteen buttons, a fifteenth button, twenty-eight interstitial ad components, a Web
 * component and a Notifier. run(CallContext) decides between two modes. In a REPL it applies each
 * setup step at once. Otherwise it queues components, events, globals and after-creation promises
 * into four lists, which $define then drains in a fixed order: register events, create globals,
 * force promises, create components, run their init thunks, and initialize them. dispatchEvent
 * sends each incoming event to the handler bound under its full event name in the form
 * environment. At run time, clicks ask interstitials to load, AdLoaded handlers show the ad and
 * may reveal a further button, Button21 opens another screen, and error 1101 shows a progress
 * dialog.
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
 * A screen form that stores its component, event and global-variable setup in the lists below. It
 * reacts to interstitial AdLoaded events and reports handler failures through an alert.
 * {@link #$define()} registers its events, creates its global variables and builds and initializes
 * its components.
 */
public class BigCashScreen extends Form implements Runnable {
   /**
    * Cleared by run(CallContext) and set to this form by $define only after run returns, so it
    * stays null while the setup lists are being built and is non-null once creation begins.
    */
   public static BigCashScreen instance;

   /**
    * Method name ShowInterstitialAd; all twenty-eight AdLoaded handlers call it on their own
    * interstitial before anything else.
    */
   static final SimpleSymbol showAdMethod;

   /**
    * Property AdUnitID; the setAdUnitId methods and lambda43 to lambda54 set it on all
    * twenty-eight interstitials to the same literal text.
    */
   static final SimpleSymbol adUnitIdProperty;

   /**
    * Type symbol text: setAndCoerceProperty$Ex coerces string values to it, and it heads the
    * argument-type lists in openScreenPosition and progressDialogPosition.
    */
   static final SimpleSymbol stringType;

   /**
    * Holds the symbol Button21, not an interstitial: AdMob_Interstitial28$AdLoaded makes that
    * button visible, run queues Button21 under it, and lambda41 sets Button21's properties through
    * it.
    */
   static final SimpleSymbol adInterstitial28Target;

   /**
    * The AdMob_InterstitialN symbols name the interstitials when run queues them and in every
    * by-name LoadAd, ShowInterstitialAd and AdUnitID call, so each must match the field of the
    * same name that $define fills.
    */
   static final SimpleSymbol adInterstitial15;

   static final SimpleSymbol adInterstitial28;

   static final SimpleSymbol adInterstitial14;

   /**
    * Symbol Button14. For each N from 1 to 13, adInterstitialNTarget holds the name of button N +
    * 1; for example adInterstitial6Target is Button7. The AdLoaded handler for N sets that button
    * visible, and the button's init thunk hides it first.
    */
   static final SimpleSymbol adInterstitial13Target;

   static final SimpleSymbol adInterstitial27;

   static final SimpleSymbol adInterstitial13;

   static final SimpleSymbol adInterstitial12Target;

   static final SimpleSymbol adInterstitial26;

   static final SimpleSymbol adInterstitial12;

   static final SimpleSymbol adInterstitial11Target;

   static final SimpleSymbol adInterstitial25;

   static final SimpleSymbol adInterstitial11;

   static final SimpleSymbol adInterstitial10Target;

   static final SimpleSymbol adInterstitial24;

   static final SimpleSymbol adInterstitial10;

   static final SimpleSymbol adInterstitial9Target;

   static final SimpleSymbol adInterstitial23;

   static final SimpleSymbol adInterstitial9;

   static final SimpleSymbol adInterstitial8Target;

   static final SimpleSymbol adInterstitial22;

   static final SimpleSymbol adInterstitial8;

   static final SimpleSymbol adInterstitial7Target;

   static final SimpleSymbol adInterstitial21;

   static final SimpleSymbol adInterstitial7;

   static final SimpleSymbol adInterstitial6Target;

   static final SimpleSymbol adInterstitial20;

   static final SimpleSymbol adInterstitial6;

   static final SimpleSymbol adInterstitial19;

   static final SimpleSymbol adInterstitial18;

   static final SimpleSymbol adInterstitial17;

   static final SimpleSymbol adInterstitial16;

   /**
    * Visible is written false by the init thunks of Button2 to Button14 and Button21, and true by
    * the AdLoaded handlers for 1 to 13 and 28; no other shown code changes a button's visibility.
    */
   static final SimpleSymbol visibleProperty;

   /**
    * Type symbol boolean, used to coerce every Visible, FontBold, Scrollable and TitleVisible
    * value.
    */
   static final SimpleSymbol booleanType;

   /**
    * Web1's Url property, set to one fixed literal address by setUrl83, setUrl84 and lambda3.
    */
   static final SimpleSymbol urlProperty;

   /**
    * Symbol Web1: lambda3 calls its Get method, run queues it with an init thunk, and no event
    * handler is registered for it.
    */
   static final SimpleSymbol webComponent;

   /**
    * Symbol getMessage, looked up as a named part on the exception in processException and then
    * called to obtain the alert text.
    */
   static final SimpleSymbol messageField;

   /**
    * Type symbol any, used twice in equalPosition to type the two operands of the = primitive in
    * the error handler.
    */
   static final SimpleSymbol anyType;
   /**
    * Symbols lookup-handler through android-log-form name the ModuleMethod wrappers that the
    * constructor builds for the form's own procedures, one symbol per wrapper.
    */
   static final SimpleSymbol lookupHandlerSymbol;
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
   /**
    * The AdMob_InterstitialN$AdLoaded symbols are the keys under which run binds each AdLoaded
    * handler in the form environment; when the event arrives, lookupHandler rebuilds the same key
    * from the component and event names.
    */
   static final SimpleSymbol adInterstitial28AdLoaded;
   static final SimpleSymbol adInterstitial27AdLoaded;
   static final SimpleSymbol adInterstitial26AdLoaded;
   static final SimpleSymbol adInterstitial25AdLoaded;
   static final SimpleSymbol adInterstitial24AdLoaded;
   static final SimpleSymbol adInterstitial23AdLoaded;
   static final SimpleSymbol adInterstitial22AdLoaded;
   static final SimpleSymbol adInterstitial21AdLoaded;
   /**
    * Fully qualified class names as FStrings. $define passes each to Invoke.make, which constructs
    * that class with the container as argument, so every one must name a component class the
    * runtime can load.
    */
   static final FString notifierClass;
   static final FString webClass;
   static final SimpleSymbol adInterstitial20AdLoaded;
   static final SimpleSymbol adInterstitial19AdLoaded;
   static final SimpleSymbol adInterstitial18AdLoaded;
   static final SimpleSymbol adInterstitial17AdLoaded;
   static final SimpleSymbol adInterstitial16AdLoaded;
   static final SimpleSymbol adInterstitial15AdLoaded;
   static final SimpleSymbol adInterstitial14AdLoaded;
   static final SimpleSymbol adInterstitial13AdLoaded;
   static final SimpleSymbol adInterstitial12AdLoaded;
   static final SimpleSymbol adInterstitial11AdLoaded;
   static final SimpleSymbol adInterstitial10AdLoaded;
   static final SimpleSymbol adInterstitial9AdLoaded;
   static final SimpleSymbol adInterstitial8AdLoaded;
   static final SimpleSymbol adInterstitial7AdLoaded;
   static final SimpleSymbol adInterstitial6AdLoaded;
   static final SimpleSymbol adInterstitial5AdLoaded;
   static final SimpleSymbol adInterstitial4AdLoaded;
   static final SimpleSymbol adInterstitial3AdLoaded;
   static final SimpleSymbol adInterstitial2AdLoaded;
   static final SimpleSymbol adInterstitial2;
   /**
    * Event name AdLoaded, paired with each interstitial symbol in the events list so that $define
    * registers twenty-eight AdLoaded delegations.
    */
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol adInterstitial1AdLoaded;
   static final FString adMobInterstitialClass;
   /**
    * Key Button21$Click; run binds Button21's click handler under it.
    */
   static final SimpleSymbol button21Click;
   /**
    * One-element type list (text) carrying a source position; Button21$Click passes it with the
    * single screen-name argument when it calls the open-another-screen primitive.
    */
   static final PairWithPosition openScreenPosition;
   /**
    * Width and Height values for Button21, applied only by lambda41 and coerced as numbers.
    */
   static final IntNum button21Width;
   static final IntNum button21Height;
   static final SimpleSymbol heightProperty;
   /**
    * Keys ButtonN$Click; each is bound to that button's click wrapper in the form environment and
    * must equal the full event name built from ButtonN and Click.
    */
   static final SimpleSymbol button1Click;
   static final SimpleSymbol adInterstitial1;
   /**
    * Width of Button1, applied in lambda39.
    */
   static final IntNum button1Width;
   static final SimpleSymbol button1;
   static final SimpleSymbol button14Click;
   static final SimpleSymbol button13Click;
   /**
    * Small integers used as Row and Column indices for the table buttons; sevenValue is the Rows
    * count of Table_Arrangement2, which covers row indices 0 to 6.
    */
   static final IntNum sixValue;
   static final SimpleSymbol button12Click;
   static final SimpleSymbol button11Click;
   static final IntNum fiveValue;
   static final SimpleSymbol button10Click;
   static final SimpleSymbol button9Click;
   static final IntNum fourValue;
   static final SimpleSymbol button8Click;
   static final SimpleSymbol button7Click;
   static final SimpleSymbol button6Click;
   static final SimpleSymbol adInterstitial5Target;
   static final SimpleSymbol button5Click;
   static final SimpleSymbol adInterstitial5;
   static final IntNum twoValue;
   static final SimpleSymbol adInterstitial4Target;
   static final SimpleSymbol button4Click;
   static final SimpleSymbol adInterstitial4;
   static final SimpleSymbol adInterstitial3Target;
   static final SimpleSymbol button3Click;
   static final SimpleSymbol adInterstitial2Target;
   /**
    * Event name Click, paired with each button symbol in the events list.
    */
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button2Click;
   /**
    * Method name LoadAd; every click handler on Button1 to Button14 calls it on two interstitials.
    */
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adInterstitial3;
   /**
    * Built from an int array rather than a single int; the same value is applied as TouchColor by
    * most of the button init thunks.
    */
   static final IntNum touchColorValue;
   static final SimpleSymbol touchColorProperty;
   static final SimpleSymbol shapeProperty;
   /**
    * Width of Button2, applied in lambda13; no other table button sets a Width except Button1.
    */
   static final IntNum button2Width;
   static final IntNum oneValue;
   /**
    * BackgroundColor shared by all fifteen buttons' init thunks.
    */
   static final IntNum backgroundValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol adInterstitial1Target;
   /**
    * Class name FString for Button; fifteen components are queued with it.
    */
   static final FString buttonClass;
   static final IntNum sevenValue;
   /**
    * Rows, Row and Column properties place the buttons in Table_Arrangement2's grid and place
    * Table_Arrangement2 inside Table_Arrangement1.
    */
   static final SimpleSymbol rowsProperty;
   static final SimpleSymbol rowProperty;
   static final IntNum zeroValue;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol tableArrangement2;
   /**
    * Width given to both table arrangements, coerced as a number.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol tableArrangement1;
   /**
    * Class name FString for TableArrangement, used for both arrangements.
    */
   static final FString tableArrangementClass;
   static final SimpleSymbol textProperty;
   /**
    * FontSize 20, applied to Label1 only.
    */
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label1;
   static final FString labelClass;
   /**
    * Event name ErrorOccurred, queued with the form symbol so $define registers the screen's error
    * event.
    */
   static final SimpleSymbol errorOccurredEvent;
   /**
    * Key BigCashScreen$ErrorOccurred for the screen's error handler; it matches the full event
    * name lookupHandler must build from BigCashScreen and ErrorOccurred.
    */
   static final SimpleSymbol errorOccurredHandler;
   /**
    * Type list (text text) with source positions for the two text arguments of Notifier1's
    * ShowProgressDialog call.
    */
   static final PairWithPosition progressDialogPosition;
   /**
    * Method name ShowProgressDialog, called on Notifier1 only by the error handler.
    */
   static final SimpleSymbol progressDialogMethod;
   static final SimpleSymbol notifier1;
   /**
    * Type list (any any) with source positions for the = comparison in the error handler.
    */
   static final PairWithPosition equalPosition;
   /**
    * Error number compared against in BigCashScreen$ErrorOccurred; any other number leaves the
    * handler without effect.
    */
   static final IntNum internetErrorNumber;
   static final SimpleSymbol errorNumberVariable;
   /**
    * Screen properties TitleVisible, Scrollable, AppName and AlignHorizontal, set by lambda6 or,
    * in the REPL, directly by run.
    */
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol numberType;
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * Method name Get, called on Web1 by lambda3 with no arguments.
    */
   static final SimpleSymbol webGetMethod;
   /**
    * Global variable p$internet: in the REPL it is added straight to the current form environment,
    * otherwise it is queued with internetValue as the thunk whose result becomes its value.
    */
   static final SimpleSymbol internetVariable;

   static {
      // Builds every symbol, string and number constant once per class load. readResolve is
      // applied to each new SimpleSymbol so the field holds the canonical interned symbol for that
      // name, the one the runtime finds when it looks names up.
      try {
         String source = "/tmp/1538229515246_0.8323325369445165-0/youngandroidproject/../src/io/miredex/sampleuser/sample_app/BigCashScreen.yail";
         // Assigned first because equalPosition, built near the end of this block, puts this
         // symbol in its list.
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
         // The handler keys are made from the component name, a dollar sign and the event name,
         // the same shape as ButtonN$Click and BigCashScreen$ErrorOccurred.
         adInterstitial28AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28$AdLoaded").readResolve();
         adInterstitial27AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27$AdLoaded").readResolve();
         adInterstitial26AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26$AdLoaded").readResolve();
         adInterstitial25AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25$AdLoaded").readResolve();
         adInterstitial24AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24$AdLoaded").readResolve();
         adInterstitial23AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23$AdLoaded").readResolve();
         adInterstitial22AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22$AdLoaded").readResolve();
         adInterstitial21AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21$AdLoaded").readResolve();
         // Class names of Notifier and Web, used only as the component-type slot of their
         // descriptors.
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         webClass = new FString("com.google.appinventor.components.runtime.Web");
         adInterstitial20AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdLoaded").readResolve();
         adInterstitial19AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19$AdLoaded").readResolve();
         adInterstitial18AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdLoaded").readResolve();
         adInterstitial17AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdLoaded").readResolve();
         adInterstitial16AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdLoaded").readResolve();
         adInterstitial15AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdLoaded").readResolve();
         adInterstitial14AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14$AdLoaded").readResolve();
         adInterstitial13AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdLoaded").readResolve();
         adInterstitial12AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
         adInterstitial11AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
         adInterstitial10AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
         adInterstitial9AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
         adInterstitial8AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
         adInterstitial7AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
         adInterstitial6AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
         adInterstitial5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
         adInterstitial4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
         adInterstitial3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
         adInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
         adInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
         adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         adInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         // Method and property names for the interstitials: ShowInterstitialAd in AdLoaded
         // handlers and AdUnitID in the setup thunks.
         showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         button21Click = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
         // Must be assigned before openScreenPosition and progressDialogPosition, whose lists
         // start with this symbol; moving it below them would put null into those lists.
         stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // An empty-tailed one-element list whose head is the text type, tagged with the source
         // string and a position.
         openScreenPosition = PairWithPosition.make(stringType, LList.Empty, source, 1613898);
         button21Width = IntNum.make(-1100);
         button21Height = IntNum.make(-1008);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // The value Button21 is stored in adInterstitial28Target, so later code uses that field
         // wherever Button21 is meant.
         adInterstitial28Target = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
         button1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         adInterstitial15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
         adInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         button1Width = IntNum.make(-1048);
         button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button14Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         adInterstitial28 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28").readResolve();
         adInterstitial14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial14").readResolve();
         adInterstitial13Target = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         button13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         adInterstitial27 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27").readResolve();
         adInterstitial13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
         sixValue = IntNum.make(6);
         adInterstitial12Target = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         button12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         adInterstitial26 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve();
         adInterstitial12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
         adInterstitial11Target = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         button11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         adInterstitial25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve();
         adInterstitial11 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
         fiveValue = IntNum.make(5);
         adInterstitial10Target = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         button10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         adInterstitial24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve();
         adInterstitial10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
         adInterstitial9Target = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         button9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         adInterstitial23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve();
         adInterstitial9 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
         fourValue = IntNum.make(4);
         adInterstitial8Target = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         adInterstitial22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve();
         adInterstitial8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
         adInterstitial7Target = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         adInterstitial21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
         adInterstitial7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
         adInterstitial6Target = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         adInterstitial20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
         adInterstitial6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
         adInterstitial5Target = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         adInterstitial19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial19").readResolve();
         adInterstitial5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
         twoValue = IntNum.make(2);
         adInterstitial4Target = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         adInterstitial18 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
         adInterstitial4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
         adInterstitial3Target = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         adInterstitial17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
         adInterstitial2Target = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         adInterstitial16 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         adInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
         visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         // Made from a two-word int array; IntNum.make reads the words as one integer.
         touchColorValue = IntNum.make(new int[] {-834762, 0});
         touchColorProperty = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
         shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         button2Width = IntNum.make(-1045);
         oneValue = IntNum.make(1);
         // Also made from a two-word int array; shared by every button's BackgroundColor.
         backgroundValue = IntNum.make(new int[] {-14575886, 0});
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         adInterstitial1Target = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         sevenValue = IntNum.make(7);
         rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         zeroValue = IntNum.make(0);
         columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         tableArrangement2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
         // Width of both arrangements, passed as a number.
         fillParentValue = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         tableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
         tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontSizeValue = IntNum.make(20);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         labelClass = new FString("com.google.appinventor.components.runtime.Label");
         errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         errorOccurredHandler = (SimpleSymbol) new SimpleSymbol("BigCashScreen$ErrorOccurred").readResolve();
         // Nested two-element list (text text); the outer pair and the inner pair each carry their
         // own position, and both rely on stringType being set above.
         progressDialogPosition = PairWithPosition.make(stringType, PairWithPosition.make(stringType, LList.Empty, source, 73982), source, 73976);
         progressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // Two-element list (any any) for the = call; relies on anyType assigned at the top of
         // this block.
         equalPosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 73831), source, 73826);
         // Compared with the sanitized error number in the error handler.
         internetErrorNumber = IntNum.make(1101);
         errorNumberVariable = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         threeValue = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         webGetMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         webComponent = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         internetVariable = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
         // Symbol *the-null-value*, which $define adds as the last global variable, with
         // defaultValueMethod as its thunk.
         globalVarSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         messageField = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Symbol BigCashScreen: it names the form environment, prefixes the global-variable
         // environment, is bound to this form in $define, and is the container of every top-level
         // component.
         formSymbol = (SimpleSymbol) new SimpleSymbol("BigCashScreen").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building these constants is rethrown unchecked through rethrow$, so
         // class initialization fails instead of leaving later fields null.
         throw rethrow$(thrown);
      }
   }

   /**
    * After interstitial 12 loads, this calls the method named by showAdMethod on the same
    * component, which shows the ad. It then sets adInterstitial12Target visible and returns the setter's result.
    * The handlers for 6 to 11, 13 and 28 follow this same shape.
    */
   public Object AdMob_Interstitial12$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial12, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial12Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Sets interstitial 12's AdUnitID to a literal coerced to text and returns the setter's result.
    * setAdUnitId66 makes the identical call. Each setAdUnitIdN from 55 to 100, except 83 and 84,
    * follows this shape, two per interstitial, so either of a pair may run with the same outcome.
    */
   static Object setAdUnitId65() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial12, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId66() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial12, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * The identical pair for interstitial 13, the interstitial whose AdLoaded reveals Button14.
    */
   static Object setAdUnitId67() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial13, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId68() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial13, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Interstitial 13 is loaded only by Button13's click. Once its ad is shown, Button14 becomes
    * visible, and Button14's click loads interstitials 14 and 28, so this handler opens the path
    * to Button21.
    */
   public Object AdMob_Interstitial13$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial13, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial13Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The pair for interstitial 14, loaded by Button14's click.
    */
   static Object setAdUnitId69() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial14, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId70() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial14, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Unlike the handlers for 1 to 13 and 28, those for 14 to 27 only show the ad and reveal no
    * button; the show call's result is returned.
    */
   public Object AdMob_Interstitial14$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial14, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 15.
    */
   static Object setAdUnitId71() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial15, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId72() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial15, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Interstitial 15 is loaded together with interstitial 1 by Button1's click; its AdLoaded shows
    * its own ad and changes no button.
    */
   public Object AdMob_Interstitial15$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial15, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 16.
    */
   static Object setAdUnitId73() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial16, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId74() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial16, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button2's click alongside interstitial 3; shows its ad only.
    */
   public Object AdMob_Interstitial16$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial16, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 17.
    */
   static Object setAdUnitId75() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial17, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId76() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial17, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button3's click alongside interstitial 3; shows its ad only.
    */
   public Object AdMob_Interstitial17$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial17, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 18.
    */
   static Object setAdUnitId77() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial18, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId78() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial18, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button4's click alongside interstitial 4; shows its ad only.
    */
   public Object AdMob_Interstitial18$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial18, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 19.
    */
   static Object setAdUnitId79() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial19, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId80() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial19, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button5's click alongside interstitial 5; shows its ad only.
    */
   public Object AdMob_Interstitial19$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial19, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 20.
    */
   static Object setAdUnitId81() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial20, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId82() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial20, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button6's click alongside interstitial 6; shows its ad only.
    */
   public Object AdMob_Interstitial20$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial20, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets Web1's Url to a fixed literal address coerced to text. setUrl84 is identical, and
    * lambda3 assigns the same value right after calling Get.
    */
   static Object setUrl83() {
      return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", stringType);
   }

   static Object setUrl84() {
      return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", stringType);
   }

   /**
    * The pair for interstitial 21; setAdUnitId numbering skips 83 and 84, which are the Url
    * setters above.
    */
   static Object setAdUnitId85() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial21, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId86() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial21, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button7's click alongside interstitial 7; shows its ad only.
    */
   public Object AdMob_Interstitial21$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial21, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 22.
    */
   static Object setAdUnitId87() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial22, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId88() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial22, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button8's click alongside interstitial 8; shows its ad only.
    */
   public Object AdMob_Interstitial22$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial22, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 23.
    */
   static Object setAdUnitId89() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial23, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId90() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial23, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button9's click alongside interstitial 9; shows its ad only.
    */
   public Object AdMob_Interstitial23$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial23, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 24.
    */
   static Object setAdUnitId91() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial24, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId92() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial24, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button10's click alongside interstitial 10; shows its ad only.
    */
   public Object AdMob_Interstitial24$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial24, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 25.
    */
   static Object setAdUnitId93() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial25, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId94() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial25, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button11's click alongside interstitial 11; shows its ad only.
    */
   public Object AdMob_Interstitial25$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial25, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 26.
    */
   static Object setAdUnitId95() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial26, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId96() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial26, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button12's click alongside interstitial 12; shows its ad only.
    */
   public Object AdMob_Interstitial26$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial26, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 27.
    */
   static Object setAdUnitId97() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial27, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId98() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial27, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button13's click alongside interstitial 13; shows its ad only.
    */
   public Object AdMob_Interstitial27$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial27, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The pair for interstitial 28, the only interstitial whose AdLoaded reveals a button outside
    * the table.
    */
   static Object setAdUnitId99() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial28, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId100() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial28, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Interstitial 28 is loaded only by Button14's click. After its ad is shown, Button21, stored
    * in adInterstitial28Target, becomes visible, and clicking Button21 opens another screen.
    */
   public Object AdMob_Interstitial28$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial28, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial28Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Loaded by Button6's click; after showing the ad it reveals Button7, which lambda23 placed at
    * row 3, column 0.
    */
   public Object AdMob_Interstitial6$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial6, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial6Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The pair for interstitial 7.
    */
   static Object setAdUnitId55() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial7, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId56() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial7, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button7's click; reveals Button8 at row 3, column 1.
    */
   public Object AdMob_Interstitial7$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial7, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial7Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The pair for interstitial 8.
    */
   static Object setAdUnitId57() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial8, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId58() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial8, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button8's click; reveals Button9 at row 4, column 0.
    */
   public Object AdMob_Interstitial8$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial8, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial8Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The pair for interstitial 9.
    */
   static Object setAdUnitId59() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial9, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId60() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial9, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button9's click; reveals Button10 at row 4, column 1.
    */
   public Object AdMob_Interstitial9$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial9, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial9Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The pair for interstitial 10.
    */
   static Object setAdUnitId61() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial10, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId62() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial10, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button10's click; reveals Button11 at row 5, column 0.
    */
   public Object AdMob_Interstitial10$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial10, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial10Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The pair for interstitial 11.
    */
   static Object setAdUnitId63() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial11, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId64() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial11, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Loaded by Button11's click; reveals Button12 at row 5, column 1.
    */
   public Object AdMob_Interstitial11$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial11, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial11Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Queue of four-element descriptors (container, class name, component name, init thunk or #f).
    * addToComponents conses onto the front, so the list is newest first, and $define reverses it
    * to recover the order run queued them in.
    */
   public LList components$Mnto$Mncreate;

   /**
    * (component . event) pairs, newest first. $define walks this list without reversing it, so
    * registrations happen in the opposite order from the addToEvents calls.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Promises that $define forces after the globals are set and before any component is created;
    * the non-REPL run queues one, over screenProperties.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Name-to-value table holding the form itself, every created component and every event handler.
    * run(CallContext) makes it fresh, and dispatchEvent consults it to decide whether an event
    * still belongs to a live component.
    */
   public Environment form$Mnenvironment;

   /**
    * Values of global variables such as p$internet, filled by $define from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * (symbol thunk) lists, newest first; $define reverses the list and calls each thunk once to
    * obtain the variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Wrapper over the shared frame for event dispatch, created in the constructor.
    */
   public final ModuleMethod dispatchEvent;

   /**
    * Handler wrappers, each built over the shared frame in the constructor; run binds each one in
    * the form environment under its $AdLoaded symbol so that dispatchEvent can find it.
    */
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   public final ModuleMethod AdMob_Interstitial2$AdLoaded;

   public final ModuleMethod AdMob_Interstitial3$AdLoaded;

   public final ModuleMethod AdMob_Interstitial4$AdLoaded;

   public final ModuleMethod AdMob_Interstitial5$AdLoaded;

   public final ModuleMethod AdMob_Interstitial6$AdLoaded;

   public final ModuleMethod AdMob_Interstitial7$AdLoaded;

   public final ModuleMethod AdMob_Interstitial8$AdLoaded;

   public final ModuleMethod AdMob_Interstitial9$AdLoaded;

   public final ModuleMethod AdMob_Interstitial10$AdLoaded;

   public final ModuleMethod AdMob_Interstitial11$AdLoaded;

   public final ModuleMethod AdMob_Interstitial12$AdLoaded;

   public final ModuleMethod AdMob_Interstitial13$AdLoaded;

   public final ModuleMethod AdMob_Interstitial14$AdLoaded;

   public final ModuleMethod AdMob_Interstitial15$AdLoaded;

   public final ModuleMethod AdMob_Interstitial16$AdLoaded;

   public final ModuleMethod AdMob_Interstitial17$AdLoaded;

   public final ModuleMethod AdMob_Interstitial18$AdLoaded;

   public final ModuleMethod AdMob_Interstitial19$AdLoaded;

   public final ModuleMethod AdMob_Interstitial20$AdLoaded;

   public final ModuleMethod AdMob_Interstitial21$AdLoaded;

   public final ModuleMethod AdMob_Interstitial22$AdLoaded;

   public final ModuleMethod AdMob_Interstitial23$AdLoaded;

   public final ModuleMethod AdMob_Interstitial24$AdLoaded;

   public final ModuleMethod AdMob_Interstitial25$AdLoaded;

   public final ModuleMethod AdMob_Interstitial26$AdLoaded;

   public final ModuleMethod AdMob_Interstitial27$AdLoaded;

   public final ModuleMethod AdMob_Interstitial28$AdLoaded;

   /**
    * Component fields are filled by $define through SlotSet, which writes the field whose name
    * equals the component symbol, so each field name must match its component name exactly; run
    * sets each to null before queuing it.
    */
   public Label Label1;
   public TableArrangement Table_Arrangement1;
   public TableArrangement Table_Arrangement2;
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
   public Button Button1;
   public Button Button21;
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
   /**
    * Web1 and Notifier1 are queued between interstitials 20 and 21, so $define creates them in
    * that position.
    */
   public Web Web1;
   /**
    * Notifier1 is queued with #f instead of an init thunk; it is used only by the error handler's
    * progress dialog.
    */
   public Notifier Notifier1;
   public AdMobInterstitial AdMob_Interstitial21;
   public AdMobInterstitial AdMob_Interstitial22;
   public AdMobInterstitial AdMob_Interstitial23;
   public AdMobInterstitial AdMob_Interstitial24;
   public AdMobInterstitial AdMob_Interstitial25;
   public AdMobInterstitial AdMob_Interstitial26;
   public AdMobInterstitial AdMob_Interstitial27;
   public AdMobInterstitial AdMob_Interstitial28;

   /**
    * Wrappers for the form's own procedures, each tied to a frame index in the constructor and
    * named by the matching symbol constant.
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
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Wrappers for the error handler and the fifteen click handlers; run binds each in the form
    * environment under its $ErrorOccurred or $Click key.
    */
   public final ModuleMethod BigCashScreen$ErrorOccurred;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button21$Click;

   /**
    * Static thunk wrappers: internetReplValue, internetProcedure and internetValue serve the
    * p$internet global, screenProperties is wrapped in a Promise by run, and each component gets a
    * REPL init and a regular init wrapper.
    */
   static ModuleMethod internetReplValue, internetProcedure, internetValue, screenProperties;
   static ModuleMethod label1ReplInit, label1Init;
   static ModuleMethod tableArrangement1ReplInit, tableArrangement1Init;
   static ModuleMethod tableArrangement2ReplInit, tableArrangement2Init;
   static ModuleMethod button2ReplInit, button2Init;
   static ModuleMethod button3ReplInit, button3Init;
   static ModuleMethod button4ReplInit, button4Init;
   static ModuleMethod button5ReplInit, button5Init;
   static ModuleMethod button6ReplInit, button6Init;
   static ModuleMethod button7ReplInit, button7Init;
   static ModuleMethod button8ReplInit, button8Init;
   static ModuleMethod button9ReplInit, button9Init;
   static ModuleMethod button10ReplInit, button10Init;
   static ModuleMethod button11ReplInit, button11Init;
   static ModuleMethod button12ReplInit, button12Init;
   static ModuleMethod button13ReplInit, button13Init;
   static ModuleMethod button14ReplInit, button14Init;
   static ModuleMethod button1ReplInit, button1Init;
   static ModuleMethod button21ReplInit, button21Init;
   static ModuleMethod adInterstitial1ReplInit, adInterstitial1Init;
   static ModuleMethod adInterstitial2ReplInit, adInterstitial2Init;
   static ModuleMethod adInterstitial3ReplInit, adInterstitial3Init;
   static ModuleMethod adInterstitial4ReplInit, adInterstitial4Init;
   static ModuleMethod adInterstitial5ReplInit, adInterstitial5Init;
   static ModuleMethod adInterstitial6ReplInit, adInterstitial6Init;
   static ModuleMethod adInterstitial7ReplInit, adInterstitial7Init;
   static ModuleMethod adInterstitial8ReplInit, adInterstitial8Init;
   static ModuleMethod adInterstitial9ReplInit, adInterstitial9Init;
   static ModuleMethod adInterstitial10ReplInit, adInterstitial10Init;
   static ModuleMethod adInterstitial11ReplInit, adInterstitial11Init;
   static ModuleMethod adInterstitial12ReplInit, adInterstitial12Init;
   static ModuleMethod adInterstitial13ReplInit, adInterstitial13Init;
   static ModuleMethod adInterstitial14ReplInit, adInterstitial14Init;
   static ModuleMethod adInterstitial15ReplInit, adInterstitial15Init;
   static ModuleMethod adInterstitial16ReplInit, adInterstitial16Init;
   static ModuleMethod adInterstitial17ReplInit, adInterstitial17Init;
   static ModuleMethod adInterstitial18ReplInit, adInterstitial18Init;
   static ModuleMethod adInterstitial19ReplInit, adInterstitial19Init;
   static ModuleMethod adInterstitial20ReplInit, adInterstitial20Init;
   static ModuleMethod web1ReplInit, web1Init;
   static ModuleMethod adInterstitial21ReplInit, adInterstitial21Init;
   static ModuleMethod adInterstitial22ReplInit, adInterstitial22Init;
   static ModuleMethod adInterstitial23ReplInit, adInterstitial23Init;
   static ModuleMethod adInterstitial24ReplInit, adInterstitial24Init;
   static ModuleMethod adInterstitial25ReplInit, adInterstitial25Init;
   static ModuleMethod adInterstitial26ReplInit, adInterstitial26Init;
   static ModuleMethod adInterstitial27ReplInit, adInterstitial27Init;
   static ModuleMethod adInterstitial28ReplInit, adInterstitial28Init;

   public BigCashScreen() {
      // Registers this instance with ModuleInfo before any wrapper is built.
      ModuleInfo.register(this);
      // All wrappers below share this one frame; its $main field points back at this form, so
      // calls through the frame can reach this instance.
      BigCashScreenFrame frame = new BigCashScreenFrame();
      frame.$main = this;
      // Each wrapper gets a distinct index on the shared frame, and the second number is handed to
      // ModuleMethod unchanged; changing an index would change which frame entry a call reaches.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Unnamed wrapper that $define queues as the thunk for *the-null-value*; it carries a
      // source-location property.
      defaultValueMethod = new ModuleMethod(frame, 15, null, 0);
      defaultValueMethod.setProperty("source-location", "/tmp/runtime4390044970459225267.scm:553");
      // Wrapper of $define itself, named by the string $define rather than a symbol constant.
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // The p$internet wrappers and screenProperties: run queues internetValue as the global's
      // thunk and wraps screenProperties in a Promise for after creation.
      internetReplValue = new ModuleMethod(frame, 17, null, 0);
      internetProcedure = new ModuleMethod(frame, 18, null, 0);
      internetValue = new ModuleMethod(frame, 19, null, 0);
      screenProperties = new ModuleMethod(frame, 20, null, 0);
      // Error handler wrapper; run binds it under BigCashScreen$ErrorOccurred in both modes.
      BigCashScreen$ErrorOccurred = new ModuleMethod(frame, 21, errorOccurredHandler, 16388);
      // From here on, each component gets a ReplInit and an Init wrapper, followed by its
      // event-handler wrapper when it has one, with indices increasing in steps of one.
      label1ReplInit = new ModuleMethod(frame, 22, null, 0);
      label1Init = new ModuleMethod(frame, 23, null, 0);
      tableArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
      tableArrangement1Init = new ModuleMethod(frame, 25, null, 0);
      tableArrangement2ReplInit = new ModuleMethod(frame, 26, null, 0);
      tableArrangement2Init = new ModuleMethod(frame, 27, null, 0);
      button2ReplInit = new ModuleMethod(frame, 28, null, 0);
      button2Init = new ModuleMethod(frame, 29, null, 0);
      // Button2's click wrapper; run binds it under Button2$Click and registers the Click event
      // for Button2.
      Button2$Click = new ModuleMethod(frame, 30, button2Click, 0);
      button3ReplInit = new ModuleMethod(frame, 31, null, 0);
      button3Init = new ModuleMethod(frame, 32, null, 0);
      Button3$Click = new ModuleMethod(frame, 33, button3Click, 0);
      button4ReplInit = new ModuleMethod(frame, 34, null, 0);
      button4Init = new ModuleMethod(frame, 35, null, 0);
      Button4$Click = new ModuleMethod(frame, 36, button4Click, 0);
      button5ReplInit = new ModuleMethod(frame, 37, null, 0);
      button5Init = new ModuleMethod(frame, 38, null, 0);
      Button5$Click = new ModuleMethod(frame, 39, button5Click, 0);
      button6ReplInit = new ModuleMethod(frame, 40, null, 0);
      button6Init = new ModuleMethod(frame, 41, null, 0);
      Button6$Click = new ModuleMethod(frame, 42, button6Click, 0);
      button7ReplInit = new ModuleMethod(frame, 43, null, 0);
      button7Init = new ModuleMethod(frame, 44, null, 0);
      Button7$Click = new ModuleMethod(frame, 45, button7Click, 0);
      button8ReplInit = new ModuleMethod(frame, 46, null, 0);
      button8Init = new ModuleMethod(frame, 47, null, 0);
      Button8$Click = new ModuleMethod(frame, 48, button8Click, 0);
      button9ReplInit = new ModuleMethod(frame, 49, null, 0);
      button9Init = new ModuleMethod(frame, 50, null, 0);
      Button9$Click = new ModuleMethod(frame, 51, button9Click, 0);
      button10ReplInit = new ModuleMethod(frame, 52, null, 0);
      button10Init = new ModuleMethod(frame, 53, null, 0);
      Button10$Click = new ModuleMethod(frame, 54, button10Click, 0);
      button11ReplInit = new ModuleMethod(frame, 55, null, 0);
      button11Init = new ModuleMethod(frame, 56, null, 0);
      Button11$Click = new ModuleMethod(frame, 57, button11Click, 0);
      button12ReplInit = new ModuleMethod(frame, 58, null, 0);
      button12Init = new ModuleMethod(frame, 59, null, 0);
      Button12$Click = new ModuleMethod(frame, 60, button12Click, 0);
      button13ReplInit = new ModuleMethod(frame, 61, null, 0);
      button13Init = new ModuleMethod(frame, 62, null, 0);
      Button13$Click = new ModuleMethod(frame, 63, button13Click, 0);
      button14ReplInit = new ModuleMethod(frame, 64, null, 0);
      button14Init = new ModuleMethod(frame, 65, null, 0);
      Button14$Click = new ModuleMethod(frame, 66, button14Click, 0);
      button1ReplInit = new ModuleMethod(frame, 67, null, 0);
      button1Init = new ModuleMethod(frame, 68, null, 0);
      Button1$Click = new ModuleMethod(frame, 69, button1Click, 0);
      button21ReplInit = new ModuleMethod(frame, 70, null, 0);
      button21Init = new ModuleMethod(frame, 71, null, 0);
      Button21$Click = new ModuleMethod(frame, 72, button21Click, 0);
      adInterstitial1ReplInit = new ModuleMethod(frame, 73, null, 0);
      adInterstitial1Init = new ModuleMethod(frame, 74, null, 0);
      // Interstitial wrappers follow the same triple, with AdLoaded as the event.
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 75, adInterstitial1AdLoaded, 0);
      adInterstitial2ReplInit = new ModuleMethod(frame, 76, null, 0);
      adInterstitial2Init = new ModuleMethod(frame, 77, null, 0);
      AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 78, adInterstitial2AdLoaded, 0);
      adInterstitial3ReplInit = new ModuleMethod(frame, 79, null, 0);
      adInterstitial3Init = new ModuleMethod(frame, 80, null, 0);
      AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 81, adInterstitial3AdLoaded, 0);
      adInterstitial4ReplInit = new ModuleMethod(frame, 82, null, 0);
      adInterstitial4Init = new ModuleMethod(frame, 83, null, 0);
      AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 84, adInterstitial4AdLoaded, 0);
      adInterstitial5ReplInit = new ModuleMethod(frame, 85, null, 0);
      adInterstitial5Init = new ModuleMethod(frame, 86, null, 0);
      AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 87, adInterstitial5AdLoaded, 0);
      adInterstitial6ReplInit = new ModuleMethod(frame, 88, null, 0);
      adInterstitial6Init = new ModuleMethod(frame, 89, null, 0);
      AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 90, adInterstitial6AdLoaded, 0);
      adInterstitial7ReplInit = new ModuleMethod(frame, 91, null, 0);
      adInterstitial7Init = new ModuleMethod(frame, 92, null, 0);
      AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 93, adInterstitial7AdLoaded, 0);
      adInterstitial8ReplInit = new ModuleMethod(frame, 94, null, 0);
      adInterstitial8Init = new ModuleMethod(frame, 95, null, 0);
      AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 96, adInterstitial8AdLoaded, 0);
      adInterstitial9ReplInit = new ModuleMethod(frame, 97, null, 0);
      adInterstitial9Init = new ModuleMethod(frame, 98, null, 0);
      AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 99, adInterstitial9AdLoaded, 0);
      adInterstitial10ReplInit = new ModuleMethod(frame, 100, null, 0);
      adInterstitial10Init = new ModuleMethod(frame, 101, null, 0);
      AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 102, adInterstitial10AdLoaded, 0);
      adInterstitial11ReplInit = new ModuleMethod(frame, 103, null, 0);
      adInterstitial11Init = new ModuleMethod(frame, 104, null, 0);
      AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 105, adInterstitial11AdLoaded, 0);
      adInterstitial12ReplInit = new ModuleMethod(frame, 106, null, 0);
      adInterstitial12Init = new ModuleMethod(frame, 107, null, 0);
      AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 108, adInterstitial12AdLoaded, 0);
      adInterstitial13ReplInit = new ModuleMethod(frame, 109, null, 0);
      adInterstitial13Init = new ModuleMethod(frame, 110, null, 0);
      AdMob_Interstitial13$AdLoaded = new ModuleMethod(frame, 111, adInterstitial13AdLoaded, 0);
      adInterstitial14ReplInit = new ModuleMethod(frame, 112, null, 0);
      adInterstitial14Init = new ModuleMethod(frame, 113, null, 0);
      AdMob_Interstitial14$AdLoaded = new ModuleMethod(frame, 114, adInterstitial14AdLoaded, 0);
      adInterstitial15ReplInit = new ModuleMethod(frame, 115, null, 0);
      adInterstitial15Init = new ModuleMethod(frame, 116, null, 0);
      AdMob_Interstitial15$AdLoaded = new ModuleMethod(frame, 117, adInterstitial15AdLoaded, 0);
      adInterstitial16ReplInit = new ModuleMethod(frame, 118, null, 0);
      adInterstitial16Init = new ModuleMethod(frame, 119, null, 0);
      AdMob_Interstitial16$AdLoaded = new ModuleMethod(frame, 120, adInterstitial16AdLoaded, 0);
      adInterstitial17ReplInit = new ModuleMethod(frame, 121, null, 0);
      adInterstitial17Init = new ModuleMethod(frame, 122, null, 0);
      AdMob_Interstitial17$AdLoaded = new ModuleMethod(frame, 123, adInterstitial17AdLoaded, 0);
      adInterstitial18ReplInit = new ModuleMethod(frame, 124, null, 0);
      adInterstitial18Init = new ModuleMethod(frame, 125, null, 0);
      AdMob_Interstitial18$AdLoaded = new ModuleMethod(frame, 126, adInterstitial18AdLoaded, 0);
      adInterstitial19ReplInit = new ModuleMethod(frame, 127, null, 0);
      adInterstitial19Init = new ModuleMethod(frame, 128, null, 0);
      AdMob_Interstitial19$AdLoaded = new ModuleMethod(frame, 129, adInterstitial19AdLoaded, 0);
      adInterstitial20ReplInit = new ModuleMethod(frame, 130, null, 0);
      adInterstitial20Init = new ModuleMethod(frame, 131, null, 0);
      AdMob_Interstitial20$AdLoaded = new ModuleMethod(frame, 132, adInterstitial20AdLoaded, 0);
      // Web1 has only its two init wrappers and no handler, and Notifier1 has none at all, because
      // it is queued with #f.
      web1ReplInit = new ModuleMethod(frame, 133, null, 0);
      web1Init = new ModuleMethod(frame, 134, null, 0);
      adInterstitial21ReplInit = new ModuleMethod(frame, 135, null, 0);
      adInterstitial21Init = new ModuleMethod(frame, 136, null, 0);
      AdMob_Interstitial21$AdLoaded = new ModuleMethod(frame, 137, adInterstitial21AdLoaded, 0);
      adInterstitial22ReplInit = new ModuleMethod(frame, 138, null, 0);
      adInterstitial22Init = new ModuleMethod(frame, 139, null, 0);
      AdMob_Interstitial22$AdLoaded = new ModuleMethod(frame, 140, adInterstitial22AdLoaded, 0);
      adInterstitial23ReplInit = new ModuleMethod(frame, 141, null, 0);
      adInterstitial23Init = new ModuleMethod(frame, 142, null, 0);
      AdMob_Interstitial23$AdLoaded = new ModuleMethod(frame, 143, adInterstitial23AdLoaded, 0);
      adInterstitial24ReplInit = new ModuleMethod(frame, 144, null, 0);
      adInterstitial24Init = new ModuleMethod(frame, 145, null, 0);
      AdMob_Interstitial24$AdLoaded = new ModuleMethod(frame, 146, adInterstitial24AdLoaded, 0);
      adInterstitial25ReplInit = new ModuleMethod(frame, 147, null, 0);
      adInterstitial25Init = new ModuleMethod(frame, 148, null, 0);
      AdMob_Interstitial25$AdLoaded = new ModuleMethod(frame, 149, adInterstitial25AdLoaded, 0);
      adInterstitial26ReplInit = new ModuleMethod(frame, 150, null, 0);
      adInterstitial26Init = new ModuleMethod(frame, 151, null, 0);
      AdMob_Interstitial26$AdLoaded = new ModuleMethod(frame, 152, adInterstitial26AdLoaded, 0);
      adInterstitial27ReplInit = new ModuleMethod(frame, 153, null, 0);
      adInterstitial27Init = new ModuleMethod(frame, 154, null, 0);
      AdMob_Interstitial27$AdLoaded = new ModuleMethod(frame, 155, adInterstitial27AdLoaded, 0);
      adInterstitial28ReplInit = new ModuleMethod(frame, 156, null, 0);
      adInterstitial28Init = new ModuleMethod(frame, 157, null, 0);
      AdMob_Interstitial28$AdLoaded = new ModuleMethod(frame, 158, adInterstitial28AdLoaded, 0);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, replacing any earlier value for the same name. A
    * formatted description of the binding is passed to androidLogForm first. Requires
    * run(CallContext) to have created the environment; on a null environment the put fails.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Symbol symbol = name;
      Object localObject = value;
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, localObject}));
      this.form$Mnenvironment.put(symbol, localObject);
   }

   /**
    * Returns the value bound to name, or defaultValue when the environment is still null or the
    * name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Symbol symbol = name;
      int i;
      // Traced: a null environment gives i = 1, then 2 after the increment, which is even, so
      // hasEnvironment is false; an existing one gives 0, then 1, which is odd, so it is true.
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // odd only when the environment exists
      boolean hasEnvironment = (i & 1) != 0;
      Object localObject;
      // When there is no environment the condition takes hasEnvironment itself, which is false, so
      // isBound is never called on null.
      if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
         localObject = this.form$Mnenvironment.get(symbol);
      } else {
         localObject = defaultValue;
      }
      return localObject;
   }

   /**
    * A missing name yields Boolean.FALSE, not null; dispatchEvent's identity check and
    * lookupHandler's callers see that object when a name is unknown.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Precondition: run(CallContext) has created the environment, since this method calls isBound
    * without a null check, unlike lookupInFormEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
    * per queued global, with the thunk's result as value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Symbol symbol = name;
      Object localObject = value;
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, localObject}));
      this.global$Mnvar$Mnenvironment.put(symbol, localObject);
   }

   /**
    * Prepends a (component . event) pair, so the latest call comes first: after Button2/Click and
    * then Button3/Click, the list starts with the Button3 pair.
    */
   public void addToEvents(Object component_name, Object event_name) {
      Object componentName = component_name;
      Object eventName = event_name;
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the descriptor (container type name thunk). $define reads the parts back by position
    * with car, cadr, caddr and cadddr, so the argument order here fixes what those reads return.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      Object containerName = container_name;
      Object componentType = component_type;
      Object componentName = component_name;
      Object initThunk = init_thunk;
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); the thunk is not called here, so its value is computed only when
    * $define walks the reversed list.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      Object GlobalVar = var;
      Object valThunk = val_thunk;
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(GlobalVar, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk, usually a Promise; $define forces these in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      Object thunk2 = thunk;
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager, passing null rather than calling toString when
    * error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError((error == null ? null : error.toString()));
   }

   /**
    * Shows a runtime error alert on this form for ex, with text from its getMessage and a type
    * taken from YailRuntimeError or the fixed label Runtime Error; the alert's button is labelled
    * End Application.
    */
   public void processException(Object ex) {
      try {
         Object exception = ex;
         // Looks up getMessage as a named part of the exception and calls it with no arguments; a
         // null message becomes null alert text.
         Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageField));
         String errorType;
         // Only YailRuntimeError supplies its own error type; every other throwable, such as a
         // ClassCastException, is reported as Runtime Error.
         if (exception instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)exception).getErrorType();
         } else {
            errorType = "Runtime Error";
         }
         RuntimeErrorAlert.alert(this, (obj == null ? null : obj.toString()), errorType, "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean bool;
      Component component2 = component;
      // Component names become symbols so they match the keys that $define stored with
      // addToFormEnvironment.
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
      Object handler;
      // An unbound name means this form holds no component by that name, so the delegation for
      // that component and event is unregistered and false returned.
      if (isBoundInFormEnvironment(simpleSymbol)) {
         // Identity comparison with ==: a different object bound under the same name does not
         // receive the event, and false is returned.
         if (lookupInFormEnvironment(simpleSymbol) == component2) {
            // The handler is found by full event name, e.g. Button1 and Click lead to the value
            // bound under Button1$Click.
            handler = lookupHandler(componentName, eventName);
            try {
               // args become a Scheme list spread as the handler's arguments; the error event's
               // four values become the four parameters of BigCashScreen$ErrorOccurred, while
               // Click and AdLoaded pass none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               bool = true;
            }
            catch (Throwable throwable) {
               handler = throwable;
               androidLogForm(((Throwable)handler).getMessage());
               ((Throwable)handler).printStackTrace();
               processException(handler);
               bool = false;
            }
         } else {
            bool = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         bool = false;
      }
      return bool;
   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
    * symbol; for the keys run binds, Button1 with Click must produce Button1$Click. Returns
    * Boolean.FALSE when nothing is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Object componentName2 = componentName;
      Object eventName2 = eventName;
      // A null name is passed on as null rather than failing on toString.
      String fullEventName = EventDispatcher.makeFullEventName((componentName2 == null ? null : componentName2.toString()), (eventName2 == null ? null : eventName2.toString()));
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

  /**
   * Thunk for *the-null-value*, built in the constructor.
   */
  static ModuleMethod defaultValueMethod;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol globalVarSymbol;
  /**
   * Wrapper of $define, built in the constructor; it shares the method's name.
   */
  public final ModuleMethod $define;

  /**
   * Runs run() to fill the setup lists, then creates everything in a fixed order: event
   * registrations, global variables, after-creation promises, and three passes over the
   * components. Each step depends on earlier ones; init thunks set properties by component name,
   * so every component must be created and bound before the first thunk runs.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme the default language before run, which builds Scheme lists and calls the
      // Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Both of these come after run because run(CallContext) clears instance and replaces the
      // form environment, which would discard an earlier binding.
      instance = this;
      // Top-level descriptors name BigCashScreen as their container, so this binding must exist
      // before the component pass looks containers up.
      addToFormEnvironment(formSymbol, this);
      Object events = events$Mnto$Mnregister;
      // Walks events newest first; after a non-REPL run the first registration is
      // AdMob_Interstitial28/AdLoaded and the last BigCashScreen/ErrorOccurred.
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A list whose tail is neither a pair nor the empty list raises WrongType here instead
          // of a bare ClassCastException; the loops below guard the same way.
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str = null;
        // A null name becomes a null string instead of failing on toString.
        String obj = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          str = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, obj, str);
        events = pair.getCdr();
      }
      try {
        // Queued after run's globals, so after reversal *the-null-value* is created last, after
        // p$internet.
        addToGlobalVars(globalVarSymbol, defaultValueMethod);
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          // Each entry is (var thunk): cadr gives the thunk, which is called now with no arguments
          // and its result stored.
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            // A variable name that is not a symbol fails with WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        // Forced in the order added; the non-REPL run queues a single promise over
        // screenProperties, so the screen properties are applied after the globals and before any
        // component exists.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // misc.force evaluates the promise's body.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // The same reversed descriptor list is walked three times: create, run init thunks, initialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: creates each component inside its container and binds it both as a field and
        // in the form environment. Reversal puts Table_Arrangement1 before Table_Arrangement2 and
        // that before its buttons, so each container is already bound when a child looks it up.
        Object components = componentDescriptors;
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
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
          // The container comes from the form environment; if a container were queued after its
          // child, this lookup would return Boolean.FALSE instead of a component.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container to its
          // constructor; Button2, for example, is built with Table_Arrangement2 as its parent.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field named like the component, e.g. the field Button2 for the symbol
          // Button2; a name with no matching field makes this set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Bound under its name so that dispatchEvent's identity check and later by-name property
          // calls find this same object.
          addToFormEnvironment(componentSymbol, component);
          components = pair.getCdr();
        }
        // Second pass runs the init thunks in creation order, skipping entries holding
        // Boolean.FALSE; Notifier1 is the one component queued that way.
        Object initComponents = componentDescriptors;
        while (initComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initComponents);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initComponents = pair.getCdr();
        }
        // Third pass reads each component back from its field and hands it to callInitialize,
        // after every component's properties have been set.
        Object initializeComponents = componentDescriptors;
        while (initializeComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initializeComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeComponents);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeComponents = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Concatenates the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend$V(Object[] args) {
    try {
      // Names are collected by prepending, which reverses them, and reverseInPlace restores
      // argument order before string-append; the symbols Button1 and $Click give the symbol
      // Button1$Click.
      Object symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      Object names = LList.Empty;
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
          // An argument that is not a symbol raises WrongType naming symbol->string.
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = procedure.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // string-append's result must be a CharSequence to be turned into a symbol.
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

   /**
    * Runs the body with the context's output consumer swapped for VoidConsumer, so every
    * Values.writeValues in run(CallContext) is discarded on this path; the original consumer and
    * any failure are then passed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // A throwable is caught and kept rather than propagated here, so runCleanup always runs
         // and receives it.
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Lists the global p$internet, the screen properties, the components in their containers and the
    * events. Outside the REPL they are only collected here, and $define creates them.
    */
   public final void run(CallContext context) {
      // result is whatever consumer the caller installed; reached through run(), it is
      // VoidConsumer.
      Consumer result = context.consumer;
      runtime.$instance.run();
      // A new environment on each run, named after the form; nothing bound by an earlier run
      // carries over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      // The global environment's name is the form name plus -global-vars, i.e.
      // BigCashScreen-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Resetting instance and the four lists makes a repeated run start from empty queues instead
      // of appending to the previous ones.
      instance = null;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE in the runtime's REPL flag counts as REPL mode. In that
      // mode each step below takes effect at once and its result is written to result; otherwise
      // it is only queued for $define.
      boolean inRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (inRepl) {
         // In the REPL the global and the screen properties are applied now, and the error handler
         // is bound in the current form environment and registered for delegation directly.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVariable, internetReplValue), result);
         runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, threeValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Age_of_Money_Big_earn_India", stringType);
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
         runtime.addToCurrentFormEnvironment(errorOccurredHandler, this.BigCashScreen$ErrorOccurred);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BigCashScreen", "ErrorOccurred");
      } else {
         // Outside the REPL the global and the screen properties are queued, the handler is bound
         // now in this form's environment, and an events entry for BigCashScreen/ErrorOccurred
         // waits for $define to register it.
         addToGlobalVars(internetVariable, internetValue);
         addToFormDoAfterCreation(new Promise(screenProperties));
         addToFormEnvironment(errorOccurredHandler, this.BigCashScreen$ErrorOccurred);
         addToEvents(formSymbol, errorOccurredEvent);
      }
      // Each component's field is cleared before it is queued; $define fills it again in its first
      // pass.
      this.Label1 = null;
      if (inRepl) {
         // Label1 is the first descriptor queued, so $define creates it first, directly in the
         // form.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClass, label1, label1ReplInit), result);
      } else {
         addToComponents(formSymbol, labelClass, label1, label1Init);
      }
      this.Table_Arrangement1 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangementClass, tableArrangement1, tableArrangement1ReplInit), result);
      } else {
         addToComponents(formSymbol, tableArrangementClass, tableArrangement1, tableArrangement1Init);
      }
      this.Table_Arrangement2 = null;
      if (inRepl) {
         // Table_Arrangement2 is placed inside Table_Arrangement1, not the form, which is why
         // queue order matters when $define looks containers up.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1, tableArrangementClass, tableArrangement2, tableArrangement2ReplInit), result);
      } else {
         addToComponents(tableArrangement1, tableArrangementClass, tableArrangement2, tableArrangement2Init);
      }
      this.Button2 = null;
      if (inRepl) {
         // Button2 goes into Table_Arrangement2 under the symbol held by adInterstitial1Target;
         // its click handler is bound as Button2$Click and the Click event is registered.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial1Target, button2ReplInit), result);
         runtime.addToCurrentFormEnvironment(button2Click, this.Button2$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         // The non-REPL branch makes the same three moves as queue entries and a direct binding,
         // leaving creation and registration to $define.
         addToComponents(tableArrangement2, buttonClass, adInterstitial1Target, button2Init);
         addToFormEnvironment(button2Click, this.Button2$Click);
         addToEvents(adInterstitial1Target, clickEvent);
      }
      this.Button3 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial2Target, button3ReplInit), result);
         runtime.addToCurrentFormEnvironment(button3Click, this.Button3$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial2Target, button3Init);
         addToFormEnvironment(button3Click, this.Button3$Click);
         addToEvents(adInterstitial2Target, clickEvent);
      }
      this.Button4 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial3Target, button4ReplInit), result);
         runtime.addToCurrentFormEnvironment(button4Click, this.Button4$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial3Target, button4Init);
         addToFormEnvironment(button4Click, this.Button4$Click);
         addToEvents(adInterstitial3Target, clickEvent);
      }
      this.Button5 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial4Target, button5ReplInit), result);
         runtime.addToCurrentFormEnvironment(button5Click, this.Button5$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial4Target, button5Init);
         addToFormEnvironment(button5Click, this.Button5$Click);
         addToEvents(adInterstitial4Target, clickEvent);
      }
      this.Button6 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial5Target, button6ReplInit), result);
         runtime.addToCurrentFormEnvironment(button6Click, this.Button6$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial5Target, button6Init);
         addToFormEnvironment(button6Click, this.Button6$Click);
         addToEvents(adInterstitial5Target, clickEvent);
      }
      this.Button7 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial6Target, button7ReplInit), result);
         runtime.addToCurrentFormEnvironment(button7Click, this.Button7$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial6Target, button7Init);
         addToFormEnvironment(button7Click, this.Button7$Click);
         addToEvents(adInterstitial6Target, clickEvent);
      }
      this.Button8 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial7Target, button8ReplInit), result);
         runtime.addToCurrentFormEnvironment(button8Click, this.Button8$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial7Target, button8Init);
         addToFormEnvironment(button8Click, this.Button8$Click);
         addToEvents(adInterstitial7Target, clickEvent);
      }
      this.Button9 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial8Target, button9ReplInit), result);
         runtime.addToCurrentFormEnvironment(button9Click, this.Button9$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial8Target, button9Init);
         addToFormEnvironment(button9Click, this.Button9$Click);
         addToEvents(adInterstitial8Target, clickEvent);
      }
      this.Button10 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial9Target, button10ReplInit), result);
         runtime.addToCurrentFormEnvironment(button10Click, this.Button10$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial9Target, button10Init);
         addToFormEnvironment(button10Click, this.Button10$Click);
         addToEvents(adInterstitial9Target, clickEvent);
      }
      this.Button11 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial10Target, button11ReplInit), result);
         runtime.addToCurrentFormEnvironment(button11Click, this.Button11$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial10Target, button11Init);
         addToFormEnvironment(button11Click, this.Button11$Click);
         addToEvents(adInterstitial10Target, clickEvent);
      }
      this.Button12 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial11Target, button12ReplInit), result);
         runtime.addToCurrentFormEnvironment(button12Click, this.Button12$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial11Target, button12Init);
         addToFormEnvironment(button12Click, this.Button12$Click);
         addToEvents(adInterstitial11Target, clickEvent);
      }
      this.Button13 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial12Target, button13ReplInit), result);
         runtime.addToCurrentFormEnvironment(button13Click, this.Button13$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial12Target, button13Init);
         addToFormEnvironment(button13Click, this.Button13$Click);
         addToEvents(adInterstitial12Target, clickEvent);
      }
      this.Button14 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, adInterstitial13Target, button14ReplInit), result);
         runtime.addToCurrentFormEnvironment(button14Click, this.Button14$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, adInterstitial13Target, button14Init);
         addToFormEnvironment(button14Click, this.Button14$Click);
         addToEvents(adInterstitial13Target, clickEvent);
      }
      this.Button1 = null;
      if (inRepl) {
         // Button1 also sits in Table_Arrangement2; it is queued after Button14, but its init
         // thunk places it at row 0, column 0.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2, buttonClass, button1, button1ReplInit), result);
         runtime.addToCurrentFormEnvironment(button1Click, this.Button1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToComponents(tableArrangement2, buttonClass, button1, button1Init);
         addToFormEnvironment(button1Click, this.Button1$Click);
         addToEvents(button1, clickEvent);
      }
      this.Button21 = null;
      if (inRepl) {
         // Button21 is a direct child of the form, outside both arrangements, and is queued under
         // the symbol held by adInterstitial28Target.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClass, adInterstitial28Target, button21ReplInit), result);
         runtime.addToCurrentFormEnvironment(button21Click, this.Button21$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         addToComponents(formSymbol, buttonClass, adInterstitial28Target, button21Init);
         addToFormEnvironment(button21Click, this.Button21$Click);
         addToEvents(adInterstitial28Target, clickEvent);
      }
      this.AdMob_Interstitial1 = null;
      if (inRepl) {
         // Interstitials are direct children of the form; each binds its AdLoaded handler and
         // registers the AdLoaded event.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial1, adInterstitial1ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial1, adInterstitial1Init);
         addToFormEnvironment(adInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
         addToEvents(adInterstitial1, adLoadedEvent);
      }
      this.AdMob_Interstitial2 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial2, adInterstitial2ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial2AdLoaded, this.AdMob_Interstitial2$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial2, adInterstitial2Init);
         addToFormEnvironment(adInterstitial2AdLoaded, this.AdMob_Interstitial2$AdLoaded);
         addToEvents(adInterstitial2, adLoadedEvent);
      }
      this.AdMob_Interstitial3 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial3, adInterstitial3ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial3AdLoaded, this.AdMob_Interstitial3$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial3, adInterstitial3Init);
         addToFormEnvironment(adInterstitial3AdLoaded, this.AdMob_Interstitial3$AdLoaded);
         addToEvents(adInterstitial3, adLoadedEvent);
      }
      this.AdMob_Interstitial4 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial4, adInterstitial4ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial4AdLoaded, this.AdMob_Interstitial4$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial4, adInterstitial4Init);
         addToFormEnvironment(adInterstitial4AdLoaded, this.AdMob_Interstitial4$AdLoaded);
         addToEvents(adInterstitial4, adLoadedEvent);
      }
      this.AdMob_Interstitial5 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial5, adInterstitial5ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial5AdLoaded, this.AdMob_Interstitial5$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial5, adInterstitial5Init);
         addToFormEnvironment(adInterstitial5AdLoaded, this.AdMob_Interstitial5$AdLoaded);
         addToEvents(adInterstitial5, adLoadedEvent);
      }
      this.AdMob_Interstitial6 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial6, adInterstitial6ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial6AdLoaded, this.AdMob_Interstitial6$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial6, adInterstitial6Init);
         addToFormEnvironment(adInterstitial6AdLoaded, this.AdMob_Interstitial6$AdLoaded);
         addToEvents(adInterstitial6, adLoadedEvent);
      }
      this.AdMob_Interstitial7 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial7, adInterstitial7ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial7AdLoaded, this.AdMob_Interstitial7$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial7, adInterstitial7Init);
         addToFormEnvironment(adInterstitial7AdLoaded, this.AdMob_Interstitial7$AdLoaded);
         addToEvents(adInterstitial7, adLoadedEvent);
      }
      this.AdMob_Interstitial8 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial8, adInterstitial8ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial8AdLoaded, this.AdMob_Interstitial8$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial8, adInterstitial8Init);
         addToFormEnvironment(adInterstitial8AdLoaded, this.AdMob_Interstitial8$AdLoaded);
         addToEvents(adInterstitial8, adLoadedEvent);
      }
      this.AdMob_Interstitial9 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial9, adInterstitial9ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial9AdLoaded, this.AdMob_Interstitial9$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial9, adInterstitial9Init);
         addToFormEnvironment(adInterstitial9AdLoaded, this.AdMob_Interstitial9$AdLoaded);
         addToEvents(adInterstitial9, adLoadedEvent);
      }
      this.AdMob_Interstitial10 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial10, adInterstitial10ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial10AdLoaded, this.AdMob_Interstitial10$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial10, adInterstitial10Init);
         addToFormEnvironment(adInterstitial10AdLoaded, this.AdMob_Interstitial10$AdLoaded);
         addToEvents(adInterstitial10, adLoadedEvent);
      }
      this.AdMob_Interstitial11 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial11, adInterstitial11ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial11AdLoaded, this.AdMob_Interstitial11$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial11, adInterstitial11Init);
         addToFormEnvironment(adInterstitial11AdLoaded, this.AdMob_Interstitial11$AdLoaded);
         addToEvents(adInterstitial11, adLoadedEvent);
      }
      this.AdMob_Interstitial12 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial12, adInterstitial12ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial12AdLoaded, this.AdMob_Interstitial12$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial12, adInterstitial12Init);
         addToFormEnvironment(adInterstitial12AdLoaded, this.AdMob_Interstitial12$AdLoaded);
         addToEvents(adInterstitial12, adLoadedEvent);
      }
      this.AdMob_Interstitial13 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial13, adInterstitial13ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial13AdLoaded, this.AdMob_Interstitial13$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial13", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial13, adInterstitial13Init);
         addToFormEnvironment(adInterstitial13AdLoaded, this.AdMob_Interstitial13$AdLoaded);
         addToEvents(adInterstitial13, adLoadedEvent);
      }
      this.AdMob_Interstitial14 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial14, adInterstitial14ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial14AdLoaded, this.AdMob_Interstitial14$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial14", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial14, adInterstitial14Init);
         addToFormEnvironment(adInterstitial14AdLoaded, this.AdMob_Interstitial14$AdLoaded);
         addToEvents(adInterstitial14, adLoadedEvent);
      }
      this.AdMob_Interstitial15 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial15, adInterstitial15ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial15AdLoaded, this.AdMob_Interstitial15$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial15", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial15, adInterstitial15Init);
         addToFormEnvironment(adInterstitial15AdLoaded, this.AdMob_Interstitial15$AdLoaded);
         addToEvents(adInterstitial15, adLoadedEvent);
      }
      this.AdMob_Interstitial16 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial16, adInterstitial16ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial16AdLoaded, this.AdMob_Interstitial16$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial16", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial16, adInterstitial16Init);
         addToFormEnvironment(adInterstitial16AdLoaded, this.AdMob_Interstitial16$AdLoaded);
         addToEvents(adInterstitial16, adLoadedEvent);
      }
      this.AdMob_Interstitial17 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial17, adInterstitial17ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial17AdLoaded, this.AdMob_Interstitial17$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial17", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial17, adInterstitial17Init);
         addToFormEnvironment(adInterstitial17AdLoaded, this.AdMob_Interstitial17$AdLoaded);
         addToEvents(adInterstitial17, adLoadedEvent);
      }
      this.AdMob_Interstitial18 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial18, adInterstitial18ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial18AdLoaded, this.AdMob_Interstitial18$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial18", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial18, adInterstitial18Init);
         addToFormEnvironment(adInterstitial18AdLoaded, this.AdMob_Interstitial18$AdLoaded);
         addToEvents(adInterstitial18, adLoadedEvent);
      }
      this.AdMob_Interstitial19 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial19, adInterstitial19ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial19AdLoaded, this.AdMob_Interstitial19$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial19", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial19, adInterstitial19Init);
         addToFormEnvironment(adInterstitial19AdLoaded, this.AdMob_Interstitial19$AdLoaded);
         addToEvents(adInterstitial19, adLoadedEvent);
      }
      this.AdMob_Interstitial20 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial20, adInterstitial20ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial20AdLoaded, this.AdMob_Interstitial20$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial20", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial20, adInterstitial20Init);
         addToFormEnvironment(adInterstitial20AdLoaded, this.AdMob_Interstitial20$AdLoaded);
         addToEvents(adInterstitial20, adLoadedEvent);
      }
      this.Web1 = null;
      if (inRepl) {
         // Web1 is queued with an init thunk but no event handler.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webClass, webComponent, web1ReplInit), result);
      } else {
         addToComponents(formSymbol, webClass, webComponent, web1Init);
      }
      this.Notifier1 = null;
      if (inRepl) {
         // Notifier1 has no init thunk; #f in that slot makes $define skip it in the init pass.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClass, notifier1, Boolean.FALSE), result);
      } else {
         addToComponents(formSymbol, notifierClass, notifier1, Boolean.FALSE);
      }
      this.AdMob_Interstitial21 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial21, adInterstitial21ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial21AdLoaded, this.AdMob_Interstitial21$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial21", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial21, adInterstitial21Init);
         addToFormEnvironment(adInterstitial21AdLoaded, this.AdMob_Interstitial21$AdLoaded);
         addToEvents(adInterstitial21, adLoadedEvent);
      }
      this.AdMob_Interstitial22 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial22, adInterstitial22ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial22AdLoaded, this.AdMob_Interstitial22$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial22", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial22, adInterstitial22Init);
         addToFormEnvironment(adInterstitial22AdLoaded, this.AdMob_Interstitial22$AdLoaded);
         addToEvents(adInterstitial22, adLoadedEvent);
      }
      this.AdMob_Interstitial23 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial23, adInterstitial23ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial23AdLoaded, this.AdMob_Interstitial23$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial23", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial23, adInterstitial23Init);
         addToFormEnvironment(adInterstitial23AdLoaded, this.AdMob_Interstitial23$AdLoaded);
         addToEvents(adInterstitial23, adLoadedEvent);
      }
      this.AdMob_Interstitial24 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial24, adInterstitial24ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial24AdLoaded, this.AdMob_Interstitial24$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial24", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial24, adInterstitial24Init);
         addToFormEnvironment(adInterstitial24AdLoaded, this.AdMob_Interstitial24$AdLoaded);
         addToEvents(adInterstitial24, adLoadedEvent);
      }
      this.AdMob_Interstitial25 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial25, adInterstitial25ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial25AdLoaded, this.AdMob_Interstitial25$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial25", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial25, adInterstitial25Init);
         addToFormEnvironment(adInterstitial25AdLoaded, this.AdMob_Interstitial25$AdLoaded);
         addToEvents(adInterstitial25, adLoadedEvent);
      }
      this.AdMob_Interstitial26 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial26, adInterstitial26ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial26AdLoaded, this.AdMob_Interstitial26$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial26", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial26, adInterstitial26Init);
         addToFormEnvironment(adInterstitial26AdLoaded, this.AdMob_Interstitial26$AdLoaded);
         addToEvents(adInterstitial26, adLoadedEvent);
      }
      this.AdMob_Interstitial27 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial27, adInterstitial27ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial27AdLoaded, this.AdMob_Interstitial27$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial27", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial27, adInterstitial27Init);
         addToFormEnvironment(adInterstitial27AdLoaded, this.AdMob_Interstitial27$AdLoaded);
         addToEvents(adInterstitial27, adLoadedEvent);
      }
      this.AdMob_Interstitial28 = null;
      if (inRepl) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialClass, adInterstitial28, adInterstitial28ReplInit), result);
         runtime.addToCurrentFormEnvironment(adInterstitial28AdLoaded, this.AdMob_Interstitial28$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial28", "AdLoaded");
      } else {
         addToComponents(formSymbol, adMobInterstitialClass, adInterstitial28, adInterstitial28Init);
         addToFormEnvironment(adInterstitial28AdLoaded, this.AdMob_Interstitial28$AdLoaded);
         addToEvents(adInterstitial28, adLoadedEvent);
      }
      // Called after every component above has been queued or, in the REPL, added.
      runtime.initRuntime();
   }

   /**
    * lambda3 and lambda5 are the p$internet procedure; lambda4 returns it as the global's value. The
    * init thunks come in pairs, the REPL one first.
    */
   static Object lambda3() {
      // Calls Web1's Get with no arguments, then sets its Url to a fixed literal address,
      // returning the setter's result.
      runtime.callComponentMethod(webComponent, webGetMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", stringType);
   }

   static Procedure lambda4() {
      return internetProcedure;
   }

   static Object lambda5() {
      return lambda3();
   }

   /**
    * Sets the four screen properties: AlignHorizontal 3 as a number, the app name as text,
    * Scrollable true and TitleVisible false. The REPL branch of run applies the same four values
    * directly.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Age_of_Money_Big_earn_India", stringType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Label1 gets FontBold true, FontSize 20 and the text Task 1 ( 14 View ).
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, fontSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(label1, textProperty, "Task 1 ( 14 View )", stringType);
   }

   /**
    * Delegates to lambda7, so both thunks of the pair apply identical properties; the other
    * even-numbered lambdas below delegate the same way.
    */
   static Object lambda8() {
      return lambda7();
   }

   /**
    * Both this and lambda10 set Table_Arrangement1's Width the same way; no other property of it
    * is set.
    */
   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(tableArrangement1, widthProperty, fillParentValue, numberType);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(tableArrangement1, widthProperty, fillParentValue, numberType);
   }

   /**
    * Places Table_Arrangement2 at column 0, row 0 of Table_Arrangement1, sets its Width, and gives
    * it 7 rows, enough for the button row indices 0 to 6 set below.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(tableArrangement2, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableArrangement2, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(tableArrangement2, rowProperty, zeroValue, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2, rowsProperty, sevenValue, numberType);
   }

   static Object lambda12() {
      return lambda11();
   }

   /**
    * Button2's properties: row 0, column 1, its own Width, text View 2, the shared colours, and
    * Visible false, so it stays hidden until interstitial 1 reports AdLoaded.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(adInterstitial1Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial1Target, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial1Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial1Target, widthProperty, button2Width, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial1Target, rowProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial1Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial1Target, textProperty, "View 2", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial1Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial1Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda14() {
      return lambda13();
   }

   /**
    * Button3: row 1, column 0, text View 3, hidden until interstitial 2 reports AdLoaded.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(adInterstitial2Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial2Target, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial2Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial2Target, rowProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial2Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial2Target, textProperty, "View 3", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial2Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial2Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda16() {
      return lambda15();
   }

   /**
    * Button4: row 1, column 1, text View 4, hidden until interstitial 3 reports AdLoaded.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(adInterstitial3Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial3Target, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial3Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial3Target, rowProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial3Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial3Target, textProperty, "View 4", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial3Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial3Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda18() {
      return lambda17();
   }

   /**
    * Button5: row 2, column 0, text View 5, hidden until interstitial 4 reports AdLoaded.
    */
   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(adInterstitial4Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial4Target, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial4Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial4Target, rowProperty, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial4Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial4Target, textProperty, "View 5", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial4Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial4Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda20() {
      return lambda19();
   }

   /**
    * Button6: row 2, column 1, text View 6, hidden until interstitial 5 reports AdLoaded.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(adInterstitial5Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial5Target, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial5Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial5Target, rowProperty, twoValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial5Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial5Target, textProperty, "View 6", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial5Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial5Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda22() {
      return lambda21();
   }

   /**
    * Button7: row 3, column 0, text View 7, hidden until interstitial 6 reports AdLoaded.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(adInterstitial6Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial6Target, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial6Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial6Target, rowProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial6Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial6Target, textProperty, "View 7", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial6Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial6Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda24() {
      return lambda23();
   }

   /**
    * Button8: row 3, column 1, text View 8, hidden until interstitial 7 reports AdLoaded.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(adInterstitial7Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial7Target, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial7Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial7Target, rowProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial7Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial7Target, textProperty, "View 8", stringType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial7Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda26() {
      return lambda25();
   }

   /**
    * Button9: row 4, column 0, text View 9, hidden until interstitial 8 reports AdLoaded.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(adInterstitial8Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial8Target, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial8Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial8Target, rowProperty, fourValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial8Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial8Target, textProperty, "View 9", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial8Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial8Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda28() {
      return lambda27();
   }

   /**
    * Button10: row 4, column 1, text View 10, hidden until interstitial 9 reports AdLoaded.
    */
   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(adInterstitial9Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial9Target, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial9Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial9Target, rowProperty, fourValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial9Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial9Target, textProperty, "View 10", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial9Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial9Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda30() {
      return lambda29();
   }

   /**
    * Button11: row 5, column 0, text View 11, hidden until interstitial 10 reports AdLoaded.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(adInterstitial10Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial10Target, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial10Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial10Target, rowProperty, fiveValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial10Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial10Target, textProperty, "View 11", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial10Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial10Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda32() {
      return lambda31();
   }

   /**
    * Button12: row 5, column 1, text View 12, hidden until interstitial 11 reports AdLoaded.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(adInterstitial11Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial11Target, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial11Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial11Target, rowProperty, fiveValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial11Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial11Target, textProperty, "View 12", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial11Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial11Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda34() {
      return lambda33();
   }

   /**
    * Button13: row 6, column 0, text View 13, hidden until interstitial 12 reports AdLoaded.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(adInterstitial12Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial12Target, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial12Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial12Target, rowProperty, sixValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial12Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial12Target, textProperty, "View 13", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial12Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial12Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda36() {
      return lambda35();
   }

   /**
    * Button14: row 6, column 1, the last cell of the seven-row table, text View 14, hidden until
    * interstitial 13 reports AdLoaded.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(adInterstitial13Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial13Target, columnProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial13Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial13Target, rowProperty, sixValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial13Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial13Target, textProperty, "View 14", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial13Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial13Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda38() {
      return lambda37();
   }

   /**
    * Button1: row 0, column 0, its own Width, text View 1. Unlike Button2 to Button14 it never
    * sets Visible, so no AdLoaded handler is needed to make it appear.
    */
   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1, columnProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1Width, numberType);
      runtime.setAndCoerceProperty$Ex(button1, rowProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(button1, textProperty, "View 1", stringType);
      return runtime.setAndCoerceProperty$Ex(button1, touchColorProperty, touchColorValue, numberType);
   }

   static Object lambda40() {
      return lambda39();
   }

   /**
    * Button21 gets its own Height and Width, the text Watch View 1 Complete, and starts hidden; it
    * has no Row or Column because it sits outside the table.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(adInterstitial28Target, backgroundColorProperty, backgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial28Target, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(adInterstitial28Target, heightProperty, button21Height, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial28Target, widthProperty, button21Width, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial28Target, shapeProperty, oneValue, numberType);
      runtime.setAndCoerceProperty$Ex(adInterstitial28Target, textProperty, "Watch View 1 Complete ", stringType);
      runtime.setAndCoerceProperty$Ex(adInterstitial28Target, touchColorProperty, touchColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adInterstitial28Target, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda42() {
      return lambda41();
   }

   /**
    * Interstitials 1 to 6 get their AdUnitID from these paired lambdas, the same literal that the
    * setAdUnitId pairs give 7 to 28.
    */
   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial1, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial2, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial2, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial3, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial3, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial4, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial4, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial5, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial5, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial6, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial6, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Each button's Click asks two interstitials to load an ad: Button1 1 and 15, Button2 3 and 16,
    * Button3 3 and 17, and ButtonN N and N + 14.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      // Loads interstitial 1, then 15; each load's completion arrives later as that interstitial's
      // AdLoaded event, and 1's reveals Button2.
      runtime.callComponentMethod(adInterstitial1, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial15, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button2$Click() {
      runtime.setThisForm();
      // Interstitial 3's AdLoaded later reveals Button4; 16 only shows an ad.
      runtime.callComponentMethod(adInterstitial3, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial16, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button3$Click() {
      runtime.setThisForm();
      // Interstitial 3 is the same one Button2 loads; its AdLoaded reveals Button4, and 17 only
      // shows an ad.
      runtime.callComponentMethod(adInterstitial3, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial17, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button4$Click() {
      runtime.setThisForm();
      // Interstitial 4's AdLoaded later reveals Button5; 18 only shows an ad.
      runtime.callComponentMethod(adInterstitial4, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial18, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button5$Click() {
      runtime.setThisForm();
      // Interstitial 5's AdLoaded later reveals Button6; 19 only shows an ad.
      runtime.callComponentMethod(adInterstitial5, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial19, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button6$Click() {
      runtime.setThisForm();
      // Interstitial 6's AdLoaded later reveals Button7; 20 only shows an ad.
      runtime.callComponentMethod(adInterstitial6, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial20, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button7$Click() {
      runtime.setThisForm();
      // Interstitial 7's AdLoaded later reveals Button8; 21 only shows an ad.
      runtime.callComponentMethod(adInterstitial7, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial21, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button8$Click() {
      runtime.setThisForm();
      // Interstitial 8's AdLoaded later reveals Button9; 22 only shows an ad.
      runtime.callComponentMethod(adInterstitial8, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial22, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button9$Click() {
      runtime.setThisForm();
      // Interstitial 9's AdLoaded later reveals Button10; 23 only shows an ad.
      runtime.callComponentMethod(adInterstitial9, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial23, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button10$Click() {
      runtime.setThisForm();
      // Interstitial 10's AdLoaded later reveals Button11; 24 only shows an ad.
      runtime.callComponentMethod(adInterstitial10, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial24, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button11$Click() {
      runtime.setThisForm();
      // Interstitial 11's AdLoaded later reveals Button12; 25 only shows an ad.
      runtime.callComponentMethod(adInterstitial11, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial25, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button12$Click() {
      runtime.setThisForm();
      // Interstitial 12's AdLoaded later reveals Button13; 26 only shows an ad.
      runtime.callComponentMethod(adInterstitial12, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial26, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button13$Click() {
      runtime.setThisForm();
      // Interstitial 13's AdLoaded later reveals Button14; 27 only shows an ad.
      runtime.callComponentMethod(adInterstitial13, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial27, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button14$Click() {
      runtime.setThisForm();
      // Interstitial 14 only shows an ad, while 28's AdLoaded reveals Button21, the only shown
      // path that makes Button21 visible.
      runtime.callComponentMethod(adInterstitial14, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adInterstitial28, loadAdMethod, LList.Empty, LList.Empty);
   }

   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      // Opens another screen named by the single string in the list, through the
      // open-another-screen primitive; openScreenPosition supplies the text type for that one
      // argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hp2"), openScreenPosition, "open another screen");
   }

   /**
    * Reached after Button1's click loads interstitial 1: shows the ad, then reveals Button2, the
    * next table button.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial1, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial1Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Shows interstitial 2's ad and reveals Button3, stored in adInterstitial2Target.
    */
   public Object AdMob_Interstitial2$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial2, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial2Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Both Button2's and Button3's clicks load interstitial 3; either way its AdLoaded shows the ad
    * and reveals Button4.
    */
   public Object AdMob_Interstitial3$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial3, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial3Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Shows interstitial 4's ad and reveals Button5, loaded by Button4's click.
    */
   public Object AdMob_Interstitial4$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial4, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial4Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Shows interstitial 5's ad and reveals Button6, loaded by Button5's click.
    */
   public Object AdMob_Interstitial5$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial5, showAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial5Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Shows the progress dialog when the error number is 1101, the one Web reports for a failed Get.
    */
   public Object BigCashScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      // All four arguments pass through sanitizeComponentData; only the error number's sanitized
      // value is used afterwards.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
               runtime.getDisplayRepresentation(errorNumberVariable), " is not bound in the current context"}), "Unbound Variable");
      }
      // Compares through the runtime's = primitive, which yields Boolean.FALSE on mismatch. Error
      // number 1101 makes Notifier1 show a progress dialog with two text arguments; any other
      // number, such as 1102, returns Values.empty.
      return runtime.callYailPrimitive(yailEquals, LList.list2(sanitizedErrorNumber, internetErrorNumber), equalPosition, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(notifier1, progressDialogMethod, LList.list2("Please Turn Your Internet Connection ", "oops! "), progressDialogPosition)
            : Values.empty;
   }

   /**
    * Throws any Throwable, checked or not, without wrapping: T is inferred as an unchecked type at
    * each call, so checked exceptions pass through undeclared, and the RuntimeException return
    * type lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
