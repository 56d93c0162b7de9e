package io.miredex.savirajdewangan.raj_big_cash_two;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form for screen w1. Components are addressed by their SimpleSymbol names through the runtime,
 * never through Java references. Each value is coerced to the type symbol passed alongside it,
 * which is numberType, textType or booleanType.
 */
public class w1 extends Form implements Runnable {
    /**
     * Starts as null, and getWebSetupProcedure returns it unchanged. Callers therefore get null
     * until something assigns this field.
     */
    static ModuleMethod webSetupProcedure = null;
    public static w1 w1;
    static final SimpleSymbol textType;
    static final IntNum colorValueNine;
    static final IntNum paddingValueNine;
    static final IntNum backgroundValueNine;
    static final SimpleSymbol viewNine;
    static final SimpleSymbol panelEight;
    static final SimpleSymbol panelEightHolder;
    static final IntNum backgroundValueEight;
    static final SimpleSymbol viewEight;
    static final SimpleSymbol panelSeven;
    static final SimpleSymbol panelSevenHolder;
    static final IntNum colorValueSeven;
    static final IntNum backgroundValueSeven;
    static final SimpleSymbol viewSeven;
    static final SimpleSymbol panelSix;
    static final SimpleSymbol panelSixHolder;
    static final IntNum colorValueSix;
    static final IntNum backgroundValueSix;
    static final SimpleSymbol viewSix;
    static final SimpleSymbol panelFive;
    static final SimpleSymbol panelFiveHolder;
    static final IntNum colorValueFive;
    static final IntNum paddingValue;
    static final IntNum backgroundValueFive;
    static final SimpleSymbol viewFive;
    static final SimpleSymbol panelFour;
    static final SimpleSymbol panelFourHolder;
    static final IntNum colorValueFour;
    static final IntNum backgroundValueFour;
    static final SimpleSymbol viewFour;
    static final SimpleSymbol panelThree;
    static final IntNum colorValueThree;
    static final IntNum backgroundValueThree;
    static final SimpleSymbol viewThree;
    static final SimpleSymbol panelTwo;
    static final SimpleSymbol invokeMethod;
    static final SimpleSymbol panelHolder;
    static final SimpleSymbol scrollBarProperty;
    static final IntNum colorValueA;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum heightValueTwo;
    /**
     * zeroValue is shared by several settings: horizontal alignment on every view, margin on views
     * two, four, six and eight, and padding on views three and four. Editing this constant changes
     * all of them at once.
     */
    static final IntNum zeroValue;
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol viewTwo;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol paddingProperty;
    /**
     * marginValue serves as a margin (spacerTwo and views three, five, seven and nine) and also as
     * a padding (spacerTwo and viewTwo). A new value here resizes both kinds of spacing.
     */
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol spacerTwo;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacerOne;
    static final SimpleSymbol textProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol viewOne;
    static final PairWithPosition alertPosition;
    static final SimpleSymbol alertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition equalPosition;
    static final IntNum expectedErrorNumber;
    static final SimpleSymbol variableName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum spacingValue;
    /**
     * spacingValue sets the screen spacing and also the padding of viewSeven and viewEight.
     * Changing it moves those three settings together.
     */
    static final SimpleSymbol spacingProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponentMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod w1$ErrorOccurred;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;

