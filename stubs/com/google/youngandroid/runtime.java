/*
 * Stand-in for App Inventor's YAIL runtime (the class runtime): the primitives that the blocks
 * call, as procedures, and the calls into the current form's components and global variables.
 * YAIL lists are java.util.List; positions in them start at 1.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (text piece): whether text holds piece. */
    public static final Procedure string$Mncontains = primitive(args -> args[0].toString().contains(args[1].toString()));

    public static final Procedure string$Mnto$Mnlower$Mncase = primitive(args -> args[0].toString().toLowerCase(Locale.ROOT));

    /** (list item ...): appends the items to the list. */
    @SuppressWarnings("unchecked")
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> {
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
    });

    /** (list index): the item at a 1-based index, a runtime error out of range. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
        List<?> list = (List<?>) args[0];
        int index = toNumber(args[1]).intValueExact();
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    });

    /** (a b): numbers and numeric text compare as numbers, anything else by its value. */
    public static final Procedure yail$Mnequal$Qu = primitive(args -> {
        BigDecimal first = toNumber(args[0]);
        BigDecimal second = toNumber(args[1]);
        if (first != null && second != null) {
            return first.compareTo(second) == 0;
        }
        return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    });

    public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));

    /** (componentName propertyName): the property of the component bound under that name. */
    public static final Procedure get$Mnproperty = primitive(args -> invoke(args[0], args[1], new Object[0]));

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    /** The number that a value is or spells, or null. */
    private static BigDecimal toNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(((List<?>) args).toArray());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
        return invoke(componentName, methodName, ((List<?>) args).toArray());
    }

    /** Calls the named method of the component bound under componentName in the current form. */
    private static Object invoke(Object componentName, Object methodName, Object[] args) {
        Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = types[i] == int.class ? toNumber(args[i]).intValueExact() : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
                }
                try {
                    return method.invoke(component, coerced);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(componentName + "." + methodName, e);
                }
            }
        }
        throw new IllegalArgumentException(componentName + " has no method " + methodName + " of " + args.length + " arguments");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
