// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that a module's matchN fills.
package gnu.mapping;

// What a successful match leaves for the apply step: the procedure, its arguments, and in pc
// how many of them there are, which names the applyN to run.
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
