/*
 * Stand-in for Kawa's gnu.mapping.CallContext: where a match stages a call (the procedure, the
 * arguments and pc, the argument count, or 5 for an argument array) before it is applied.
 */
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
