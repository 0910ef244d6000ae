/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the frame that serves the procedures of a module by
 * selector. A frame overrides the matchK and applyK that it serves. The default matchK accepts a
 * call when the procedure's numArgs admits K arguments and stages it; the default applyK throws,
 * since that selector is not served at that arity.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's codes for a call with too few and too many arguments, ored with the bound. */
    static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    /**
     * numArgs holds the least count in its low 12 bits and the greatest above them, negative when
     * any count is taken.
     */
    private static int admit(ModuleMethod proc, int count) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (count < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && count > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        return 0;
    }

    private static int stage(ModuleMethod proc, CallContext context, int pc) {
        int code = admit(proc, pc == 5 ? context.values.length : pc);
        if (code == 0) {
            context.proc = proc;
            context.pc = pc;
        }
        return code;
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return stage(proc, context, 0);
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        context.value1 = value1;
        return stage(proc, context, 1);
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        context.value1 = value1;
        context.value2 = value2;
        return stage(proc, context, 2);
    }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        return stage(proc, context, 3);
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        return stage(proc, context, 4);
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        context.values = values;
        return stage(proc, context, 5);
    }

    private static IllegalStateException notServed(ModuleMethod method, int count) {
        return new IllegalStateException("selector " + method.selector + " is not served with " + count + " arguments");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw notServed(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw notServed(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw notServed(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw notServed(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw notServed(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw notServed(method, args.length);
    }
}
