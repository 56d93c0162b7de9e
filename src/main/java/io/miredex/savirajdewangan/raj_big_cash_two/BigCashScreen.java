package io.miredex.savirajdewangan.raj_big_cash_two;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A screen form that stores its component, event and global-variable setup in the lists below. It
 * reacts to interstitial AdLoaded events and reports handler failures through an alert.
 */
public class BigCashScreen extends Form implements Runnable {
   public static BigCashScreen instance;

   static final SimpleSymbol loadAdMethod;

   static final SimpleSymbol adUnitIdProperty;

   static final SimpleSymbol stringType;

   static final SimpleSymbol adInterstitial28Target;

   static final SimpleSymbol adInterstitial15;

   static final SimpleSymbol adInterstitial28;

   static final SimpleSymbol adInterstitial14;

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

   static final SimpleSymbol visibleProperty;

   static final SimpleSymbol booleanType;

   static final SimpleSymbol urlProperty;

   static final SimpleSymbol webComponent;

   static final SimpleSymbol messageField;

   /**
    * After interstitial 12 loads, this calls the method named by loadAdMethod on the same
    * component again. It then sets adInterstitial12Target visible and returns the setter's result.
    * The handlers for 6 to 11, 13 and 28 follow this same shape.
    */
   public Object AdMob_Interstitial12$AdLoaded() {
      // Makes this form the current one before the runtime calls that follow act on component
      // symbols.
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial12, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial12Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The setAdUnitId methods come in pairs, one pair per interstitial. Both methods of a pair
    * assign the same literal string to adUnitIdProperty.
    */
   static Object setAdUnitId65() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial12, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId66() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial12, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId67() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial13, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId68() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial13, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial13$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial13, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial13Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object setAdUnitId69() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial14, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId70() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial14, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   /**
    * Unlike the handlers for 6 to 13 and 28, this one and those for 15 to 27 only make the call.
    * They change no visibility and return the call's result.
    */
   public Object AdMob_Interstitial14$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial14, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId71() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial15, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId72() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial15, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial15$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial15, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId73() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial16, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId74() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial16, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial16$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial16, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId75() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial17, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId76() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial17, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial17$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial17, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId77() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial18, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId78() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial18, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial18$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial18, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId79() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial19, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId80() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial19, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial19$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial19, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId81() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial20, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId82() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial20, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial20$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial20, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Both setUrl methods assign the same literal address to webComponent's urlProperty.
    */
   static Object setUrl83() {
      return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", stringType);
   }

   static Object setUrl84() {
      return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", stringType);
   }

   static Object setAdUnitId85() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial21, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId86() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial21, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial21$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial21, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId87() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial22, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId88() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial22, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial22$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial22, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId89() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial23, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId90() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial23, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial23$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial23, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId91() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial24, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId92() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial24, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial24$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial24, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId93() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial25, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId94() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial25, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial25$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial25, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId95() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial26, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId96() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial26, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial26$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial26, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId97() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial27, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId98() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial27, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial27$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adInterstitial27, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object setAdUnitId99() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial28, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId100() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial28, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial28$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial28, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial28Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   public Object AdMob_Interstitial6$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial6, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial6Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object setAdUnitId55() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial7, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId56() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial7, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial7$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial7, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial7Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object setAdUnitId57() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial8, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId58() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial8, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial8$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial8, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial8Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object setAdUnitId59() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial9, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId60() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial9, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial9$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial9, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial9Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object setAdUnitId61() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial10, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId62() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial10, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial10$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial10, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial10Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object setAdUnitId63() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial11, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   static Object setAdUnitId64() {
      return runtime.setAndCoerceProperty$Ex(adInterstitial11, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", stringType);
   }

   public Object AdMob_Interstitial11$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adInterstitial11, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(adInterstitial11Target, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The addTo methods below fill these lists by prepending, so each list holds its entries newest
    * first.
    */
   public LList components$Mnto$Mncreate;

   public LList events$Mnto$Mnregister;

   public LList form$Mndo$Mnafter$Mncreation;

   public Environment form$Mnenvironment;

   public Environment global$Mnvar$Mnenvironment;

   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * These final fields must each be assigned exactly once in every constructor. There is one
    * ModuleMethod per AdLoaded handler plus one for dispatchEvent.
    */
   public final ModuleMethod dispatchEvent;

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
    * Empty body, so every message passed here is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds into the form environment, which is a separate store from the one
    * addToGlobalVarEnvironment writes to.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Symbol symbol = name;
      Object localObject = value;
      // The message is formatted on every call even though androidLogForm has an empty body. Each
      // ~A takes the next argument in order.
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, localObject}));
      this.form$Mnenvironment.put(symbol, localObject);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Symbol symbol = name;
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      // Worked values: a null environment gives i = 1 + 1 = 2, which is even and false. A present
      // one gives i = 0 + 1 = 1, which is odd and true.
      i++;
      // odd only when the environment exists
      boolean hasEnvironment = (i & 1) != 0;
      Object localObject;
      // When the environment is missing, the conditional yields false without calling isBound, so
      // a null environment returns defaultValue instead of throwing. An unbound symbol also
      // returns defaultValue.
      if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
         localObject = this.form$Mnenvironment.get(symbol);
      } else {
         localObject = defaultValue;
      }
      return localObject;
   }

   /**
    * There is no null check here, unlike lookupInFormEnvironment. Calling this while
    * form$Mnenvironment is null throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Symbol symbol = name;
      Object localObject = value;
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, localObject}));
      this.global$Mnvar$Mnenvironment.put(symbol, localObject);
   }

   /**
    * Each entry is a (component, event) pair, prepended. Adding the same pair twice stores it
    * twice.
    */
   public void addToEvents(Object component_name, Object event_name) {
      Object componentName = component_name;
      Object eventName = event_name;
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list of container, type, name and init thunk. The thunk is only
    * stored here, not called.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      Object containerName = container_name;
      Object componentType = component_type;
      Object componentName = component_name;
      Object initThunk = init_thunk;
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list of variable and value thunk. The thunk is stored, not
    * called, at this point.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      Object GlobalVar = var;
      Object valThunk = val_thunk;
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(GlobalVar, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are kept newest first. Nothing in this method runs them.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      Object thunk2 = thunk;
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null, not as the text "null".
      RetValManager.sendError((error == null ? null : error.toString()));
   }

   public void processException(Object ex) {
      try {
         Object exception = ex;
         // Reads the part named by messageField from the exception and calls it with no arguments.
         // Its result becomes the alert text, or null if the result is null.
         Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageField));
         String errorType;
         // Only a YailRuntimeError supplies its own error type. Every other exception gets the
         // fixed title below.
         if (exception instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)exception).getErrorType();
         } else {
            errorType = "Runtime Error";
         }
         // The last argument is the text of the alert's button.
         RuntimeErrorAlert.alert(this, (obj == null ? null : obj.toString()), errorType, "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns true only when the component name is bound in the form environment, the bound value
    * is this very component, and its handler ran without throwing. Every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean bool;
      Component component2 = component;
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
      Object handler;
      // An unbound name means this form holds no component under that name, so the event's
      // delegation is unregistered before returning false.
      if (isBoundInFormEnvironment(simpleSymbol)) {
         // This is an identity comparison. A different object bound under the same name is not
         // handled, and its delegation is left registered.
         if (lookupInFormEnvironment(simpleSymbol) == component2) {
            handler = lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0, so the handler receives
               // every argument in order. A zero-length array gives an empty list.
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
    * Handlers live in the form environment under the full event name built from both names. A null
    * name is passed on as null, not as the text "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Object componentName2 = componentName;
      Object eventName2 = eventName;
      String fullEventName = EventDispatcher.makeFullEventName((componentName2 == null ? null : componentName2.toString()), (eventName2 == null ? null : eventName2.toString()));
      return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }
}
