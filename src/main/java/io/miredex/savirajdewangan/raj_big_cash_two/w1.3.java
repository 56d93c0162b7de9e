package io.miredex.savirajdewangan.raj_big_cash_two;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen w1: the click and ad-loaded handlers for its buttons, and the setters that configure
// the views, the watch view and the ad units.
public class w1 extends Form implements Runnable {
    /**
     * This static field holds the screen instance of this class.
     */
    public static w1 w1;
    static final SimpleSymbol adMobInterstitial2;
    static final SimpleSymbol LOAD_METHOD;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol STRING_TYPE;
    static final PairWithPosition OPEN_SCREEN_POSITION;
    /**
     * The watch view's height, opacity, index and the property named by WATCH_PROPERTY_SYMBOL each
     * take their value from one of these numeric constants.
     */
    static final IntNum watchIndex;
    static final IntNum watchOpacityValue2;
    static final IntNum watchProperty;
    static final SimpleSymbol WATCH_PROPERTY_SYMBOL;
    static final IntNum WATCH_HEIGHT;
    static final SimpleSymbol watchView1;
    static final SimpleSymbol button1Host;
    static final SimpleSymbol adMobInterstitial1;
    static final IntNum INDEX_VALUE_1;
    static final IntNum OPACITY_VALUE_1;
    static final IntNum HEIGHT_VALUE_1;
    static final SimpleSymbol view1;
    static final SimpleSymbol button14Host;
    static final SimpleSymbol button14;
    static final IntNum INDEX_VALUE_14;
    static final IntNum HEIGHT_VALUE_14;
    static final SimpleSymbol view14;
    static final SimpleSymbol button13Host;
    static final SimpleSymbol button13;
    static final IntNum INDEX_VALUE_13;
    static final IntNum WIDTH_VALUE_13;
    static final IntNum HEIGHT_VALUE_13;
    static final SimpleSymbol view13;
    static final SimpleSymbol button12Host;
    static final SimpleSymbol button12;
    static final IntNum INDEX_VALUE_12;
    static final IntNum HEIGHT_VALUE_12;
    static final SimpleSymbol view12;
    static final SimpleSymbol button11Host;
    static final SimpleSymbol button11;
    static final IntNum INDEX_VALUE_11;
    static final IntNum WIDTH_VALUE_11;
    static final IntNum HEIGHT_VALUE_11;
    static final SimpleSymbol view11;
    static final SimpleSymbol button10Host;
    static final SimpleSymbol button10;
    static final IntNum INDEX_VALUE_10;
    static final IntNum HEIGHT_VALUE_10;
    static final SimpleSymbol view10;
    static final SimpleSymbol button9Host;
    static final SimpleSymbol button9;
    static final IntNum INDEX_VALUE_9;
    static final IntNum WIDTH_VALUE_9;
    static final IntNum HEIGHT_VALUE_9;
    static final SimpleSymbol view9;
    static final SimpleSymbol adMobInterstitial6;
    static final SimpleSymbol button5;
    static final SimpleSymbol adMobInterstitial5;
    static final SimpleSymbol button4;
    static final SimpleSymbol adMobInterstitial4;
    static final SimpleSymbol button3;
    static final SimpleSymbol button2;
    static final SimpleSymbol SHOW_METHOD;
    static final SimpleSymbol adMobInterstitial3;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol INDEX;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol button1;
    static final SimpleSymbol WIDTH;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol ALIGNMENT;
    static final SimpleSymbol OPACITY;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Handler objects for the click and load events. Each field corresponds to the public method
     * with the same name.
     */
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;

