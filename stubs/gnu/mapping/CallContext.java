// Stand-in for Kawa's gnu.mapping.CallContext: where a match stores the arguments it accepted.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  /** How many of value1..value4 the match stored. */
  public int pc;
  public Object value1, value2, value3, value4;
}
