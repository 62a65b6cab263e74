/*
 * Routes Kawa procedure calls for the screen2 module to their Java implementations, keyed by the
 * integer selector that each ModuleMethod carries. Each matchN method checks the arguments for an
 * arity, then records them and the method in a CallContext. Each applyN method casts the arguments
 * and calls either a method on the screen2 instance held in $main or a static lambda on screen2.
 * Arities 0, 1, 2 and 4 each get one matchN/applyN pair. Any selector a pair does not list falls
 * through to the ModuleBody superclass. $main is the only shared state, and it must be set before
 * any instance-method selector is applied.
 */
package io.zaldatec.baraapp21.bijlikabill;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Bridges Kawa's generic procedure-call protocol to screen2, so a single ModuleBody subclass can
 * serve all of the module's procedures. The selector number is the only thing that tells one
 * procedure from another.
 */
public class screen2$frame extends ModuleBody
{
  /**
   * Target for every selector that needs instance state. It is read on each call and never
   * assigned here, so it stays null until the owner sets it. A null value makes those cases throw
   * NullPointerException, which is then rethrown. The static lambda cases do not use it.
   */
  screen2 $main;
  /**
   * Runs a one-argument procedure. Selectors 1, 2, 4, 6, 11, 12 and 13 are handled here. The whole
   * dispatch sits inside a try block, so any Throwable, checked or not, leaves through rethrow
   * without being wrapped.
   */
  public Object apply1 (ModuleMethod method, Object arg)
  {
    try
    {
      // Selector 4 also appears in apply2. The arity of the call decides which
      // lookupInFormEnvironment overload runs: this one passes only the symbol.
      switch (method.selector)
      {
        case 1: 
          // The argument is passed on without a cast, so any object type reaches getSimpleName.
          // Its result is returned to the caller as is.
          return this.$main.getSimpleName(arg);
        case 2: 
          // The call returns nothing, so Values.empty is returned to give the caller Kawa's "no
          // values" result instead of null.
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4: 
        {
          Symbol symbol;
          try
          {
            // The cast is the only type check on this path. When apply1 is called without a prior
            // match1, a non-Symbol argument is caught here rather than earlier.
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            // WrongType reports the Scheme-side procedure name and the 1-based position of the bad
            // argument, so the error names the Scheme procedure and not the Java method.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped onto the shared Boolean.TRUE/Boolean.FALSE instances, so
          // Scheme code sees one of the two canonical truth objects, compared by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: 
          // Like selectors 2, 12 and 13, this hands over an unchecked argument and returns
          // Values.empty, because the target method returns no value.
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12: 
          this.$main.sendError(arg);
          return Values.empty;
        case 13: 
          // The argument is passed without a cast here. match1, however, accepts this selector
          // only when the argument is a screen2 instance.
          this.$main.processException(arg);
          return Values.empty;
      }
      // Any selector not listed above defers to ModuleBody, so adding a one-argument procedure
      // requires a case both here and in match1.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // The result of rethrow is thrown only so the compiler sees this path end. rethrow itself
      // always throws the original Throwable.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Gets a one-argument call ready for later application. Returning 0 means the arguments are
   * accepted, and the argument, the procedure and the count are stored in the context. A nonzero
   * return rejects the call before apply1 runs.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
      case 1: 
        // Selectors 1, 2, 11 and 12 accept any argument. value1 holds it, proc holds the method,
        // and pc is set to 1, which matches the number of stored values.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4: 
        // Selector 4 is checked here with the same instanceof test that apply1 later relies on as
        // a cast. The context is left untouched when the check fails.
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6: 
        if (!(arg instanceof Symbol)) {
          // The same rejection code is returned as for selector 4, since it is again the first
          // (and only) argument that fails.
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13: 
        // Unlike selectors 1, 2, 11 and 12, this selector requires the argument to be a screen2
        // instance before it is stored.
        if (!(arg instanceof screen2)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    // Unlisted selectors defer to ModuleBody's default matching.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
   * ever cast. The second is always passed through as a plain Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
        case 3: 
        {
          Symbol symbol;
          try
          {
            // The first argument names the binding, so it must be a Symbol. A failure is reported
            // as position 1 of the Scheme procedure.
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // The value can be any object. The call returns nothing, so Values.empty is returned.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This two-argument form hands arg2 to lookupInFormEnvironment as an extra parameter.
          // The one-argument form in apply1 reaches a different overload.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // Same pattern as selector 3, but the binding goes through addToGlobalVarEnvironment.
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: 
          // Both arguments go to addToEvents without any type check here or in match2.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: 
          // Both arguments pass through unchecked, and Values.empty is returned because nothing is
          // produced.
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16: 
          // The lookupHandler result is returned as is. Neither argument is checked on this path.
          return this.$main.lookupHandler(arg1, arg2);
      }
      // Selectors not listed here fall to ModuleBody, so match2 and apply2 must list the same
      // selectors.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Validates and stores two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first
   * argument. Selectors 8, 10 and 16 accept anything.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      case 3: 
        // Only the first argument is tested. The second is stored whatever its type.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc is set to 2, which matches the two value slots filled above.
        context.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8: 
        // Without any check, this call is always accepted.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
    // Unlisted selectors defer to ModuleBody's matching.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument procedure for selectors 9, 14 and 15. These cases carry component
   * registration and event dispatch from the Kawa side into screen2.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        case 9: 
          // All four arguments reach addToComponents unchecked, and Values.empty is returned.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: 
        {
          Component component;
          try
          {
            // The arguments are cast in order from first to last, so when several are wrong, the
            // WrongType names the lowest failing position.
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            // The fourth argument must already be a Java Object array. A Scheme list is not
            // converted and ends up as WrongType at position 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed into the canonical Boolean instances for
          // Scheme.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: 
        {
          Component component;
          try
          {
            // Same cast-in-order scheme as selector 14, except that the third argument is never
            // cast. Because of that, WrongType can name only positions 1, 2 or 4.
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Scheme truthiness: anything other than #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          // As with selector 14, the fourth argument must already be an Object array.
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is computed by identity against Boolean.FALSE. A separately created Boolean
          // holding false would therefore count as true.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Any other four-argument selector defers to ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the dispatch methods pass through rethrow unwrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Validates and stores four-argument calls. The type tests run from the first argument to the
   * last. Each rejection code is one higher than the one before it, so the code shows which
   * position failed.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      case 9: 
        // Selector 9 is accepted unconditionally, and all four values are stored.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14: 
        // Each argument is stored as soon as its own test passes. A later failure therefore
        // returns with the earlier value slots already written and proc and pc left unchanged.
        if (!(arg1 instanceof screen2)) {
          return -786431;
        }
        context.value1 = arg1;
        // Fails with the second-position code, one above the first-position code.
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // Fails with the fourth-position code. pc is set to 4 only when all four tests pass.
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        // Selector 15 checks the first three arguments. The fourth is stored without any test.
        if (!(arg1 instanceof screen2)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
    // Unlisted selectors defer to ModuleBody's matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument procedure for selectors 17 through 161. Unlike the other applyN methods,
   * it has no try block. It declares Throwable instead, so exceptions from the targets propagate
   * directly.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // From selector 27 to 160, every run of 14 static lambdas is followed by one instance Click
    // handler (26, 41, 56 and so on up to 146). Selector 161 calls the last instance handler.
    switch (method.selector)
    {
      case 17: 
        // The static lambda cases use no instance state, so they work even while $main is null.
        return screen2.lambda2();
      case 18: 
        // $define returns nothing, so Values.empty stands in as the result.
        this.$main.$define();
        return Values.empty;
      case 19: 
        return screen2.lambda3();
      case 20: 
        // This and the BackPressed and Click cases call through $main and return the handler's own
        // result.
        return this.$main.screen2$Initialize();
      case 21: 
        return this.$main.screen2$BackPressed();
      case 22: 
        return screen2.lambda4();
      case 23: 
        return screen2.lambda5();
      case 24: 
        return screen2.lambda6();
      case 25: 
        return screen2.lambda7();
      case 26: 
        // Instance handler cases use $main, unlike the static lambda cases around them.
        return this.$main.lahore$Click();
      case 27: 
        return screen2.lambda8();
      case 28: 
        return screen2.lambda9();
      case 29: 
        return screen2.lambda10();
      case 30: 
        return screen2.lambda11();
      case 31: 
        return screen2.lambda12();
      case 32: 
        return screen2.lambda13();
      case 33: 
        return screen2.lambda14();
      case 34: 
        return screen2.lambda15();
      case 35: 
        return screen2.lambda16();
      case 36: 
        return screen2.lambda17();
      case 37: 
        return screen2.lambda18();
      case 38: 
        return screen2.lambda19();
      case 39: 
        return screen2.lambda20();
      case 40: 
        return screen2.lambda21();
      case 41: 
        // Another instance handler, placed after the 14 lambdas of selectors 27 to 40.
        return this.$main.karachi$Click();
      case 42: 
        return screen2.lambda22();
      case 43: 
        return screen2.lambda23();
      case 44: 
        return screen2.lambda24();
      case 45: 
        return screen2.lambda25();
      case 46: 
        return screen2.lambda26();
      case 47: 
        return screen2.lambda27();
      case 48: 
        return screen2.lambda28();
      case 49: 
        return screen2.lambda29();
      case 50: 
        return screen2.lambda30();
      case 51: 
        return screen2.lambda31();
      case 52: 
        return screen2.lambda32();
      case 53: 
        return screen2.lambda33();
      case 54: 
        return screen2.lambda34();
      case 55: 
        return screen2.lambda35();
      case 56: 
        return this.$main.islamabad$Click();
      case 57: 
        return screen2.lambda36();
      case 58: 
        return screen2.lambda37();
      case 59: 
        return screen2.lambda38();
      case 60: 
        return screen2.lambda39();
      case 61: 
        return screen2.lambda40();
      case 62: 
        return screen2.lambda41();
      case 63: 
        return screen2.lambda42();
      case 64: 
        return screen2.lambda43();
      case 65: 
        return screen2.lambda44();
      case 66: 
        return screen2.lambda45();
      case 67: 
        return screen2.lambda46();
      case 68: 
        return screen2.lambda47();
      case 69: 
        return screen2.lambda48();
      case 70: 
        return screen2.lambda49();
      case 71: 
        // Instance handler, placed after the 14 lambdas of selectors 57 to 70.
        return this.$main.multan$Click();
      case 72: 
        return screen2.lambda50();
      case 73: 
        return screen2.lambda51();
      case 74: 
        return screen2.lambda52();
      case 75: 
        return screen2.lambda53();
      case 76: 
        return screen2.lambda54();
      case 77: 
        return screen2.lambda55();
      case 78: 
        return screen2.lambda56();
      case 79: 
        return screen2.lambda57();
      case 80: 
        return screen2.lambda58();
      case 81: 
        return screen2.lambda59();
      case 82: 
        return screen2.lambda60();
      case 83: 
        return screen2.lambda61();
      case 84: 
        return screen2.lambda62();
      case 85: 
        return screen2.lambda63();
      case 86: 
        return this.$main.peshawer$Click();
      case 87: 
        return screen2.lambda64();
      case 88: 
        return screen2.lambda65();
      case 89: 
        return screen2.lambda66();
      case 90: 
        return screen2.lambda67();
      case 91: 
        return screen2.lambda68();
      case 92: 
        return screen2.lambda69();
      case 93: 
        return screen2.lambda70();
      case 94: 
        return screen2.lambda71();
      case 95: 
        return screen2.lambda72();
      case 96: 
        return screen2.lambda73();
      case 97: 
        return screen2.lambda74();
      case 98: 
        return screen2.lambda75();
      case 99: 
        return screen2.lambda76();
      case 100: 
        return screen2.lambda77();
      case 101: 
        // Instance handler, placed after the 14 lambdas of selectors 87 to 100.
        return this.$main.gujranwala$Click();
      case 102: 
        return screen2.lambda78();
      case 103: 
        return screen2.lambda79();
      case 104: 
        return screen2.lambda80();
      case 105: 
        return screen2.lambda81();
      case 106: 
        return screen2.lambda82();
      case 107: 
        return screen2.lambda83();
      case 108: 
        return screen2.lambda84();
      case 109: 
        return screen2.lambda85();
      case 110: 
        return screen2.lambda86();
      case 111: 
        return screen2.lambda87();
      case 112: 
        return screen2.lambda88();
      case 113: 
        return screen2.lambda89();
      case 114: 
        return screen2.lambda90();
      case 115: 
        return screen2.lambda91();
      case 116: 
        return this.$main.quatta$Click();
      case 117: 
        return screen2.lambda92();
      case 118: 
        return screen2.lambda93();
      case 119: 
        return screen2.lambda94();
      case 120: 
        return screen2.lambda95();
      case 121: 
        return screen2.lambda96();
      case 122: 
        return screen2.lambda97();
      case 123: 
        return screen2.lambda98();
      case 124: 
        return screen2.lambda99();
      case 125: 
        return screen2.lambda100();
      case 126: 
        return screen2.lambda101();
      case 127: 
        return screen2.lambda102();
      case 128: 
        return screen2.lambda103();
      case 129: 
        return screen2.lambda104();
      case 130: 
        return screen2.lambda105();
      case 131: 
        // Instance handler, placed after the 14 lambdas of selectors 117 to 130.
        return this.$main.fislabad$Click();
      case 132: 
        return screen2.lambda106();
      case 133: 
        return screen2.lambda107();
      case 134: 
        return screen2.lambda108();
      case 135: 
        return screen2.lambda109();
      case 136: 
        return screen2.lambda110();
      case 137: 
        return screen2.lambda111();
      case 138: 
        return screen2.lambda112();
      case 139: 
        return screen2.lambda113();
      case 140: 
        return screen2.lambda114();
      case 141: 
        return screen2.lambda115();
      case 142: 
        return screen2.lambda116();
      case 143: 
        return screen2.lambda117();
      case 144: 
        return screen2.lambda118();
      case 145: 
        return screen2.lambda119();
      case 146: 
        return this.$main.hydrabad$Click();
      case 147: 
        return screen2.lambda120();
      case 148: 
        return screen2.lambda121();
      case 149: 
        return screen2.lambda122();
      case 150: 
        return screen2.lambda123();
      case 151: 
        return screen2.lambda124();
      case 152: 
        return screen2.lambda125();
      case 153: 
        return screen2.lambda126();
      case 154: 
        return screen2.lambda127();
      case 155: 
        return screen2.lambda128();
      case 156: 
        return screen2.lambda129();
      case 157: 
        return screen2.lambda130();
      case 158: 
        return screen2.lambda131();
      case 159: 
        return screen2.lambda132();
      case 160: 
        return screen2.lambda133();
      case 161: 
        // The highest selector this class handles. Numbers above 161 fall to ModuleBody.
        return this.$main.SyperLovin1$OnInterstitialAdLoaded();
    }
    // Zero-argument selectors outside 17 to 161 defer to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector from 17 to 161 without checks, since there are no arguments to test.
   * Only proc is recorded, and pc is set to 0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      case 17: 
        // No value slots are written here. pc is set to 0, which matches the empty argument list.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161: 
        context.proc = method;
        context.pc = 0;
        return 0;
      }
    // A zero-argument selector added to apply0 but not listed here would be matched by ModuleBody
    // instead of by this switch.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown)
    throws T
  {
    // Because of type erasure, the cast to T performs no check at runtime. The original Throwable
    // is therefore thrown as is, and the compiler does not require checked exceptions to be
    // declared. The method never returns normally. Its RuntimeException return type exists only so
    // callers can write "throw rethrow(...)".
    throw (T) thrown;
  }
}
