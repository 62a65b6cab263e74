// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by selector through the
// module's applyK/matchK. Maven Central serves no Kawa with this API.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is Kawa's encoding of the argument counts; here the module's match checks them. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1 (Object arg)
  {
    return module.apply1(this, arg);
  }

  public Object apply2 (Object arg1, Object arg2)
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Generic application: the module's match checks and stores the arguments, then apply runs them. */
  public Object applyN (Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH)
      throw ModuleBody.wrongCount(this, args.length);
    if (code != 0)
    {
      // The low bits of a refusal name the 1-based argument that has the wrong type.
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (context.pc)
    {
      case 0: return apply0();
      case 1: return apply1(context.value1);
      case 2: return apply2(context.value1, context.value2);
      default: return apply4(context.value1, context.value2, context.value3, context.value4);
    }
  }
}
