/* Stand-in for Kawa's runtime (gnu.expr.ModuleMethod), not Kawa itself: a procedure of a module,
 * known by its selector, applied through the module's matchN and applyN. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /** numArgs is Kawa's arity code, (most << 12) | fewest; here the module's matchN checks the call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is not stored, unlike Kawa's ModuleMethod, which keeps it and reports it from
        // numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /**
     * Matches the arguments into a fresh context and, on 0, applies the module to the values the
     * match stored. A negative code names the argument at fault: code - (-786432).
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Three arguments, or more than four, never match here, where Kawa would go on to
            // match3 or matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int argument = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), argument, argument > 0 && argument <= args.length ? args[argument - 1] : null);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
