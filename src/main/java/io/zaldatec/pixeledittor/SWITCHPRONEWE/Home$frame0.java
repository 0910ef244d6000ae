/*
 * Holds a search closure for the Home screen: given one value, it checks whether the value's
 * lowercase text contains the lowercase text of a component property, and if so appends the
 * unchanged value to the captured list $Search_list. The runtime reaches it through the proc$Fn157
 * handle, with match1 binding the single argument and apply1 running the body for selector 1.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    Object $Search_list;
    final ModuleMethod proc$Fn157 = new ModuleMethod(this, 1, Home.Lit819, 4097);

    /**
     * Example: a value of Red Shoes and a property text of shoe give red shoes containing shoe, so
     * Red Shoes itself is appended; no match returns Values.empty. A value that is a
     * java.lang.Package is treated as unbound and raises an Unbound Variable runtime error
     * instead.
     */
    public Object lambda158proc(Object values) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit806), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit807, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit788, Home.Lit181)), Home.Lit808, "downcase")), Home.Lit809, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Search_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit810), " is not bound in the current context"), "Unbound Variable") : $Search_list, values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit806), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit811, "add items to list") : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda158proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
