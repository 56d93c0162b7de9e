/*
 * Routes calls on numbered ModuleMethod procedures to code reached through w2. Each applyN method
 * switches on moduleMethod.selector and either calls a static w2 method or calls an instance
 * method on the held $main object. Each matchN method checks arguments for the same selectors,
 * stores them in the CallContext and returns 0 on success or a negative code on a type mismatch.
 * Type checks are done twice: matchN refuses a bad type with a code, and applyN casts again and
 * turns a ClassCastException into a WrongType that names the procedure and argument position.
 * Selectors that no case here lists are passed to the ModuleBody superclass.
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
 * Overrides apply0, apply1, apply2 and apply4 and the matching match0, match1, match2 and match4
 * of ModuleBody, plus the rethrow$ helper. Calls with three arguments are left entirely to
 * ModuleBody. Selectors 1 to 14 take one, two or four arguments, selector 21 takes four, and 15 to
 * 158 (without 21) take none. Each selector a match method accepts has a case in the apply method
 * of the same arity.
 */
public class w2$frame extends ModuleBody {
    /**
     * Receiver for every instance call: $define at selector 16, the Click and AdLoaded handlers in
     * apply0, and every case in apply1, apply2 and apply4. Nothing here assigns it. While it is
     * null those cases throw NullPointerException, but the static w2.lambdaN cases in apply0 still
     * run.
     */
    w2 $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Unlike apply1, apply2 and apply4, this
     * method declares throws Throwable instead of catching and passing errors through rethrow$, so
     * anything a handler or lambda throws leaves here unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // obj is set only in the default branch, because every listed case returns at once.
        Object obj;
        // Selectors run from 15 to 158 with 21 skipped, since 21 takes four arguments and is
        // handled in apply4 and match4. From 28 on, the cases mostly come in threes: two static
        // w2.lambdaN calls and then one $main handler. For example, 28 and 29 lead to 30
        // (Button2$Click), and 73 and 74 lead to 75 (AdMob_Interstitial1$AdLoaded).
        switch (moduleMethod.selector) {
            case 15:
                return w2.lambda2();
            // Selector 16 is the only case in apply0 that does not return the called method's
            // value. It runs $main.$define() and answers Values.empty, the Kawa result that
            // carries no values.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return w2.lambda3();
            case 18:
                return w2.lambda5();
            case 19:
                return w2.lambda4();
            case 20:
                return w2.lambda6();
            case 22:
                return w2.lambda7();
            case 23:
                return w2.lambda8();
            case 24:
                return w2.lambda9();
            case 25:
                return w2.lambda10();
            case 26:
                return w2.lambda11();
            case 27:
                return w2.lambda12();
            case 28:
                return w2.lambda13();
            case 29:
                return w2.lambda14();
            case 30:
                // A case that calls $main returns that method's value directly. The lambda cases
                // call static methods and never touch $main, so they keep working when $main is
                // unset.
                return this.$main.Button2$Click();
            case 31:
                return w2.lambda15();
            case 32:
                return w2.lambda16();
            case 33:
                return this.$main.Button3$Click();
            case 34:
                return w2.lambda17();
            case 35:
                return w2.lambda18();
            case 36:
                return this.$main.Button4$Click();
            case 37:
                return w2.lambda19();
            case 38:
                return w2.lambda20();
            case 39:
                return this.$main.Button5$Click();
            case 40:
                return w2.lambda21();
            case 41:
                return w2.lambda22();
            case 42:
                return this.$main.Button6$Click();
            case 43:
                return w2.lambda23();
            case 44:
                return w2.lambda24();
            case 45:
                return this.$main.Button7$Click();
            case 46:
                return w2.lambda25();
            case 47:
                return w2.lambda26();
            case 48:
                return this.$main.Button8$Click();
            case 49:
                return w2.lambda27();
            case 50:
                return w2.lambda28();
            case 51:
                return this.$main.Button9$Click();
            case 52:
                return w2.lambda29();
            case 53:
                return w2.lambda30();
            case 54:
                return this.$main.Button10$Click();
            case 55:
                return w2.lambda31();
            case 56:
                return w2.lambda32();
            case 57:
                return this.$main.Button11$Click();
            case 58:
                return w2.lambda33();
            case 59:
                return w2.lambda34();
            case 60:
                return this.$main.Button12$Click();
            case 61:
                return w2.lambda35();
            case 62:
                return w2.lambda36();
            case 63:
                return this.$main.Button13$Click();
            case 64:
                return w2.lambda37();
            case 65:
                return w2.lambda38();
            case 66:
                return this.$main.Button14$Click();
            case 67:
                return w2.lambda39();
            case 68:
                return w2.lambda40();
            case 69:
                // Button1$Click sits at 69, after Button14$Click at 66, and Button21$Click follows
                // at 72. The selector order does not follow the button numbers, so find a handler
                // by name rather than by counting cases.
                return this.$main.Button1$Click();
            case 70:
                return w2.lambda41();
            case 71:
                return w2.lambda42();
            case 72:
                return this.$main.Button21$Click();
            case 73:
                return w2.lambda43();
            case 74:
                return w2.lambda44();
            case 75:
                // AdMob_Interstitial1 through AdMob_Interstitial20 sit at every third selector
                // from 75 to 132. For example, handler 10 is at 75 + 3 × 9 = 102, which matches
                // the case below.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 76:
                return w2.lambda45();
            case 77:
                return w2.lambda46();
            case 78:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 79:
                return w2.lambda47();
            case 80:
                return w2.lambda48();
            case 81:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 82:
                return w2.lambda49();
            case 83:
                return w2.lambda50();
            case 84:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 85:
                return w2.lambda51();
            case 86:
                return w2.lambda52();
            case 87:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 88:
                return w2.lambda53();
            case 89:
                return w2.lambda54();
            case 90:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            case 91:
                return w2.lambda55();
            case 92:
                return w2.lambda56();
            case 93:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 94:
                return w2.lambda57();
            case 95:
                return w2.lambda58();
            case 96:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            case 97:
                return w2.lambda59();
            case 98:
                return w2.lambda60();
            case 99:
                return this.$main.AdMob_Interstitial9$AdLoaded();
            case 100:
                return w2.lambda61();
            case 101:
                return w2.lambda62();
            case 102:
                return this.$main.AdMob_Interstitial10$AdLoaded();
            case 103:
                return w2.lambda63();
            case 104:
                return w2.lambda64();
            case 105:
                return this.$main.AdMob_Interstitial11$AdLoaded();
            case 106:
                return w2.lambda65();
            case 107:
                return w2.lambda66();
            case 108:
                return this.$main.AdMob_Interstitial12$AdLoaded();
            case 109:
                return w2.lambda67();
            case 110:
                return w2.lambda68();
            case 111:
                return this.$main.AdMob_Interstitial13$AdLoaded();
            case 112:
                return w2.lambda69();
            case 113:
                return w2.lambda70();
            case 114:
                return this.$main.AdMob_Interstitial14$AdLoaded();
            case 115:
                return w2.lambda71();
            case 116:
                return w2.lambda72();
            case 117:
                return this.$main.AdMob_Interstitial15$AdLoaded();
            case 118:
                return w2.lambda73();
            case 119:
                return w2.lambda74();
            case 120:
                return this.$main.AdMob_Interstitial16$AdLoaded();
            case 121:
                return w2.lambda75();
            case 122:
                return w2.lambda76();
            case 123:
                return this.$main.AdMob_Interstitial17$AdLoaded();
            case 124:
                return w2.lambda77();
            case 125:
                return w2.lambda78();
            case 126:
                return this.$main.AdMob_Interstitial18$AdLoaded();
            case 127:
                return w2.lambda79();
            case 128:
                return w2.lambda80();
            case 129:
                return this.$main.AdMob_Interstitial19$AdLoaded();
            case 130:
                return w2.lambda81();
            case 131:
                return w2.lambda82();
            case 132:
                return this.$main.AdMob_Interstitial20$AdLoaded();
            case 133:
                return w2.lambda83();
            case 134:
                return w2.lambda84();
            // Selectors 133 to 136 are four static lambdas in a row (lambda83 to lambda86), not
            // two. As a result the AdLoaded handlers from AdMob_Interstitial21 on sit at 137, 140
            // and so on up to 158, one step off the earlier pattern.
            case 135:
                return w2.lambda85();
            case 136:
                return w2.lambda86();
            case 137:
                return this.$main.AdMob_Interstitial21$AdLoaded();
            case 138:
                return w2.lambda87();
            case 139:
                return w2.lambda88();
            case 140:
                return this.$main.AdMob_Interstitial22$AdLoaded();
            case 141:
                return w2.lambda89();
            case 142:
                return w2.lambda90();
            case 143:
                return this.$main.AdMob_Interstitial23$AdLoaded();
            case 144:
                return w2.lambda91();
            case 145:
                return w2.lambda92();
            case 146:
                return this.$main.AdMob_Interstitial24$AdLoaded();
            case 147:
                return w2.lambda93();
            case 148:
                return w2.lambda94();
            case 149:
                return this.$main.AdMob_Interstitial25$AdLoaded();
            case 150:
                return w2.lambda95();
            case 151:
                return w2.lambda96();
            case 152:
                return this.$main.AdMob_Interstitial26$AdLoaded();
            case 153:
                return w2.lambda97();
            case 154:
                return w2.lambda98();
            case 155:
                return this.$main.AdMob_Interstitial27$AdLoaded();
            case 156:
                return w2.lambda99();
            case 157:
                return w2.lambda100();
            case 158:
                return this.$main.AdMob_Interstitial28$AdLoaded();
            default:
                // Any selector not listed above, including those of the one-, two- and
                // four-argument procedures, goes unchanged to ModuleBody.apply0.
                obj = super.apply0(moduleMethod);
                break;
        }
        // Reached only from the default branch; every other path has already returned.
        return obj;
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, without any argument check since
     * there is nothing to check. Every listed case records moduleMethod as callContext.proc, sets
     * pc to 0 and makes the method return 0. Because the case blocks are identical, a new
     * zero-argument selector needs a case here and a matching case in apply0, or calls to it are
     * passed to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // The selector is copied into i2 only so the switch can read it.
        int i2 = moduleMethod.selector;
        switch (i2) {
            // Example: a call on selector 30 passes through here, stores the procedure with pc 0
            // and returns 0. The apply0 case for 30 then runs $main.Button2$Click().
            case 15:
                i = 0;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored in callContext: 0 here, and 1, 2 and 4
                // in match1, match2 and match4.
                callContext.pc = i;
                break;
            case 16:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 17:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 18:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 19:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 20:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 22:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 23:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 24:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 25:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 26:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 27:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 28:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 29:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 30:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 31:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 32:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 33:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 34:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 35:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 36:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 37:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 38:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 39:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 40:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 41:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 42:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 43:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 44:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 45:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 46:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 47:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 48:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 49:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 50:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 51:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 52:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 53:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 54:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 55:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 56:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 57:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 58:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 59:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 60:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 61:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 62:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 63:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 64:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 65:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 66:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 67:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 68:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 69:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 70:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 71:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 72:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 73:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 74:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 75:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 76:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 77:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 78:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 79:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 80:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 81:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 82:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 83:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 84:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 85:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 86:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 87:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 88:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 89:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 90:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 91:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 92:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 93:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 94:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 95:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 96:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 97:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 98:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 99:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 100:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 101:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 102:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 103:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 104:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 105:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 106:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 107:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 108:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 109:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 110:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 111:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 112:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 113:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 114:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 115:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 116:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 117:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 118:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 119:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 120:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 121:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 122:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 123:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 124:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 125:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 126:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 127:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 128:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 129:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 130:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 131:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 132:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 133:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 134:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 135:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 136:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 137:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 138:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 139:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 140:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 141:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 142:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 143:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 144:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 145:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 146:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 147:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 148:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 149:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 150:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 151:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 152:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 153:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 154:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 155:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 156:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 157:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            case 158:
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = i;
                break;
            default:
                // Unknown selectors are left to ModuleBody.match0, and its result is returned as
                // it is.
                return super.match0(moduleMethod, callContext);
        }
        // Every listed case leaves i at 0, so a listed zero-argument selector always reports a
        // match.
        return i;
    }

    /**
     * Checks the single argument for selectors 1, 3, 5, 10, 11 and 12, which are exactly the
     * selectors apply1 handles. On success it stores the argument in value1 and the procedure in
     * proc, sets pc to 1 and returns 0. Selectors 3 and 5 need a Symbol and 12 needs a Throwable.
     * Selectors 1, 10 and 11 accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2. Called with one Symbol it is matched here, and
            // apply1 calls the one-argument lookupInFormEnvironment. Called with a Symbol and a
            // second value, it goes through match2 and apply2 to the two-argument form.
            case 3:
                // instanceof is false for null, so a null argument to 3, 5 or 12 is refused here
                // even though the cast in apply1 would let null through.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned after the switch with nothing stored in callContext. match4 uses this
                // value for a bad first argument and the next three values, up to -786428, for
                // arguments two to four, so here it reports the first and only argument.
                i = -786431;
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                i = -786431;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                i = -786431;
                break;
            // Any other selector is passed to ModuleBody.match1 together with the argument and
            // context.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        return i;
    }

    /**
     * Runs one-argument procedures. The whole switch sits inside a catch of Throwable, so checked
     * exceptions from the $main helpers leave through rethrow$ without being declared. A WrongType
     * built in one of the cast blocks is caught by the same handler and rethrown unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 1, 10 and 11 call methods whose results are not used and answer
                // Values.empty. Selector 3 returns the lookup's value and 5 returns a Boolean.
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's Symbol check, so a caller that reaches apply1
                        // directly still gets a WrongType naming lookup-in-form-environment and
                        // argument 1 rather than a bare ClassCastException. A null obj passes this
                        // cast.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE,
                    // so the procedure always hands back an object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 12:
                    // processException receives obj uncast. Any check on its type happens only in
                    // match1, which requires a Throwable for selector 12.
                    this.$main.processException(obj);
                    return Values.empty;
                // Unknown selectors go to ModuleBody.apply1 inside the same try, so whatever it
                // throws also passes through rethrow$.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Writing throw in front of the call only tells the compiler
            // that this branch ends here, which lets the method compile without a return after the
            // catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs two-argument procedures for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 cast
     * the first argument to Symbol and report a failure as WrongType at position 1. The second
     * argument is never cast in any case, so its type rules, if any, lie in the called method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Selectors 2 and 6 differ only in their target: 2 calls addToFormEnvironment
                    // and 6 calls addToGlobalVarEnvironment. Both answer Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument overload of the lookup that apply1 reaches with one
                    // argument. The result is returned unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // For 7 and 9 neither argument is checked here or in match2; both objects go
                // straight to the $main method.
                case 7:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 14:
                    // lookupHandler's result becomes the procedure's value without any conversion.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // Unknown selectors go to ModuleBody.apply2 within the same try, so its
                    // failures also pass through rethrow$.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 need a Symbol first argument and return -786431
     * otherwise, while 7, 9 and 14 accept any pair. On success both values are stored, proc is set
     * and pc becomes 2. The second argument is never inspected.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Returned after the switch. The failed check comes before any store, so
                // callContext is left as it was.
                i = -786431;
                break;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                i = -786431;
                break;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                i = -786431;
                break;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any other selector is passed to ModuleBody.match2 unchanged.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return i;
    }

    /**
     * Runs four-argument procedures. Selector 8 hands all four objects to addToComponents, 13
     * casts each argument before calling dispatchEvent, and 21 forwards the four objects to
     * w2$ErrorOccurred and returns its result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each cast has its own try, so the WrongType reports the position that failed,
                // from 1 to 4. For example, a List passed as obj4 yields WrongType for
                // dispatchEvent at position 4, after the first three casts succeed.
                case 13: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A String[] also passes, since arrays of reference types are instances of
                        // Object[]. A List or a primitive array such as int[] does not pass.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so the
                    // procedure returns an object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 21:
                    return this.$main.w2$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    // Unknown four-argument selectors go to ModuleBody.apply4 inside the same try.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 8 and 21 store all four values with no check. Selector 13 checks the arguments in
     * order (Component, String, String, Object[]) and stops at the first failure, returning
     * -786431, -786430, -786429 or -786428 for positions 1 to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (obj instanceof Component) {
                    // value1 is written before obj2 is checked. A failure at position 2, 3 or 4
                    // therefore leaves the earlier valueN fields filled while proc and pc stay
                    // untouched, so only the return code tells whether the match succeeded.
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            // Example: a Component, a String, the Integer 7 and an Object[] pass
                            // positions 1 and 2 and fail at 3. The method returns -786429 with
                            // value1 and value2 already stored.
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof Object[])) {
                                // Any non-array, a List, null or a primitive array reaches this
                                // branch, with value1 to value3 already set.
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    // Nothing has been stored yet when the first argument fails, including when it
                    // is null.
                    i = -786431;
                    break;
                }
            // Selector 21 is the one selector inside the zero-argument range that takes four
            // arguments. It accepts them unchecked here and in apply4.
            case 21:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector is handed to ModuleBody.match4 with all four arguments.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only through a failed check in case 13, and i holds the code for the failing
        // position.
        return i;
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable, checked or not, propagates with its own type and stack trace. The declared
        // RuntimeException result is never produced.
        throw (T) thrown;
    }
}
