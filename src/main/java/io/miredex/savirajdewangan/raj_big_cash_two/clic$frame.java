/*
 * Routes calls on clic's ModuleMethod objects to the code behind them, keyed by each method's
 * selector number. A caller first runs matchN with N arguments. A zero result means the selector
 * accepts them, and the method, the arguments and pc = N are left in the CallContext for the
 * applyN with the same N. Bodies are static clic lambdas or methods of the clic instance in $main,
 * so $main has to be set before any selector that uses it is applied. Any selector not listed here
 * falls back to ModuleBody.
 */
package io.miredex.savirajdewangan.raj_big_cash_two;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches the form clic's module methods by the selectors its constructor gives them. */
public class clic$frame extends ModuleBody {
  /**
   * The form instance used by the instance-method selectors, such as 16, 31, 36, 37 and 42. The
   * static lambda selectors never read it.
   */
  clic $main;

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Every selector from 15 to 42 except 24 takes no arguments. Selector 24 is the four-argument
    // ErrorOccurred handler and is matched in match4 instead.
    switch (proc.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
      case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
        ctx.proc = proc;
        // pc = 0 marks a zero-argument match; match1, match2 and match4 set 1, 2 and 4.
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15: return clic.lambda2();
      case 16:
        // $define returns void, so this selector answers Values.empty to give the caller an
        // object.
        $main.$define();
        return Values.empty;
      case 17: return clic.lambda3();
      case 18: return clic.lambda5();
      case 19: return clic.lambda4();
      case 20: return clic.lambda6();
      case 21: return clic.lambda8();
      case 22: return clic.lambda7();
      case 23: return clic.lambda9();
      case 25: return clic.lambda10();
      case 26: return clic.lambda11();
      case 27: return clic.lambda12();
      case 28: return clic.lambda13();
      case 29: return clic.lambda14();
      case 30: return clic.lambda15();
      case 31: return $main.Button1$Click();
      case 32: return clic.lambda16();
      case 33: return clic.lambda17();
      case 34: return clic.lambda18();
      case 35: return clic.lambda19();
      case 36: return $main.AdMob_Interstitial1$AdLoaded();
      case 37: return $main.AdMob_Interstitial1$AdLeftApplication();
      case 38: return clic.lambda20();
      case 39: return clic.lambda21();
      case 40: return clic.lambda22();
      case 41: return clic.lambda23();
      case 42: return $main.Clock1$Timer();
      default: return super.apply0(proc);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 3 and 5 need a Symbol; null also fails this test. A Symbol falls through into
      // the shared storing code below, together with 1, 10, 11 and 12, which accept any value.
      case 3: case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
      case 1: case 10: case 11: case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // After a successful match1 this cast cannot fail, because match1 already tested for a
      // Symbol.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is boxed to the shared Boolean constants so the caller receives an
      // object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default: return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Only the first argument of selectors 2, 3 and 6 is tested; the second may be anything,
      // null included.
      case 2: case 3: case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
      case 7: case 9: case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Each argument is tested in turn, and the returned code tells which one is wrong: -786431
      // for the first down to -786428 for the fourth, so a bad event name gives -786429.
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        if (!(arg2 instanceof String))
          return -786430;
        if (!(arg3 instanceof String))
          return -786429;
        if (!(arg4 instanceof Object[]))
          return -786428;
      // Selectors 8 and 24 accept any four values; 13 reaches here only after all four of its
      // checks pass.
      case 8: case 24:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts repeat match4's tests, and the boolean result is boxed before it is returned.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 24: return $main.clic$ErrorOccurred(arg1, arg2, arg3, arg4);
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
