/*
 * Routes calls on w1's ModuleMethod objects to their bodies by selector. Zero-argument selectors
 * 15 to 158 run static methods of w1 or instance methods on $main. The one- and two-argument
 * selectors run the environment and registration calls on $main, and the four-argument ones run
 * component registration, event dispatch and selector 21. apply1, apply2 and apply4 declare no
 * checked exceptions: each catches whatever its body throws and passes it on unchanged through
 * rethrow$. symbol() turns a failed cast into a WrongType that names the procedure.
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the form w1's procedures by selector number. Each matchN checks whether N
 * arguments fit a selector and stores them in the CallContext; the applyN with the same N then
 * runs the body. A selector here must equal the one on the ModuleMethod for the same procedure.
 */
public class w1$frame extends ModuleBody {
    /** The form these procedures act on; the static w1 methods do not read it. */
    w1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The value of w1.nullValue() is handed back as is, with no wrapping.
            case 15:
                return w1.nullValue();
            case 16:
                // $define returns void, so this case answers Values.empty to give the caller an
                // object.
                this.$main.$define();
                return Values.empty;
            case 17:
                return w1.configureWebFirst();
            case 18:
                return w1.configureWebSecond();
            case 19:
                return w1.getWebSetupProcedure();
            case 20:
                return w1.configureScreen();
            // Selector 21 is absent from this run of cases because it takes four arguments and is
            // applied in apply4; the zero-argument list resumes at 22.
            case 22:
                return w1.configureViewOneFirst();
            case 23:
                return w1.configureViewOneSecond();
            case 24:
                return w1.configureTableArrangement1First();
            case 25:
                return w1.configureTableArrangement1Second();
            case 26:
                return w1.configureTableArrangement2First();
            case 27:
                return w1.configureTableArrangement2Second();
            case 28:
                return w1.configureViewTwoFirst();
            case 29:
                return w1.configureViewTwoSecond();
            case 30:
                // From here the cases mostly come in threes: two static w1 calls, then one
                // instance handler on $main. For example, 28 and 29 are followed by Button2$Click
                // at 30, and 31 and 32 by Button3$Click at 33.
                return this.$main.Button2$Click();
            case 31:
                return w1.configureViewThreeFirst();
            case 32:
                return w1.configureViewThreeSecond();
            case 33:
                return this.$main.Button3$Click();
            case 34:
                return w1.configureViewFourFirst();
            case 35:
                return w1.configureViewFourSecond();
            case 36:
                return this.$main.Button4$Click();
            case 37:
                return w1.configureViewFiveFirst();
            case 38:
                return w1.configureViewFiveSecond();
            case 39:
                return this.$main.Button5$Click();
            case 40:
                return w1.configureViewSixFirst();
            case 41:
                return w1.configureViewSixSecond();
            case 42:
                return this.$main.Button6$Click();
            case 43:
                return w1.configureViewSevenFirst();
            case 44:
                return w1.configureViewSevenSecond();
            case 45:
                return this.$main.Button7$Click();
            case 46:
                return w1.configureViewEightFirst();
            case 47:
                return w1.configureViewEightSecond();
            case 48:
                return this.$main.Button8$Click();
            case 49:
                return w1.configureViewNine();
            case 50:
                return w1.configureView9();
            case 51:
                return this.$main.Button9$Click();
            case 52:
                return w1.configureView10();
            case 53:
                return w1.configureView10Alt();
            case 54:
                return this.$main.Button10$Click();
            case 55:
                return w1.configureView11();
            case 56:
                return w1.configureView11Alt();
            case 57:
                return this.$main.Button11$Click();
            case 58:
                return w1.configureView12();
            case 59:
                return w1.configureView12Alt();
            case 60:
                return this.$main.Button12$Click();
            case 61:
                return w1.configureView13();
            case 62:
                return w1.configureView13Alt();
            case 63:
                return this.$main.Button13$Click();
            case 64:
                return w1.configureView14();
            case 65:
                return w1.configureView14Alt();
            case 66:
                return this.$main.Button14$Click();
            case 67:
                return w1.configureView1();
            case 68:
                return w1.configureView1Alt();
            case 69:
                // Button1$Click sits at 69, after Button14$Click at 66, so the selectors do not
                // follow the button numbers. Only the value on the matching ModuleMethod counts.
                return this.$main.Button1$Click();
            case 70:
                return w1.configureWatchView1();
            case 71:
                return w1.configureWatchView1Alt();
            case 72:
                // Button21$Click is the handler at 72. No handlers for Button15 to Button20 appear
                // among these selectors.
                return this.$main.Button21$Click();
            // The ad-unit cases run in threes from 73 to 132. For unit n, selectors 73 + 3(n-1)
            // and the next one are static w1 calls, and the third is AdMob_Interstitialn$AdLoaded
            // on $main. For n = 2 that gives 76, 77 and 78.
            case 73:
                return w1.configureAdUnit1();
            case 74:
                return w1.configureAdUnit1Alt();
            case 75:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 76:
                return w1.configureAdUnit2();
            case 77:
                return w1.configureAdUnit2Alt();
            case 78:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 79:
                return w1.configureAdUnit3();
            case 80:
                return w1.configureAdUnit3Alt();
            case 81:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 82:
                return w1.configureAdUnit4();
            case 83:
                return w1.configureAdUnit4Alt();
            case 84:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 85:
                return w1.configureAdUnit5();
            case 86:
                return w1.configureAdUnit5Alt();
            case 87:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 88:
                return w1.configureAdUnit6();
            case 89:
                return w1.configureAdUnit6Alt();
            case 90:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            case 91:
                return w1.configureAdUnit7();
            case 92:
                return w1.configureAdUnit7Alt();
            case 93:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 94:
                return w1.configureAdUnit8();
            case 95:
                return w1.configureAdUnit8Alt();
            case 96:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            case 97:
                return w1.configureAdUnit9();
            case 98:
                return w1.configureAdUnit9Alt();
            case 99:
                return this.$main.AdMob_Interstitial9$AdLoaded();
            case 100:
                return w1.configureAdUnit10();
            case 101:
                return w1.configureAdUnit10Alt();
            case 102:
                return this.$main.AdMob_Interstitial10$AdLoaded();
            case 103:
                return w1.configureAdUnit11();
            case 104:
                return w1.configureAdUnit11Alt();
            case 105:
                return this.$main.AdMob_Interstitial11$AdLoaded();
            case 106:
                return w1.configureAdUnit12();
            case 107:
                return w1.configureAdUnit12Alt();
            case 108:
                return this.$main.AdMob_Interstitial12$AdLoaded();
            case 109:
                return w1.configureAdUnit13();
            case 110:
                return w1.configureAdUnit13Alt();
            case 111:
                return this.$main.AdMob_Interstitial13$AdLoaded();
            case 112:
                return w1.configureAdUnit14();
            case 113:
                return w1.configureAdUnit14Alt();
            case 114:
                return this.$main.AdMob_Interstitial14$AdLoaded();
            case 115:
                return w1.configureAdUnit15();
            case 116:
                return w1.configureAdUnit15Alt();
            case 117:
                return this.$main.AdMob_Interstitial15$AdLoaded();
            case 118:
                return w1.configureAdUnit16();
            case 119:
                return w1.configureAdUnit16Alt();
            case 120:
                return this.$main.AdMob_Interstitial16$AdLoaded();
            case 121:
                return w1.configureAdUnit17();
            case 122:
                return w1.configureAdUnit17Alt();
            case 123:
                return this.$main.AdMob_Interstitial17$AdLoaded();
            case 124:
                return w1.configureAdUnit18();
            case 125:
                return w1.configureAdUnit18Alt();
            case 126:
                return this.$main.AdMob_Interstitial18$AdLoaded();
            case 127:
                return w1.configureAdUnit19();
            case 128:
                return w1.configureAdUnit19Alt();
            case 129:
                return this.$main.AdMob_Interstitial19$AdLoaded();
            case 130:
                return w1.configureAdUnit20();
            case 131:
                return w1.configureAdUnit20Alt();
            case 132:
                return this.$main.AdMob_Interstitial20$AdLoaded();
            // Selectors 133 and 134 are two web calls that break the triple pattern, so from unit
            // 21 the formula shifts by two. Unit 21 starts at 73 + 60 + 2 = 135, and unit 28 at
            // 156, with its handler at 158.
            case 133:
                return w1.configureWebUrl();
            case 134:
                return w1.configureWebUrlAlt();
            case 135:
                return w1.configureAdUnit21();
            case 136:
                return w1.configureAdUnit21Alt();
            case 137:
                return this.$main.AdMob_Interstitial21$AdLoaded();
            case 138:
                return w1.configureAdUnit22();
            case 139:
                return w1.configureAdUnit22Alt();
            case 140:
                return this.$main.AdMob_Interstitial22$AdLoaded();
            case 141:
                return w1.configureAdUnit23();
            case 142:
                return w1.configureAdUnit23Alt();
            case 143:
                return this.$main.AdMob_Interstitial23$AdLoaded();
            case 144:
                return w1.configureAdUnit24();
            case 145:
                return w1.configureAdUnit24Alt();
            case 146:
                return this.$main.AdMob_Interstitial24$AdLoaded();
            case 147:
                return w1.configureAdUnit25();
            case 148:
                return w1.configureAdUnit25Alt();
            case 149:
                return this.$main.AdMob_Interstitial25$AdLoaded();
            case 150:
                return w1.configureAdUnit26();
            case 151:
                return w1.configureAdUnit26Alt();
            case 152:
                return this.$main.AdMob_Interstitial26$AdLoaded();
            case 153:
                return w1.configureAdUnit27();
            case 154:
                return w1.configureAdUnit27Alt();
            case 155:
                return this.$main.AdMob_Interstitial27$AdLoaded();
            case 156:
                return w1.configureAdUnit28();
            case 157:
                return w1.configureAdUnit28Alt();
            case 158:
                return this.$main.AdMob_Interstitial28$AdLoaded();
            // Selectors this switch does not name, including 1 to 14 and 21, go to ModuleBody's
            // apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 15 to 158 takes no arguments, except 21, which takes four.
        if (moduleMethod.selector >= 15 && moduleMethod.selector <= 158 && moduleMethod.selector != 21) {
            // Only the method and pc = 0 are stored, since there are no arguments to keep.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Anything outside 15 to 158, and 21 itself, is left to ModuleBody to accept or refuse.
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A selector not named here goes straight to the superclass, before anything is written to
        // the CallContext.
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                // null fails instanceof, so selectors 3 and 5 refuse a null argument with -786431.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 12:
                // Selector 12 accepts only a Throwable, although apply1 passes it on as a plain
                // Object to processException.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                break;
            // Selectors 1, 10 and 11 take any single value, null included, since no instanceof
            // test is made for them.
            case 1:
            case 10:
            case 11:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only by an accepted call. The argument is kept in value1 and pc = 1 marks a
        // one-argument match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Any Throwable from a body, checked or not, is caught here and thrown on unchanged by
        // rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3:
                    // symbol() repeats the Symbol cast that match1 made, so if apply1 is reached
                    // without that check the WrongType names lookup-in-form-environment.
                    return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
                case 5:
                    // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 12:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement is never reached; it only marks the
            // branch as ending.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // As in match1, only selectors 2, 3 and 6 test their first argument. The second argument
        // is never checked.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // A null first argument fails this test too, so a null name is refused here.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
            case 9:
            case 14:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments are stored in order in value1 and value2, with pc = 2 for a two-argument
        // match.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    // Each environment call casts through symbol() with its own procedure name, so
                    // a WrongType points to add-to-form-environment, lookup-in-form-environment or
                    // add-to-global-var-environment as appropriate.
                    this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                    return Values.empty;
                case 3:
                    return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
                case 6:
                    this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                    return Values.empty;
                case 7:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    // The handler looked up for the component and event is returned to the caller
                    // unchanged.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Checks the arguments in order; the code returned tells which one failed, from
            // -786431 for the first to -786428 for the fourth.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // Selectors 8 and 21 take four values of any type, null included.
            case 8:
            case 21:
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // All four arguments are stored in order, with pc = 4 for apply4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts repeat match4's tests. Each failed cast becomes a WrongType naming
                // dispatchEvent and the 1-based position of the bad argument; a non-String event
                // name, for example, reports position 3.
                case 13: {
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    // Each cast has its own try, so the WrongType can name the exact argument that
                    // failed.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent runs only after all four casts succeed, and its boolean result
                    // is boxed.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 21 passes its four values unchecked to $main.w1$ErrorOccurred and
                // returns that method's result.
                case 21:
                    return this.$main.w1$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // As in apply1, WrongType errors and exceptions from handlers alike reach the caller
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Casts the first argument of an environment procedure, naming the procedure when it fails.
    private static Symbol symbol(Object obj, String procedure) {
        // The cast is the whole check. A non-Symbol raises ClassCastException, which is reported
        // as argument 1 of the given procedure. A null obj casts without error and comes back as
        // null.
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves exactly as it
        // arrived. The declared RuntimeException return type only lets callers write throw
        // rethrow$(e); the method never returns a value.
        throw (T) thrown;
    }
}
