/*
 * Routes calls to the screen's procedures, each identified by an integer selector, either to
 * methods of the screen object held in $main or to static methods of BigCashScreen. A call happens
 * in two steps. First, a matchN method checks the arguments for a selector, stores them with the
 * procedure and the argument count in the CallContext, and returns 0. Then the matching applyN
 * reads the selector again and makes the call. Zero-argument selectors run from 15 to 158 with 21
 * left out, and selectors 1 to 14 and 21 take one, two or four arguments. Selectors a method does
 * not list fall through to the ModuleBody implementation.
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the screen's module methods by their selector. */
public class BigCashScreenFrame extends ModuleBody
{
  /**
   * Screen instance that receives every call that is not to a static method. Nothing here assigns
   * it, so it must be set before any such selector is applied, or that call ends in a
   * NullPointerException.
   */
  BigCashScreen $main;

  /**
   * Accepts every zero-argument selector from 15 to 158 except 21, storing the procedure and
   * nothing else because there are no arguments to check. This list and the cases in apply0 must
   * stay in step for a selector to be both matched and run.
   */
  public int match0 (ModuleMethod proc, CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 15:
        $ctx.proc = proc;
        // pc records the argument count, here 0, next to the procedure that the later apply step
        // will call.
        $ctx.pc = 0;
        return 0;
      case 16:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 17:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      // Selector 21 is absent here because its procedure takes four arguments and is matched in
      // match4.
      case 22:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      }
    // Unlisted selectors, including 21 and 1 to 14, are handed to ModuleBody's own match0.
    return super.match0(proc, $ctx);
  }

  /**
   * Runs the zero-argument procedure chosen by the selector and returns its result. Most cases
   * call a static method of BigCashScreen, and the rest call an instance method through $main. No
   * exception is caught here, unlike apply1, apply2 and apply4, because this method declares
   * Throwable.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        // Selector 15 returns whatever BigCashScreen.nullValue produces.
        return BigCashScreen.nullValue();
      case 16:
        // Selector 16 runs $define on the screen instance and returns Values.empty, the value used
        // here for calls whose Java method yields nothing.
        BigCashScreen tmp = $main;
        tmp.$define();
        return Values.empty;
      case 17:
        // Selectors 17 to 20 do not follow the numbering of the lambdas they call: 18 calls
        // lambda5 and 19 calls lambda4.
        return BigCashScreen.lambda3();
      case 18:
        return BigCashScreen.lambda5();
      case 19:
        return BigCashScreen.lambda4();
      case 20:
        return BigCashScreen.lambda6();
      case 22:
        // Selectors 22 to 29 call lambda7 to lambda14 in order. The gap between 20 and 22 is the
        // four-argument selector 21.
        return BigCashScreen.lambda7();
      case 23:
        return BigCashScreen.lambda8();
      case 24:
        return BigCashScreen.lambda9();
      case 25:
        return BigCashScreen.lambda10();
      case 26:
        return BigCashScreen.lambda11();
      case 27:
        return BigCashScreen.lambda12();
      case 28:
        return BigCashScreen.lambda13();
      case 29:
        return BigCashScreen.lambda14();
      case 30:
        // From here the cases come in groups of three: two static methods, then an instance
        // handler on $main. For example, 30 runs Button2's click, 33 Button3's, and so on up to 72
        // for Button21. Selector 69 breaks the naming order by running Button1's click.
        return $main.Button2$Click();
      case 31:
        return BigCashScreen.lambda15();
      case 32:
        return BigCashScreen.lambda16();
      case 33:
        return $main.Button3$Click();
      case 34:
        return BigCashScreen.lambda17();
      case 35:
        return BigCashScreen.lambda18();
      case 36:
        return $main.Button4$Click();
      case 37:
        return BigCashScreen.lambda19();
      case 38:
        return BigCashScreen.lambda20();
      case 39:
        return $main.Button5$Click();
      case 40:
        return BigCashScreen.lambda21();
      case 41:
        return BigCashScreen.lambda22();
      case 42:
        return $main.Button6$Click();
      case 43:
        return BigCashScreen.lambda23();
      case 44:
        return BigCashScreen.lambda24();
      case 45:
        return $main.Button7$Click();
      case 46:
        return BigCashScreen.lambda25();
      case 47:
        return BigCashScreen.lambda26();
      case 48:
        return $main.Button8$Click();
      case 49:
        return BigCashScreen.lambda27();
      case 50:
        return BigCashScreen.lambda28();
      case 51:
        return $main.Button9$Click();
      case 52:
        return BigCashScreen.lambda29();
      case 53:
        return BigCashScreen.lambda30();
      case 54:
        return $main.Button10$Click();
      case 55:
        return BigCashScreen.lambda31();
      case 56:
        return BigCashScreen.lambda32();
      case 57:
        return $main.Button11$Click();
      case 58:
        return BigCashScreen.lambda33();
      case 59:
        return BigCashScreen.lambda34();
      case 60:
        return $main.Button12$Click();
      case 61:
        return BigCashScreen.lambda35();
      case 62:
        return BigCashScreen.lambda36();
      case 63:
        return $main.Button13$Click();
      case 64:
        return BigCashScreen.lambda37();
      case 65:
        return BigCashScreen.lambda38();
      case 66:
        return $main.Button14$Click();
      case 67:
        return BigCashScreen.lambda39();
      case 68:
        return BigCashScreen.lambda40();
      case 69:
        return $main.Button1$Click();
      case 70:
        return BigCashScreen.lambda41();
      case 71:
        return BigCashScreen.lambda42();
      case 72:
        return $main.Button21$Click();
      case 73:
        return BigCashScreen.lambda43();
      case 74:
        return BigCashScreen.lambda44();
      case 75:
        // The same three-step rhythm continues for the interstitial AdLoaded handlers. The n-th
        // handler sits at 75 + 3·(n − 1), so the seventh is at 93 and the twentieth at 132.
        return $main.AdMob_Interstitial1$AdLoaded();
      case 76:
        return BigCashScreen.lambda45();
      case 77:
        return BigCashScreen.lambda46();
      case 78:
        return $main.AdMob_Interstitial2$AdLoaded();
      case 79:
        return BigCashScreen.lambda47();
      case 80:
        return BigCashScreen.lambda48();
      case 81:
        return $main.AdMob_Interstitial3$AdLoaded();
      case 82:
        return BigCashScreen.lambda49();
      case 83:
        return BigCashScreen.lambda50();
      case 84:
        return $main.AdMob_Interstitial4$AdLoaded();
      case 85:
        return BigCashScreen.lambda51();
      case 86:
        return BigCashScreen.lambda52();
      case 87:
        return $main.AdMob_Interstitial5$AdLoaded();
      case 88:
        return BigCashScreen.lambda53();
      case 89:
        return BigCashScreen.lambda54();
      case 90:
        return $main.AdMob_Interstitial6$AdLoaded();
      case 91:
        // From selector 91 the static methods are named setAdUnitId instead of lambda, and their
        // numbering carries on from 55.
        return BigCashScreen.setAdUnitId55();
      case 92:
        return BigCashScreen.setAdUnitId56();
      case 93:
        return $main.AdMob_Interstitial7$AdLoaded();
      case 94:
        return BigCashScreen.setAdUnitId57();
      case 95:
        return BigCashScreen.setAdUnitId58();
      case 96:
        return $main.AdMob_Interstitial8$AdLoaded();
      case 97:
        return BigCashScreen.setAdUnitId59();
      case 98:
        return BigCashScreen.setAdUnitId60();
      case 99:
        return $main.AdMob_Interstitial9$AdLoaded();
      case 100:
        return BigCashScreen.setAdUnitId61();
      case 101:
        return BigCashScreen.setAdUnitId62();
      case 102:
        return $main.AdMob_Interstitial10$AdLoaded();
      case 103:
        return BigCashScreen.setAdUnitId63();
      case 104:
        return BigCashScreen.setAdUnitId64();
      case 105:
        return $main.AdMob_Interstitial11$AdLoaded();
      case 106:
        return BigCashScreen.setAdUnitId65();
      case 107:
        return BigCashScreen.setAdUnitId66();
      case 108:
        return $main.AdMob_Interstitial12$AdLoaded();
      case 109:
        return BigCashScreen.setAdUnitId67();
      case 110:
        return BigCashScreen.setAdUnitId68();
      case 111:
        return $main.AdMob_Interstitial13$AdLoaded();
      case 112:
        return BigCashScreen.setAdUnitId69();
      case 113:
        return BigCashScreen.setAdUnitId70();
      case 114:
        return $main.AdMob_Interstitial14$AdLoaded();
      case 115:
        return BigCashScreen.setAdUnitId71();
      case 116:
        return BigCashScreen.setAdUnitId72();
      case 117:
        return $main.AdMob_Interstitial15$AdLoaded();
      case 118:
        return BigCashScreen.setAdUnitId73();
      case 119:
        return BigCashScreen.setAdUnitId74();
      case 120:
        return $main.AdMob_Interstitial16$AdLoaded();
      case 121:
        return BigCashScreen.setAdUnitId75();
      case 122:
        return BigCashScreen.setAdUnitId76();
      case 123:
        return $main.AdMob_Interstitial17$AdLoaded();
      case 124:
        return BigCashScreen.setAdUnitId77();
      case 125:
        return BigCashScreen.setAdUnitId78();
      case 126:
        return $main.AdMob_Interstitial18$AdLoaded();
      case 127:
        return BigCashScreen.setAdUnitId79();
      case 128:
        return BigCashScreen.setAdUnitId80();
      case 129:
        return $main.AdMob_Interstitial19$AdLoaded();
      case 130:
        return BigCashScreen.setAdUnitId81();
      case 131:
        return BigCashScreen.setAdUnitId82();
      case 132:
        return $main.AdMob_Interstitial20$AdLoaded();
      case 133:
        // Selectors 133 and 134 add two setUrl calls, which shifts the rhythm by two. The
        // twenty-first AdLoaded handler is at 137 instead of 135, and the n-th from there sits at
        // 137 + 3·(n − 21), reaching 158 for the twenty-eighth.
        return BigCashScreen.setUrl83();
      case 134:
        return BigCashScreen.setUrl84();
      case 135:
        return BigCashScreen.setAdUnitId85();
      case 136:
        return BigCashScreen.setAdUnitId86();
      case 137:
        return $main.AdMob_Interstitial21$AdLoaded();
      case 138:
        return BigCashScreen.setAdUnitId87();
      case 139:
        return BigCashScreen.setAdUnitId88();
      case 140:
        return $main.AdMob_Interstitial22$AdLoaded();
      case 141:
        return BigCashScreen.setAdUnitId89();
      case 142:
        return BigCashScreen.setAdUnitId90();
      case 143:
        return $main.AdMob_Interstitial23$AdLoaded();
      case 144:
        return BigCashScreen.setAdUnitId91();
      case 145:
        return BigCashScreen.setAdUnitId92();
      case 146:
        return $main.AdMob_Interstitial24$AdLoaded();
      case 147:
        return BigCashScreen.setAdUnitId93();
      case 148:
        return BigCashScreen.setAdUnitId94();
      case 149:
        return $main.AdMob_Interstitial25$AdLoaded();
      case 150:
        return BigCashScreen.setAdUnitId95();
      case 151:
        return BigCashScreen.setAdUnitId96();
      case 152:
        return $main.AdMob_Interstitial26$AdLoaded();
      case 153:
        return BigCashScreen.setAdUnitId97();
      case 154:
        return BigCashScreen.setAdUnitId98();
      case 155:
        return $main.AdMob_Interstitial27$AdLoaded();
      case 156:
        return BigCashScreen.setAdUnitId99();
      case 157:
        return BigCashScreen.setAdUnitId100();
      case 158:
        return $main.AdMob_Interstitial28$AdLoaded();
      default:
        // Selectors with no zero-argument case here, such as 21 or 1 to 14, go to ModuleBody's
        // apply0.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Matches the one-argument selectors 1, 3, 5, 10, 11 and 12, storing the argument in value1 and
   * setting pc to 1. Selectors 3, 5 and 12 check the argument's type first. On a mismatch they
   * return a negative code and leave the context's procedure and pc unchanged.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext $ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1, 10 and 11 accept any argument, including null, with no check.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so its procedure can be called with one or two
      // arguments. This branch serves the one-argument form.
      case 3:
        // A nonzero return marks the match as failed. -786431 is used for a wrong type in the
        // first argument, and match4 uses the next three values, up to -786428, for the second to
        // fourth arguments.
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        // Selector 12 only requires the argument to be a Throwable, the exception it reports.
        // apply1 passes it on without a cast.
        if (! (arg1 instanceof Throwable))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
    // Other selectors, including every zero-argument one, go to ModuleBody's match1.
    return super.match1(proc, arg1, $ctx);
  }

  /**
   * Matches the four-argument selectors 8, 13 and 21 and sets pc to 4. Only 13 checks types,
   * expecting a Component, two Strings and an Object array, in that order.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 13:
        // The checks run one argument at a time, and each passing check stores its value before
        // the next one runs. A failure on, say, the third argument returns -786429 with value1 and
        // value2 already written but proc and pc not set.
        if (! (arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        $ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // The matching procedure is the screen's error handler called in apply4, so this is the only
      // four-argument selector that also falls inside the zero-argument selector range.
      case 21:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      }
    // Selectors not listed here go to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
  }

  /**
   * Matches the two-argument selectors 2, 3, 6, 7, 9 and 14, with pc set to 2. Selectors 2, 3 and
   * 6 need a Symbol as the first argument, and the second argument is never checked for any of
   * them.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      // The two-argument form of selector 3, which apply2 passes on as the symbol plus the second
      // value.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 7:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
    // Selectors not listed here go to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, $ctx);
  }

  /**
   * Runs the one-argument procedure for the selector. If apply1 is reached without the check in
   * match1, a failed cast becomes a WrongType carrying the procedure name, the one-based argument
   * position and the offending value.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
          case 3:
            {
              Symbol symbol;
              try
                {
                  // Casting accepts null, which match1's instanceof check rejects, so a null
                  // symbol can only reach lookupInFormEnvironment when matching was skipped.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment(symbol);
            }
          case 5:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
              // The boolean answer is boxed as Boolean.TRUE or Boolean.FALSE because the result
              // must be an Object.
              return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            }
          case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 11:
            $main.sendError(arg1);
            return Values.empty;
          case 12:
            $main.processException(arg1);
            return Values.empty;
          default:
            return super.apply1(moduleMethod, arg1);
          }
      }
    catch (Throwable ex)
      {
        // Any exception from a call, including a WrongType built above, leaves through rethrow$,
        // which throws it unchanged. Writing it as a throw statement tells the compiler that this
        // branch never completes normally.
        throw rethrow$(ex);
      }
  }

  /**
   * Runs the four-argument procedures. Selectors 8 and 21 pass their arguments straight through.
   * Selector 13 casts its four arguments to Component, String, String and Object[], calls
   * dispatchEvent, and returns its boolean answer boxed.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 8:
            // Selector 8's four arguments are passed on with no type check in either match4 or
            // here.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 13:
            {
              BigCashScreen tmp = $main;
              Component component;
              try
                {
                  // Each cast accepts null, while match4's instanceof checks reject it. A null
                  // argument therefore gets through only when apply4 is called without matching.
                  component = (Component) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
              // dispatchEvent receives the already-cast values, so a wrong type never reaches it;
              // only its boolean result is converted back.
              return (tmp.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
          case 21:
            // Selector 21's arguments reach the screen's ErrorOccurred handler without any casts,
            // and the handler's return value goes back to the caller.
            return $main.BigCashScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
          default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable ex)
      {
        // Same rethrow as in apply1: the caught throwable goes out unchanged and is not wrapped.
        throw rethrow$(ex);
      }
  }

  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol, and
   * 7, 9 and 14 hand both arguments over uncast. Only 3 and 14 return the callee's result; the
   * others return Values.empty.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 2:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
              // Same method name as the one-argument case, but this call also receives the extra
              // value from the two-argument form.
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                  throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 14:
            // lookupHandler's result is returned as is, whatever it is, including null.
            return $main.lookupHandler(arg1, arg2);
          default:
            return super.apply2(moduleMethod, arg1, arg2);
          }
      }
    catch (Throwable ex)
      {
        // As in apply1 and apply4, failures leave through rethrow$ unchanged.
        throw rethrow$(ex);
      }
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // T is erased, so this cast checks nothing at run time, and the original throwable, checked or
    // not, is thrown as is. The declared RuntimeException return is never produced; it lets
    // callers write throw rethrow$(ex) so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
