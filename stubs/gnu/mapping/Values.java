/* Stand-in for Kawa's runtime (gnu.mapping.Values), not Kawa itself: the no-value result. */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
