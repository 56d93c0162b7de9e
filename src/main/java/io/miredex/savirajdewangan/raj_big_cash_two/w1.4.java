package io.miredex.savirajdewangan.raj_big_cash_two;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * This is a form whose behaviour is held in ModuleMethod handlers bound to a w1$frame. run()
 * executes the form body within the current thread's CallContext.
 */
public class w1 extends Form implements Runnable {
    public static w1 w1;
    /**
     * These are static but are assigned in the instance constructor. Each new w1 replaces the
     * values set by the previous one, and all instances share the most recent set.
     */
    static ModuleMethod callback1;
    static ModuleMethod callback10;
    static ModuleMethod callback11;
    static ModuleMethod callback12;
    static ModuleMethod callback13;
    static ModuleMethod callback14;
    static ModuleMethod callback15;
    static ModuleMethod callback16;
    static ModuleMethod callback17;
    static ModuleMethod callback18;
    static ModuleMethod callback19;
    static ModuleMethod callback2;
    static ModuleMethod callback20;
    static ModuleMethod callback21;
    static ModuleMethod callback22;
    static ModuleMethod callback23;
    static ModuleMethod callback24;
    static ModuleMethod callback25;
    static ModuleMethod callback26;
    static ModuleMethod callback27;
    static ModuleMethod callback28;
    static ModuleMethod callback29;
    static ModuleMethod callback3;
    static ModuleMethod callback30;
    static ModuleMethod callback31;
    static ModuleMethod callback32;
    static ModuleMethod callback33;
    static ModuleMethod callback34;
    static ModuleMethod callback35;
    static ModuleMethod callback36;
    static ModuleMethod callback37;
    static ModuleMethod callback38;
    static ModuleMethod callback39;
    static ModuleMethod callback4;
    static ModuleMethod callback40;
    static ModuleMethod callback41;
    static ModuleMethod callback42;
    static ModuleMethod callback43;
    static ModuleMethod callback44;
    static ModuleMethod callback45;
    static ModuleMethod callback46;
    static ModuleMethod callback47;
    static ModuleMethod callback48;
    static ModuleMethod callback49;
    static ModuleMethod callback5;
    static ModuleMethod callback50;
    static ModuleMethod callback51;
    static ModuleMethod callback52;
    static ModuleMethod callback53;
    static ModuleMethod callback54;
    static ModuleMethod callback55;
    static ModuleMethod callback56;
    static ModuleMethod callback57;
    static ModuleMethod callback58;
    static ModuleMethod callback59;
    static ModuleMethod callback6;
    static ModuleMethod callback60;
    static ModuleMethod callback61;
    static ModuleMethod callback62;
    static ModuleMethod callback63;
    static ModuleMethod callback64;
    static ModuleMethod callback65;
    static ModuleMethod callback66;
    static ModuleMethod callback67;
    static ModuleMethod callback68;
    static ModuleMethod callback69;
    static ModuleMethod callback7;
    static ModuleMethod callback70;
    static ModuleMethod callback71;
    static ModuleMethod callback72;
    static ModuleMethod callback73;
    static ModuleMethod callback74;
    static ModuleMethod callback75;
    static ModuleMethod callback76;
    static ModuleMethod callback77;
    static ModuleMethod callback78;
    static ModuleMethod callback79;
    static ModuleMethod callback8;
    static ModuleMethod callback80;
    static ModuleMethod callback81;
    static ModuleMethod callback82;
    static ModuleMethod callback83;
    static ModuleMethod callback84;
    static ModuleMethod callback85;
    static ModuleMethod callback86;
    static ModuleMethod callback87;
    static ModuleMethod callback88;
    static ModuleMethod callback89;
    static ModuleMethod callback9;
    static ModuleMethod callback90;

