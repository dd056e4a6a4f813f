/* Stand-in for Kawa's runtime (gnu.expr.ModuleBody), not Kawa itself: the defaults that a frame's
 * dispatch falls back on for the selectors it does not list. */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's own ModuleBody also has match3, matchN, apply3 and applyN; this stub lacks them.
 */
public abstract class ModuleBody {
    /** The match code for a call that no selector takes: it names no argument (argument 0). */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure has selector " + method.selector);
    }
}
