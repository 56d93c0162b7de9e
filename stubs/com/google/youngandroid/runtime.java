// Stands in for the block language's runtime library (com.google.youngandroid.runtime): how the screens'
// code reaches the components of the current screen by name, coerces values for their properties and
// methods, calls its primitives (yail-equal?, open-another-screen) and raises runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Object $Stthis$Mnform$St;

  /** The runtime's definitions are made by its static initializers. */
  public void run() {
  }

  @Override
  public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
    return 0;
  }

  /** open-another-screen, the runtime's only one-argument procedure. */
  @Override
  public Object apply1(ModuleMethod proc, Object screenName) {
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  /** yail-equal?, the runtime's only two-argument procedure: numbers compare by value. */
  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    // Only Number pairs compare by value here; the library's yail-equal? also reads a text that
    // spells a number as that number, so "1" equals 1 there but not here.
    return a instanceof Number && b instanceof Number
        ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : Objects.equals(a, b);
  }

  /** Binds *this-form* to the screen being created, before its components are made. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the public method of that name and argument count of the component bound to the symbol. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object target = lookupComponent(component);
    int count = 0;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method.toString()) && m.getParameterCount() == count) {
        try {
          return m.invoke(target, coerceArgs(args, types, m.getParameterTypes()));
        } catch (ReflectiveOperationException e) {
          throw rethrow(e instanceof InvocationTargetException ? e.getCause() : e);
        }
      }
    }
    throw new YailRuntimeError("No method " + method + " of " + count + " arguments in " + component, "Runtime Error");
  }

  public static Object callYailPrimitive(Procedure proc, Object args, Object types, Object name) {
    try {
      return proc.applyN(coerceArgs(args, types, null));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Each argument coerced to its type ('number, 'text, 'boolean; others as they are) and Java class. */
  private static Object[] coerceArgs(Object args, Object types, Class<?>[] classes) {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(),
          classes == null ? Object.class : classes[values.size()]));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type, Class<?> to) {
    switch (type.toString()) {
      case "number":
        // Only Number values pass; the library's coercion to number also reads a text such as "5"
        // as 5, which gives Bad Argument here.
        if (value instanceof Number) {
          Number n = (Number) value;
          return to == int.class ? (Object) n.intValue() : to == float.class ? (Object) n.floatValue() : n;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
  }

  private static Object lookupComponent(Object name) {
    Environment environment = formEnvironment("form$Mnenvironment");
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  // Used only by the screens' REPL branches, taken when $Stthis$Mnis$Mnthe$Mnrepl$St is true.
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
