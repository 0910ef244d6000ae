/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module (a frame) serves under a
 * selector. A call asks the module's matchK, throws when that refuses it, then runs the module's
 * applyK for the count that the match staged.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Each applyK makes a fresh CallContext and an array of its arguments, and run reads the match's
 * code: a code whose upper half is 0xfff4 throws WrongType for the 1-based argument in its low
 * half (0xfff40002 reports args[1]), any other nonzero code throws IllegalArgumentException, and
 * zero dispatches on the pc that matching staged.
 */
public class ModuleMethod extends Procedure {
    /** Kawa's code for a bad argument type, ored with the argument's 1-based position. */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        return run(module.match0(this, context), context, new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match1(this, arg1, context), context, new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match2(this, arg1, arg2, context), context, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, context), context, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext context = new CallContext();
                return run(module.matchN(this, args, context), context, args);
        }
    }

    private Object run(int code, CallContext context, Object[] args) throws Throwable {
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            int argument = code & 0xffff;
            throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments refused: " + code);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            case 3:
                return module.apply3(this, context.value1, context.value2, context.value3);
            case 4:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default:
                return module.applyN(this, context.values);
        }
    }
}