    @Override
    public void run() {
        // The CallContext comes from CallContext.getInstance(), so this method uses the context of
        // whichever thread calls it.
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        // Output produced while the body runs is discarded. The original consumer is kept in
        // $result and handed to the cleanup step, not restored here.
        $instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // This is reached on both success and failure, with the consumer saved before the swap.
        // The catch above turns every throwable into a value, so an exception in run($instance)
        // cannot skip this step. Skipping it would leave the shared context holding VoidConsumer.
        ModuleBody.runCleanup($instance, failure, $result);
    }

    /**
     * Registration with ModuleInfo happens first, before any handler exists. All later steps
     * depend on the frame created next.
     */
    public w1() {
        ModuleInfo.register(this);
        w1$frame staticFrame = new w1$frame();
        // The back reference must be in place before any ModuleMethod below is built on this
        // frame. Each handler's selector is dispatched through the frame to the form in $main.
        staticFrame.$main = this;
        // The last argument packs the allowed argument counts as (max << 12) | min. For example,
        // 4097 is (1 << 12) | 1, exactly one argument; 8194 is exactly two; 8193 is (2 << 12) | 1,
        // one or two; 16388 is exactly four; 0 takes none. A handler called with a count outside
        // its range is rejected before its body runs.
        android$Mnlog$Mnform = new ModuleMethod(staticFrame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticFrame, 2, addToFormEnvironmentSymbol, 8194);
        // This accepts one or two arguments. The one-argument overload below always fills the
        // second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticFrame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(staticFrame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(staticFrame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticFrame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticFrame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(staticFrame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(staticFrame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(staticFrame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(staticFrame, 14, lookupHandlerSymbol, 8194);
        // Each selector number must stay unique within this frame, because the frame chooses the
        // body to run by that number alone. Reusing one would route two handlers to the same code.
        ModuleMethod moduleMethod = new ModuleMethod(staticFrame, 15, null, 0);
        // Only this handler carries a source-location property. The ones built after it have none.
        moduleMethod.setProperty("source-location", "/tmp/runtime4390044970459225267.scm:553");
        callback1 = moduleMethod;
        $define = new ModuleMethod(staticFrame, 16, "$define", 0);
        callback2 = new ModuleMethod(staticFrame, 17, null, 0);
        callback4 = new ModuleMethod(staticFrame, 18, null, 0);
        callback3 = new ModuleMethod(staticFrame, 19, null, 0);
        callback5 = new ModuleMethod(staticFrame, 20, null, 0);
        w1$ErrorOccurred = new ModuleMethod(staticFrame, 21, w1ErrorOccurredSymbol, 16388);
        callback6 = new ModuleMethod(staticFrame, 22, null, 0);
        callback7 = new ModuleMethod(staticFrame, 23, null, 0);
        callback8 = new ModuleMethod(staticFrame, 24, null, 0);
        callback9 = new ModuleMethod(staticFrame, 25, null, 0);
        callback10 = new ModuleMethod(staticFrame, 26, null, 0);
        callback11 = new ModuleMethod(staticFrame, 27, null, 0);
        callback12 = new ModuleMethod(staticFrame, 28, null, 0);
        callback13 = new ModuleMethod(staticFrame, 29, null, 0);
        // Event handlers take no arguments (count 0). Their two neighbouring anonymous callbacks
        // are numbered just after them. Inserting a handler means renumbering every selector that
        // follows it.
        Button2$Click = new ModuleMethod(staticFrame, 30, button2ClickSymbol, 0);
        callback14 = new ModuleMethod(staticFrame, 31, null, 0);
        callback15 = new ModuleMethod(staticFrame, 32, null, 0);
        Button3$Click = new ModuleMethod(staticFrame, 33, button3ClickSymbol, 0);
        callback16 = new ModuleMethod(staticFrame, 34, null, 0);
        callback17 = new ModuleMethod(staticFrame, 35, null, 0);
        Button4$Click = new ModuleMethod(staticFrame, 36, button4ClickSymbol, 0);
        callback18 = new ModuleMethod(staticFrame, 37, null, 0);
        callback19 = new ModuleMethod(staticFrame, 38, null, 0);
        Button5$Click = new ModuleMethod(staticFrame, 39, button5ClickSymbol, 0);
        callback20 = new ModuleMethod(staticFrame, 40, null, 0);
        callback21 = new ModuleMethod(staticFrame, 41, null, 0);
        Button6$Click = new ModuleMethod(staticFrame, 42, button6ClickSymbol, 0);
        callback22 = new ModuleMethod(staticFrame, 43, null, 0);
        callback23 = new ModuleMethod(staticFrame, 44, null, 0);
        Button7$Click = new ModuleMethod(staticFrame, 45, button7ClickSymbol, 0);
        callback24 = new ModuleMethod(staticFrame, 46, null, 0);
        callback25 = new ModuleMethod(staticFrame, 47, null, 0);
        Button8$Click = new ModuleMethod(staticFrame, 48, button8ClickSymbol, 0);
        callback26 = new ModuleMethod(staticFrame, 49, null, 0);
        callback27 = new ModuleMethod(staticFrame, 50, null, 0);
        Button9$Click = new ModuleMethod(staticFrame, 51, button9ClickSymbol, 0);
        callback28 = new ModuleMethod(staticFrame, 52, null, 0);
        callback29 = new ModuleMethod(staticFrame, 53, null, 0);
        Button10$Click = new ModuleMethod(staticFrame, 54, button10ClickSymbol, 0);
        callback30 = new ModuleMethod(staticFrame, 55, null, 0);
        callback31 = new ModuleMethod(staticFrame, 56, null, 0);
        Button11$Click = new ModuleMethod(staticFrame, 57, button11ClickSymbol, 0);
        callback32 = new ModuleMethod(staticFrame, 58, null, 0);
        callback33 = new ModuleMethod(staticFrame, 59, null, 0);
        Button12$Click = new ModuleMethod(staticFrame, 60, button12ClickSymbol, 0);
        callback34 = new ModuleMethod(staticFrame, 61, null, 0);
        callback35 = new ModuleMethod(staticFrame, 62, null, 0);
        Button13$Click = new ModuleMethod(staticFrame, 63, button13ClickSymbol, 0);
        callback36 = new ModuleMethod(staticFrame, 64, null, 0);
        callback37 = new ModuleMethod(staticFrame, 65, null, 0);
        Button14$Click = new ModuleMethod(staticFrame, 66, button14ClickSymbol, 0);
        callback38 = new ModuleMethod(staticFrame, 67, null, 0);
        callback39 = new ModuleMethod(staticFrame, 68, null, 0);
        Button1$Click = new ModuleMethod(staticFrame, 69, button1ClickSymbol, 0);
        callback40 = new ModuleMethod(staticFrame, 70, null, 0);
        callback41 = new ModuleMethod(staticFrame, 71, null, 0);
        Button21$Click = new ModuleMethod(staticFrame, 72, button21ClickSymbol, 0);
        callback42 = new ModuleMethod(staticFrame, 73, null, 0);
        callback43 = new ModuleMethod(staticFrame, 74, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(staticFrame, 75, adMobInterstitial1AdLoadedSymbol, 0);
        callback44 = new ModuleMethod(staticFrame, 76, null, 0);
        callback45 = new ModuleMethod(staticFrame, 77, null, 0);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(staticFrame, 78, adMobInterstitial2AdLoadedSymbol, 0);
        callback46 = new ModuleMethod(staticFrame, 79, null, 0);
        callback47 = new ModuleMethod(staticFrame, 80, null, 0);
        AdMob_Interstitial3$AdLoaded = new ModuleMethod(staticFrame, 81, adMobInterstitial3AdLoadedSymbol, 0);
        callback48 = new ModuleMethod(staticFrame, 82, null, 0);
        callback49 = new ModuleMethod(staticFrame, 83, null, 0);
        AdMob_Interstitial4$AdLoaded = new ModuleMethod(staticFrame, 84, adMobInterstitial4AdLoadedSymbol, 0);
        callback50 = new ModuleMethod(staticFrame, 85, null, 0);
        callback51 = new ModuleMethod(staticFrame, 86, null, 0);
        AdMob_Interstitial5$AdLoaded = new ModuleMethod(staticFrame, 87, adMobInterstitial5AdLoadedSymbol, 0);
        callback52 = new ModuleMethod(staticFrame, 88, null, 0);
        callback53 = new ModuleMethod(staticFrame, 89, null, 0);
        AdMob_Interstitial6$AdLoaded = new ModuleMethod(staticFrame, 90, adMobInterstitial6AdLoadedSymbol, 0);
        callback54 = new ModuleMethod(staticFrame, 91, null, 0);
        callback55 = new ModuleMethod(staticFrame, 92, null, 0);
        AdMob_Interstitial7$AdLoaded = new ModuleMethod(staticFrame, 93, adMobInterstitial7AdLoadedSymbol, 0);
        callback56 = new ModuleMethod(staticFrame, 94, null, 0);
        callback57 = new ModuleMethod(staticFrame, 95, null, 0);
        AdMob_Interstitial8$AdLoaded = new ModuleMethod(staticFrame, 96, adMobInterstitial8AdLoadedSymbol, 0);
        callback58 = new ModuleMethod(staticFrame, 97, null, 0);
        callback59 = new ModuleMethod(staticFrame, 98, null, 0);
        AdMob_Interstitial9$AdLoaded = new ModuleMethod(staticFrame, 99, adMobInterstitial9AdLoadedSymbol, 0);
        callback60 = new ModuleMethod(staticFrame, 100, null, 0);
        callback61 = new ModuleMethod(staticFrame, 101, null, 0);
        AdMob_Interstitial10$AdLoaded = new ModuleMethod(staticFrame, 102, adMobInterstitial10AdLoadedSymbol, 0);
        callback62 = new ModuleMethod(staticFrame, 103, null, 0);
        callback63 = new ModuleMethod(staticFrame, 104, null, 0);
        AdMob_Interstitial11$AdLoaded = new ModuleMethod(staticFrame, 105, adMobInterstitial11AdLoadedSymbol, 0);
        callback64 = new ModuleMethod(staticFrame, 106, null, 0);
        callback65 = new ModuleMethod(staticFrame, 107, null, 0);
        AdMob_Interstitial12$AdLoaded = new ModuleMethod(staticFrame, 108, adMobInterstitial12AdLoadedSymbol, 0);
        callback66 = new ModuleMethod(staticFrame, 109, null, 0);
        callback67 = new ModuleMethod(staticFrame, 110, null, 0);
        AdMob_Interstitial13$AdLoaded = new ModuleMethod(staticFrame, 111, adMobInterstitial13AdLoadedSymbol, 0);
        callback68 = new ModuleMethod(staticFrame, 112, null, 0);
        callback69 = new ModuleMethod(staticFrame, 113, null, 0);
        AdMob_Interstitial14$AdLoaded = new ModuleMethod(staticFrame, 114, adMobInterstitial14AdLoadedSymbol, 0);
        callback70 = new ModuleMethod(staticFrame, 115, null, 0);
        callback71 = new ModuleMethod(staticFrame, 116, null, 0);
        AdMob_Interstitial15$AdLoaded = new ModuleMethod(staticFrame, 117, adMobInterstitial15AdLoadedSymbol, 0);
        callback72 = new ModuleMethod(staticFrame, 118, null, 0);
        callback73 = new ModuleMethod(staticFrame, 119, null, 0);
        AdMob_Interstitial16$AdLoaded = new ModuleMethod(staticFrame, 120, adMobInterstitial16AdLoadedSymbol, 0);
        callback74 = new ModuleMethod(staticFrame, 121, null, 0);
        callback75 = new ModuleMethod(staticFrame, 122, null, 0);
        AdMob_Interstitial17$AdLoaded = new ModuleMethod(staticFrame, 123, adMobInterstitial17AdLoadedSymbol, 0);
        callback76 = new ModuleMethod(staticFrame, 124, null, 0);
        callback77 = new ModuleMethod(staticFrame, 125, null, 0);
        AdMob_Interstitial18$AdLoaded = new ModuleMethod(staticFrame, 126, adMobInterstitial18AdLoadedSymbol, 0);
        callback78 = new ModuleMethod(staticFrame, 127, null, 0);
        callback79 = new ModuleMethod(staticFrame, 128, null, 0);
        AdMob_Interstitial19$AdLoaded = new ModuleMethod(staticFrame, 129, adMobInterstitial19AdLoadedSymbol, 0);
        callback80 = new ModuleMethod(staticFrame, 130, null, 0);
        callback81 = new ModuleMethod(staticFrame, 131, null, 0);
        AdMob_Interstitial20$AdLoaded = new ModuleMethod(staticFrame, 132, adMobInterstitial20AdLoadedSymbol, 0);
        callback82 = new ModuleMethod(staticFrame, 133, null, 0);
        callback83 = new ModuleMethod(staticFrame, 134, null, 0);
        callback84 = new ModuleMethod(staticFrame, 135, null, 0);
        callback85 = new ModuleMethod(staticFrame, 136, null, 0);
        AdMob_Interstitial21$AdLoaded = new ModuleMethod(staticFrame, 137, adMobInterstitial21AdLoadedSymbol, 0);
        callback86 = new ModuleMethod(staticFrame, 138, null, 0);
        callback87 = new ModuleMethod(staticFrame, 139, null, 0);
        AdMob_Interstitial22$AdLoaded = new ModuleMethod(staticFrame, 140, adMobInterstitial22AdLoadedSymbol, 0);
        callback88 = new ModuleMethod(staticFrame, 141, null, 0);
        callback89 = new ModuleMethod(staticFrame, 142, null, 0);
        AdMob_Interstitial23$AdLoaded = new ModuleMethod(staticFrame, 143, adMobInterstitial23AdLoadedSymbol, 0);
        callback90 = new ModuleMethod(staticFrame, 144, null, 0);
        callback91 = new ModuleMethod(staticFrame, 145, null, 0);
        AdMob_Interstitial24$AdLoaded = new ModuleMethod(staticFrame, 146, adMobInterstitial24AdLoadedSymbol, 0);
        callback92 = new ModuleMethod(staticFrame, 147, null, 0);
        callback93 = new ModuleMethod(staticFrame, 148, null, 0);
        AdMob_Interstitial25$AdLoaded = new ModuleMethod(staticFrame, 149, adMobInterstitial25AdLoadedSymbol, 0);
        callback94 = new ModuleMethod(staticFrame, 150, null, 0);
        callback95 = new ModuleMethod(staticFrame, 151, null, 0);
        AdMob_Interstitial26$AdLoaded = new ModuleMethod(staticFrame, 152, adMobInterstitial26AdLoadedSymbol, 0);
        callback96 = new ModuleMethod(staticFrame, 153, null, 0);
        callback97 = new ModuleMethod(staticFrame, 154, null, 0);
        AdMob_Interstitial27$AdLoaded = new ModuleMethod(staticFrame, 155, adMobInterstitial27AdLoadedSymbol, 0);
        callback98 = new ModuleMethod(staticFrame, 156, null, 0);
        callback99 = new ModuleMethod(staticFrame, 157, null, 0);
        AdMob_Interstitial28$AdLoaded = new ModuleMethod(staticFrame, 158, adMobInterstitial28AdLoadedSymbol, 0);
    }

    /**
     * FALSE is passed as the second argument. Calling this overload is the same as calling the
     * two-argument form with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so a checked throwable passes
        // through without being wrapped. Callers get T inferred as an unchecked type and need no
        // throws clause. The declared return type lets a caller write "throw rethrow$(t)", so the
        // compiler sees that the path ends there. No value is ever returned.
        throw (T) thrown;
    }
}
