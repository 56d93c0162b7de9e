package io.miredex.savirajdewangan.raj_big_cash_two;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form compiled from the app's blocks. {@link #$define()} registers its
 * events, creates its global variables and builds and initializes its components.
 */
public class BigCashScreen extends Form implements Runnable {
  static ModuleMethod defaultValueMethod;
  public static BigCashScreen instance;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol globalVarSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      instance = this;
      addToFormEnvironment(formSymbol, this);
      Object events = events$Mnto$Mnregister;
      // The list must be proper. An improper tail raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str = null;
        // A null name or event name is passed on as null.
        String obj = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          str = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, obj, str);
        events = pair.getCdr();
      }
      try {
        addToGlobalVars(globalVarSymbol, defaultValueMethod);
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, so a variable's initial value can use variables already
          // added earlier in this walk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Each entry is forced only after all global variables exist.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // The same reversed descriptor list is walked three times: create, run init thunks, initialize.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object components = componentDescriptors;
        // All components are created before any init thunk runs, so a thunk can refer to any
        // component on the screen.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, either the form added above or
          // a component created earlier in this pass. Otherwise the lookup fails.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both as the field named by the descriptor and in the form
          // environment. The last pass reads it back through that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          components = pair.getCdr();
        }
        Object initComponents = componentDescriptors;
        while (initComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initComponents);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk. Any other value is called with no
          // arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initComponents = pair.getCdr();
        }
        Object initializeComponents = componentDescriptors;
        while (initializeComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initializeComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeComponents);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeComponents = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /** Concatenates the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend$V(Object[] args) {
    try {
      Object symbols = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      Object names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended and then reversed in place, which restores argument order. For
        // example, the symbols ab and c give abc.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = procedure.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }
}
