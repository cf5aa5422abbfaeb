// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the procedure
// as the program calls it and the argument's position, counting from 1.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
        + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    this.number = number;
  }
}