    /**
     * Identical to configureWebSecond. The method named by webComponentMethod is called with no
     * arguments before the URL is set. The URL assignment comes last, so its result is the return
     * value.
     */
    static Object configureWebFirst() {
        runtime.callComponentMethod(webComponent, webComponentMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
    }

    static Procedure getWebSetupProcedure() {
        return webSetupProcedure;
    }

    static Object configureWebSecond() {
        runtime.callComponentMethod(webComponent, webComponentMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://www.google.com", textType);
    }

    /**
     * Sets screen spacing, app name, scrolling on and the title bar hidden. The return value is
     * the result of the last setter, the title-visibility one.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(screenComponent, spacingProperty,
                spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty,
                "Age_of_Money_Big_earn_India", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty,
                Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Error handler for this screen. It takes the four values the runtime passes for an error. It
     * returns either the result of the notifier alert or Values.empty, and never both.
     */
    public Object w1$ErrorOccurred(Object componentObject,
            Object functionNameObject, Object errorNumberObject,
            Object messageObject) throws Throwable {
        // Every argument goes through sanitizeComponentData, but only the error number's result is
        // kept. The component, function name and message are converted and then dropped, so the
        // alert never includes them.
        runtime.sanitizeComponentData(componentObject);
        runtime.sanitizeComponentData(functionNameObject);
        Object errorNumber = runtime.sanitizeComponentData(errorNumberObject);
        runtime.sanitizeComponentData(messageObject);
        // Makes this form the current one before any component is looked up by symbol, as notifier
        // is below. Each click handler starts with the same call for the same reason.
        runtime.setThisForm();
        ModuleMethod proc$Eq = runtime.yail$Mnequal$Qu;
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(variableName),
                " is not bound in the current context"}
            ),"Unbound Variable");
        }

        // The alert is shown only when the sanitized error number matches expectedErrorNumber
        // under the runtime's yail$Mnequal$Qu comparison. Any other error number makes the handler
        // return Values.empty, so those errors produce no visible effect here. The "=" label and
        // equalPosition are passed so the runtime can report a failing comparison against that
        // source position.
        return runtime.callYailPrimitive(proc$Eq, LList.list2(errorNumber, expectedErrorNumber), equalPosition, "=") != Boolean.FALSE ?

        runtime.callComponentMethod(notifier, alertMethod, LList.list2(
                "Please Turn Your Internet Connection ", "oops! "),
                alertPosition): Values.empty;
    }

    /**
     * Identical to configureViewOneSecond. Only visibility, width and text are set.
     */
    static Object configureViewOneFirst() {
        runtime.setAndCoerceProperty$Ex(viewOne, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewOne, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(viewOne, textProperty, "Task 1 ( 14 View )", textType);
    }

    static Object configureViewOneSecond() {
        runtime.setAndCoerceProperty$Ex(viewOne, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewOne, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(viewOne, textProperty, "Task 1 ( 14 View )", textType);
    }

    /**
     * Identical to configureSpacerFirst. spacerOne only gets a height, and it shares heightValue
     * with spacerTwo.
     */
    static Object configureSpacerSecond() {
        return runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, heightValue,
                numberType);
    }

    static Object configureSpacerFirst() {
        return runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, heightValue,
                numberType);
    }

    /**
     * Identical to configureSpacerTwoSecond. Padding reuses marginValue, so margin and padding
     * stay equal.
     */
    static Object configureSpacerTwoFirst() {
        runtime.setAndCoerceProperty$Ex(spacerTwo, marginProperty,
                marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, heightValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, paddingProperty, marginValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, fontSizeProperty,
                fontSizeValue, numberType);
    }

    static Object configureSpacerTwoSecond() {
        runtime.setAndCoerceProperty$Ex(spacerTwo, marginProperty,
                marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, heightValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, paddingProperty, marginValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, fontSizeProperty,
                fontSizeValue, numberType);
    }

    /**
     * Identical to configureViewTwoSecond, and changes should be made to both so the two setup
     * paths keep producing the same view. viewTwo gets margin zeroValue and padding marginValue,
     * the reverse of viewThree. It is the only view given an explicit height.
     */
    static Object configureViewTwoFirst() {
        runtime.setAndCoerceProperty$Ex(viewTwo, backgroundColorProperty,
                backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, marginProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewTwo, heightProperty, heightValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, paddingProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, alignHorizontalProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, textProperty, "View 2", textType);
        runtime.setAndCoerceProperty$Ex(viewTwo, colorProperty,
                colorValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(viewTwo, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    static Object configureViewTwoSecond() {
        runtime.setAndCoerceProperty$Ex(viewTwo, backgroundColorProperty,
                backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, marginProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(viewTwo, heightProperty, heightValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, paddingProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, alignHorizontalProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewTwo, textProperty, "View 2", textType);
        runtime.setAndCoerceProperty$Ex(viewTwo, colorProperty,
                colorValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(viewTwo, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Calls the same no-argument method on panelHolder first and then on panelTwo. It returns the
     * panelTwo result. Button3 also goes through panelHolder, while buttons four to eight each use
     * their own holder.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(panelHolder, invokeMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(panelTwo, invokeMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewThreeSecond. Here margin is marginValue and padding is zeroValue.
     */
    static Object configureViewThreeFirst() {
        runtime.setAndCoerceProperty$Ex(viewThree, backgroundColorProperty,
                backgroundValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, marginProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewThree, paddingProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, textProperty, "View 3", textType);
        runtime.setAndCoerceProperty$Ex(viewThree, colorProperty,
                colorValueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(viewThree, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    static Object configureViewThreeSecond() {
        runtime.setAndCoerceProperty$Ex(viewThree, backgroundColorProperty,
                backgroundValueThree, numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, marginProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewThree, paddingProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewThree, textProperty, "View 3", textType);
        runtime.setAndCoerceProperty$Ex(viewThree, colorProperty,
                colorValueThree, numberType);
        return runtime.setAndCoerceProperty$Ex(viewThree, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(panelHolder, invokeMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(panelThree, invokeMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewFourSecond. Margin and padding are both zeroValue, so viewFour has
     * no spacing around or inside it.
     */
    static Object configureViewFourFirst() {
        runtime.setAndCoerceProperty$Ex(viewFour, backgroundColorProperty,
                backgroundValueFour, numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, marginProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewFour, paddingProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, textProperty, "View 4", textType);
        runtime.setAndCoerceProperty$Ex(viewFour, colorProperty,
                colorValueFour, numberType);
        return runtime.setAndCoerceProperty$Ex(viewFour, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    static Object configureViewFourSecond() {
        runtime.setAndCoerceProperty$Ex(viewFour, backgroundColorProperty,
                backgroundValueFour, numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, marginProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewFour, paddingProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewFour, textProperty, "View 4", textType);
        runtime.setAndCoerceProperty$Ex(viewFour, colorProperty,
                colorValueFour, numberType);
        return runtime.setAndCoerceProperty$Ex(viewFour, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    /**
     * Same pattern as Button2, but the holder is panelFourHolder. Each of buttons four to eight
     * pairs a holder with the panel of the same number.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(panelFourHolder, invokeMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(panelFour, invokeMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewFiveSecond. Padding uses paddingValue, the same constant viewSix
     * uses.
     */
    static Object configureViewFiveFirst() {
        runtime.setAndCoerceProperty$Ex(viewFive, backgroundColorProperty,
                backgroundValueFive, numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, marginProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewFive, paddingProperty, paddingValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, textProperty, "View 5", textType);
        runtime.setAndCoerceProperty$Ex(viewFive, colorProperty,
                colorValueFive, numberType);
        return runtime.setAndCoerceProperty$Ex(viewFive, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    static Object configureViewFiveSecond() {
        runtime.setAndCoerceProperty$Ex(viewFive, backgroundColorProperty,
                backgroundValueFive, numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, marginProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewFive, paddingProperty, paddingValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewFive, textProperty, "View 5", textType);
        runtime.setAndCoerceProperty$Ex(viewFive, colorProperty,
                colorValueFive, numberType);
        return runtime.setAndCoerceProperty$Ex(viewFive, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(panelFiveHolder, invokeMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(panelFive, invokeMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewSixSecond. Margin is zeroValue and padding is paddingValue.
     */
    static Object configureViewSixFirst() {
        runtime.setAndCoerceProperty$Ex(viewSix, backgroundColorProperty,
                backgroundValueSix, numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, marginProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewSix, paddingProperty, paddingValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, textProperty, "View 6", textType);
        runtime.setAndCoerceProperty$Ex(viewSix, colorProperty,
                colorValueSix, numberType);
        return runtime.setAndCoerceProperty$Ex(viewSix, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    static Object configureViewSixSecond() {
        runtime.setAndCoerceProperty$Ex(viewSix, backgroundColorProperty,
                backgroundValueSix, numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, marginProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewSix, paddingProperty, paddingValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSix, textProperty, "View 6", textType);
        runtime.setAndCoerceProperty$Ex(viewSix, colorProperty,
                colorValueSix, numberType);
        return runtime.setAndCoerceProperty$Ex(viewSix, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(panelSixHolder, invokeMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(panelSix, invokeMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewSevenSecond. Padding comes from spacingValue, so it follows the
     * screen spacing.
     */
    static Object configureViewSevenFirst() {
        runtime.setAndCoerceProperty$Ex(viewSeven, backgroundColorProperty,
                backgroundValueSeven, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, marginProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewSeven, paddingProperty,
                spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, textProperty, "View 7", textType);
        runtime.setAndCoerceProperty$Ex(viewSeven, colorProperty,
                colorValueSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(viewSeven, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    static Object configureViewSevenSecond() {
        runtime.setAndCoerceProperty$Ex(viewSeven, backgroundColorProperty,
                backgroundValueSeven, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, marginProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewSeven, paddingProperty,
                spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewSeven, textProperty, "View 7", textType);
        runtime.setAndCoerceProperty$Ex(viewSeven, colorProperty,
                colorValueSeven, numberType);
        return runtime.setAndCoerceProperty$Ex(viewSeven, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(panelSevenHolder, invokeMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(panelSeven, invokeMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Identical to configureViewEightSecond. Unlike the other numbered views it sets no color
     * property, so its text color stays at whatever it already was.
     */
    static Object configureViewEightFirst() {
        runtime.setAndCoerceProperty$Ex(viewEight, backgroundColorProperty,
                backgroundValueEight, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, marginProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewEight, paddingProperty,
                spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, textProperty, "View 8", textType);
        return runtime.setAndCoerceProperty$Ex(viewEight, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    static Object configureViewEightSecond() {
        runtime.setAndCoerceProperty$Ex(viewEight, backgroundColorProperty,
                backgroundValueEight, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, marginProperty, zeroValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewEight, paddingProperty,
                spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewEight, textProperty, "View 8", textType);
        return runtime.setAndCoerceProperty$Ex(viewEight, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(panelEightHolder, invokeMethod, LList.Empty,
                LList.Empty);
        return runtime.callComponentMethod(panelEight, invokeMethod, LList.Empty,
                LList.Empty);
    }

    /**
     * Unlike the other views, viewNine has a single setup method rather than a First/Second pair.
     * It is the only user of paddingValueNine.
     */
    static Object configureViewNine() {
        runtime.setAndCoerceProperty$Ex(viewNine, backgroundColorProperty,
                backgroundValueNine, numberType);
        runtime.setAndCoerceProperty$Ex(viewNine, marginProperty, marginValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(viewNine, visibleProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(viewNine, paddingProperty,
                paddingValueNine, numberType);
        runtime.setAndCoerceProperty$Ex(viewNine, alignHorizontalProperty,
                zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(viewNine, textProperty, "View 9", textType);
        runtime.setAndCoerceProperty$Ex(viewNine, colorProperty,
                colorValueNine, numberType);
        return runtime.setAndCoerceProperty$Ex(viewNine, scrollBarProperty,
                Boolean.FALSE, booleanType);
    }
}
