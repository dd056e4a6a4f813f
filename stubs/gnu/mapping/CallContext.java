/* Stand-in for Kawa's runtime (gnu.mapping.CallContext), not Kawa itself: where a match leaves the
 * procedure and the values for the apply step. */
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** How many of value1..value4 the match filled. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
