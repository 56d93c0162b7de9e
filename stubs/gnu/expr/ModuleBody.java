// Stands in for Kawa's gnu.expr.ModuleBody: the frame a ModuleMethod calls. A subclass accepts arguments
// in matchK (0 on success, negative to refuse, the low bits naming the refused argument) and runs the
// procedure in applyK; by default they fall back to matchN/applyN, which refuse and fail.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
    return matchN(proc, new Object[] {a1}, ctx);
  }

  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
    return matchN(proc, new Object[] {a1, a2}, ctx);
  }

  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return matchN(proc, new Object[] {a1, a2, a3, a4}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
    return applyN(proc, new Object[] {a1});
  }

  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
    return applyN(proc, new Object[] {a1, a2});
  }

  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(proc, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("no body for " + proc + " with " + args.length + " arguments");
  }

  /** Restores the consumer a module body ran with and rethrows what it threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // With no throwable this stub runs nothing more, while Kawa's runCleanup first calls
    // ctx.runUntilDone(); a checked throwable is wrapped here in a plain RuntimeException, in Kawa
    // in a WrappedException.
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
