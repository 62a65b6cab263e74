// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults for a selector that a module's frame does
// not handle. Maven Central serves no Kawa with this API.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Kawa's match code for a call with a number of arguments the procedure does not take. */
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw wrongCount(method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg)
  {
    throw wrongCount(method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    throw wrongCount(method, 2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw wrongCount(method, 4);
  }

  public int match0 (ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  static RuntimeException wrongCount (ModuleMethod method, int count)
  {
    return new IllegalArgumentException("procedure " + method.name + " does not take " + count + " argument(s)");
  }
}
