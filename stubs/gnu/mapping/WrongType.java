/* Stand-in for Kawa's runtime (gnu.mapping.WrongType), not Kawa itself: an argument of the wrong
 * type, named by its procedure and its 1-based position (0: the call as a whole). */
package gnu.mapping;

/**
 * Kawa's WrongType extends WrongArguments, an IllegalArgumentException.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(procedure + ": argument " + argument + " has the wrong type (" + value + ")", cause);
    }
}
