// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, reached by selector. A module
// overrides the matchN and applyN for the argument counts its procedures take; these defaults
// answer every other call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // Match codes: a procedure that takes no call of that many arguments, and the base to which a
  // module adds an argument's position (1 to 4) when that argument has the wrong type.
  public static final int NO_MATCH = -983040;
  public static final int BAD_TYPE = -786432;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw wrongCount(method, 4);
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("'" + method.name + "' takes no call with " + count
        + " arguments");
  }
}
