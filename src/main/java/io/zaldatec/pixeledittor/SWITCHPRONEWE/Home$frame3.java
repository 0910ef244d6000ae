/*
 * Holds closures for the Home screen's search. lambda1439 reads seven fields of one record through
 * a component method and appends each to its own global list, so those lists grow in step, one
 * entry per record. addSearchItem, reached through lambda$Fn1439 with selector 7, takes an index
 * and appends a two-item list of the entries fetched with the image and title keys to the captured
 * $Search_List. match1 binds the one argument before apply1 runs it.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame3 extends ModuleBody {
    Object $Search_List;
    final ModuleMethod lambda$Fn1439 = new ModuleMethod(this, 7, null, 4097);

    /**
     * Each call passes a key string and the record to component method Home.Lit3349 of component
     * Home.Lit3345 and appends the result to a different global: image to Home.Lit33, title to
     * Lit36, price to Lit41, og_price to Lit45, offer to Lit49, product_id to Lit52 and tablee to
     * Lit62. The seven appends run in this order and only the last result is returned. If one call
     * fails, the earlier lists keep their new entry while the later ones do not, so the lists fall
     * out of step.
     */
    static Object lambda1439(Object values) throws Throwable {
        // The record is checked on every use; a Package value raises Unbound Variable before
        // anything is appended for that key.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Home.Lit3345, Home.Lit3349, LList.list2("image", values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4151)), Home.Lit4152, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Home.Lit3345, Home.Lit3349, LList.list2("title", values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4153)), Home.Lit4154, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Home.Lit3345, Home.Lit3349, LList.list2("price", values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4155)), Home.Lit4156, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Home.Lit3345, Home.Lit3349, LList.list2("og_price", values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4157)), Home.Lit4158, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Home.Lit3345, Home.Lit3349, LList.list2("offer", values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4159)), Home.Lit4160, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Home.Lit3345, Home.Lit3349, LList.list2("product_id", values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4161)), Home.Lit4162, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Home.Lit3345, Home.Lit3349, LList.list2("tablee", values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4163)), Home.Lit4164, "add items to list");
    }

    /**
     * Example: with index 2 the new entry is a list of item 2 of the Home.Lit33 global and item 2
     * of the Home.Lit36 global, which lambda1439 fills with image and title values. Indexes are
     * 1-based, and one past either list's end raises a runtime error before $Search_List changes.
     */
    Object addSearchItem(Object values) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Search_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit4165), " is not bound in the current context"), "Unbound Variable") : $Search_List, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4166, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit365), " is not bound in the current context"), "Unbound Variable") : values), Home.Lit4167, "select list item")), Home.Lit4168, "make a list")), Home.Lit4169, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 7 is handled here; every other selector goes to the ModuleBody default.
        if (moduleMethod.selector == 7) {
            return addSearchItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Binds the argument for the following apply1 call; other selectors fall back to
        // ModuleBody.
        if (moduleMethod.selector == 7) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