    /**
     * Sets up view9 property by property. Each value is coerced to the type symbol passed with it,
     * so a value must match NUMBER_TYPE, BOOLEAN_TYPE or STRING_TYPE. ENABLED is set last, so the
     * view ends up visible but disabled, and that setter's result is the return value.
     */
    static Object configureView9() {
        runtime.setAndCoerceProperty$Ex(view9, HEIGHT, HEIGHT_VALUE_9, NUMBER_TYPE);
        // The odd-numbered views 9, 11 and 13 use ONE_VALUE for alignment, while the even-numbered
        // views 10, 12 and 14 use ZERO_VALUE.
        runtime.setAndCoerceProperty$Ex(view9, ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, WIDTH, WIDTH_VALUE_9, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, TEXT, "View 9", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view9, INDEX, INDEX_VALUE_9, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view9, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Calls SHOW_METHOD on button9 first and on button9Host second. The host call's result is what
     * the handler returns. Buttons 10 to 14 follow the same two-step order with their own symbols.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(button9, SHOW_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button9Host, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * view10 reuses WIDTH_VALUE_9, so changing that constant resizes both view9 and view10.
     */
    static Object configureView10() {
        runtime.setAndCoerceProperty$Ex(view10, HEIGHT, HEIGHT_VALUE_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, ALIGNMENT, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, WIDTH, WIDTH_VALUE_9, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, TEXT, "View 10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, INDEX, INDEX_VALUE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view10, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This sets the same properties, in the same order and with the same values, as
     * configureView10. The two methods must be kept in step.
     */
    static Object configureView10Alt() {
        runtime.setAndCoerceProperty$Ex(view10, HEIGHT, HEIGHT_VALUE_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, ALIGNMENT, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, WIDTH, WIDTH_VALUE_9, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, TEXT, "View 10", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view10, INDEX, INDEX_VALUE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view10, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(button10, SHOW_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button10Host, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * view11 and view12 share WIDTH_VALUE_11.
     */
    static Object configureView11() {
        runtime.setAndCoerceProperty$Ex(view11, HEIGHT, HEIGHT_VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, WIDTH, WIDTH_VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, TEXT, "View 11", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, INDEX, INDEX_VALUE_11, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view11, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This must be kept identical to configureView11.
     */
    static Object configureView11Alt() {
        runtime.setAndCoerceProperty$Ex(view11, HEIGHT, HEIGHT_VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, WIDTH, WIDTH_VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, TEXT, "View 11", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view11, INDEX, INDEX_VALUE_11, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view11, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(button11, SHOW_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button11Host, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * view12 takes its width from WIDTH_VALUE_11, not from a constant of its own.
     */
    static Object configureView12() {
        runtime.setAndCoerceProperty$Ex(view12, HEIGHT, HEIGHT_VALUE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, ALIGNMENT, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, WIDTH, WIDTH_VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, TEXT, "View 12", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, INDEX, INDEX_VALUE_12, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view12, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This must be kept identical to configureView12.
     */
    static Object configureView12Alt() {
        runtime.setAndCoerceProperty$Ex(view12, HEIGHT, HEIGHT_VALUE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, ALIGNMENT, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, WIDTH, WIDTH_VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, TEXT, "View 12", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view12, INDEX, INDEX_VALUE_12, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view12, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(button12, SHOW_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button12Host, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * view13 and view14 share WIDTH_VALUE_13.
     */
    static Object configureView13() {
        runtime.setAndCoerceProperty$Ex(view13, HEIGHT, HEIGHT_VALUE_13, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, WIDTH, WIDTH_VALUE_13, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, TEXT, "View 13", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, INDEX, INDEX_VALUE_13, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view13, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This must be kept identical to configureView13.
     */
    static Object configureView13Alt() {
        runtime.setAndCoerceProperty$Ex(view13, HEIGHT, HEIGHT_VALUE_13, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, WIDTH, WIDTH_VALUE_13, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, TEXT, "View 13", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view13, INDEX, INDEX_VALUE_13, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view13, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(button13, SHOW_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button13Host, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * view14 takes its width from WIDTH_VALUE_13.
     */
    static Object configureView14() {
        runtime.setAndCoerceProperty$Ex(view14, HEIGHT, HEIGHT_VALUE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, ALIGNMENT, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, WIDTH, WIDTH_VALUE_13, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, TEXT, "View 14", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, INDEX, INDEX_VALUE_14, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view14, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This must be kept identical to configureView14.
     */
    static Object configureView14Alt() {
        runtime.setAndCoerceProperty$Ex(view14, HEIGHT, HEIGHT_VALUE_14, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, ALIGNMENT, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, WIDTH, WIDTH_VALUE_13, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, TEXT, "View 14", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(view14, INDEX, INDEX_VALUE_14, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(view14, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object Button14$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(button14, SHOW_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button14Host, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * view1 differs from views 9 to 14 in three ways. It sets an OPACITY value, its width is
     * ONE_VALUE, and it never sets ENABLED, so the last setter, INDEX, supplies the return value.
     */
    static Object configureView1() {
        runtime.setAndCoerceProperty$Ex(view1, HEIGHT, HEIGHT_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, OPACITY, OPACITY_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, WIDTH, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, TEXT, "View 1", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(view1, INDEX, INDEX_VALUE_1, NUMBER_TYPE);
    }

    /**
     * This must be kept identical to configureView1.
     */
    static Object configureView1Alt() {
        runtime.setAndCoerceProperty$Ex(view1, HEIGHT, HEIGHT_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, OPACITY, OPACITY_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, WIDTH, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(view1, TEXT, "View 1", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(view1, INDEX, INDEX_VALUE_1, NUMBER_TYPE);
    }

    /**
     * Unlike buttons 9 to 14, this handler does not show its own button first. It calls
     * SHOW_METHOD on adMobInterstitial1 and then on button1Host, and it returns the host call's
     * result.
     */
    public Object Button1$Click() {
        // Every handler calls this before touching any component, so the component symbols it uses
        // afterwards resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1, SHOW_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(button1Host, SHOW_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets up watchView1. It has no ALIGNMENT or WIDTH call, but it adds the property named by
     * WATCH_PROPERTY_SYMBOL. Like the numbered views 9 to 14, it ends with ENABLED set to false.
     */
    static Object configureWatchView1() {
        runtime.setAndCoerceProperty$Ex(watchView1, HEIGHT, WATCH_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // The property name comes from WATCH_PROPERTY_SYMBOL, and the value is coerced as a
        // number.
        runtime.setAndCoerceProperty$Ex(watchView1, WATCH_PROPERTY_SYMBOL, watchProperty, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, OPACITY, watchOpacityValue2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, TEXT, "Watch View 1 Complete ", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, INDEX, watchIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(watchView1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * This must be kept identical to configureWatchView1.
     */
    static Object configureWatchView1Alt() {
        runtime.setAndCoerceProperty$Ex(watchView1, HEIGHT, WATCH_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, WATCH_PROPERTY_SYMBOL, watchProperty, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, OPACITY, watchOpacityValue2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, FONT_SIZE, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, TEXT, "Watch View 1 Complete ", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(watchView1, INDEX, watchIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(watchView1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Opens the screen named "hp2". OPEN_SCREEN_POSITION is passed as the source position for
     * errors raised by the primitive, and the trailing string names the operation in those
     * reports. The method is declared to throw Throwable because callYailPrimitive can propagate
     * any failure.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hp2"), OPEN_SCREEN_POSITION, "open another screen");
    }

    /**
     * Sets the ad unit ID that adMobInterstitial1 uses, coerced as a string. This is its only
     * property set here.
     */
    static Object configureAdUnit1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * This must be kept identical to configureAdUnit1.
     */
    static Object configureAdUnit1Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Handler for the first interstitial's load event. It first calls the LOAD_METHOD component
     * method on the same interstitial again, then enables button1. So button1 stays disabled until
     * this interstitial has reported a load at least once, and each load event asks the
     * interstitial for another one.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // This must stay before the ENABLED change, because the handler's return value is the
        // result of that final setter and not of the load call.
        runtime.callComponentMethod(adMobInterstitial1, LOAD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(button1, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit ID for adMobInterstitial2.
     */
    static Object configureAdUnit2() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit2Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Same pattern as the first interstitial's handler: reload adMobInterstitial2, then enable
     * button2. Each interstitial from 1 to 5 enables only the button with its own number.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial2, LOAD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(button2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit ID for adMobInterstitial3.
     */
    static Object configureAdUnit3() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit3Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Same pattern for the third interstitial: reload it, then enable button3.
     */
    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial3, LOAD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(button3, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit ID for adMobInterstitial4.
     */
    static Object configureAdUnit4() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit4Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Same pattern for the fourth interstitial: reload it, then enable button4.
     */
    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial4, LOAD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(button4, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit ID for adMobInterstitial5.
     */
    static Object configureAdUnit5() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit5Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    /**
     * Same pattern for the fifth interstitial: reload it, then enable button5.
     */
    public Object AdMob_Interstitial5$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial5, LOAD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(button5, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the ad unit ID for adMobInterstitial6. No AdLoaded handler in this class refers to this
     * interstitial.
     */
    static Object configureAdUnit6() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }

    static Object configureAdUnit6Alt() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", STRING_TYPE);
    }
}
