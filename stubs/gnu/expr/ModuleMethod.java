// Stands in for Kawa's gnu.expr.ModuleMethod: procedure number `selector` of a ModuleBody frame.
// numArgs is (max << 12) | min, max -1 for any number. A call checks the count, asks the frame's
// matchK to accept the arguments (a refusal raises WrongType) and then runs the frame's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody frame;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  private CallContext check(int count) {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
      // A wrong argument count raises IllegalArgumentException here, where Kawa raises
      // WrongArguments.
      throw new IllegalArgumentException("call to '" + this + "' with " + count + " arguments");
    }
    return CallContext.getInstance();
  }

  private void accept(int code, Object... args) {
    if (code < 0) {
      int argNo = (code & 0xfff) <= args.length ? code & 0xfff : 0;
      throw new WrongType(null, toString(), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    accept(frame.match0(this, check(0)));
    return frame.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    accept(frame.match1(this, a1, check(1)), a1);
    return frame.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    accept(frame.match2(this, a1, a2, check(2)), a1, a2);
    return frame.apply2(this, a1, a2);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    accept(frame.match4(this, a1, a2, a3, a4, check(4)), a1, a2, a3, a4);
    return frame.apply4(this, a1, a2, a3, a4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments also come here, to matchN and applyN, where Kawa's ModuleMethod would use
      // the frame's match3 and apply3.
      default:
        accept(frame.matchN(this, args, check(args.length)), args);
        return frame.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
