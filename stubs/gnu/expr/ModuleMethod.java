// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  // numArgs, how many arguments the procedure takes, is the module's to check in its matchN.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure the way Kawa does: the module's matchN checks the arguments and fills a
   * CallContext, then the applyN that its pc names runs. A match code of BAD_TYPE plus n becomes a
   * WrongType for argument n.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context); break;
    case 1:
      code = module.match1(this, args[0], context); break;
    case 2:
      code = module.match2(this, args[0], args[1], context); break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    int position = code - ModuleBody.BAD_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    if (code < 0)
      throw ModuleBody.wrongCount(this, args.length);
    ModuleMethod proc = (ModuleMethod)context.proc;
    switch (context.pc)
    {
    case 0:
      return module.apply0(proc);
    case 1:
      return module.apply1(proc, context.value1);
    case 2:
      return module.apply2(proc, context.value1, context.value2);
    default:
      return module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
